/*
 * Carries a closed-clinic warning with a required title and an optional text, and parcels the two
 * as consecutive strings that CREATOR reads back in the same order.
 */
package com.zalredor.gateway.domain.clinic

import android.os.Parcel
import android.os.Parcelable
import com.zalredor.gateway.domain.DomainModel
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ClinicClosedWarning(
    val title: String,
    val text: String?
) : DomainModel, Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ClinicClosedWarning> =
            object : Parcelable.Creator<ClinicClosedWarning> {
                override fun createFromParcel(parcel: Parcel): ClinicClosedWarning =
                    ClinicClosedWarning(
                        title = parcel.readString()!!,
                        text = parcel.readString()
                    )

                override fun newArray(size: Int): Array<ClinicClosedWarning?> =
                    arrayOfNulls(size)
            }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(title)
        dest.writeString(text)
    }
}
