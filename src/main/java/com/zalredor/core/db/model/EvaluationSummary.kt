/*
 * Parcels an evaluation result. Severity goes first as its enum name, then the label and the
 * optional description, and Creator reads them back in that order.
 */
package com.zalredor.core.db.model

import android.os.Parcel
import android.os.Parcelable

data class EvaluationSummary(
    val severity: EvaluationSeverity,
    val label: String,
    val description: String?
): Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Because the name is written rather than the ordinal, EvaluationSeverity.valueOf must
        // find it when reading, or it throws.
        dest.writeString(severity.name)
        dest.writeString(label)
        // writeString accepts null, so description needs no flag.
        dest.writeString(description)
    }

    class Creator : Parcelable.Creator<EvaluationSummary> {
        override fun createFromParcel(parcel: Parcel): EvaluationSummary {
            return EvaluationSummary(
                EvaluationSeverity.valueOf(parcel.readString()!!),
                parcel.readString()!!,
                parcel.readString(),
            )
        }

        override fun newArray(size: Int): Array<EvaluationSummary?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<EvaluationSummary> = Creator()
    }
}
