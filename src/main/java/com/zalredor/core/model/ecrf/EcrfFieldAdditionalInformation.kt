/*
 * Carries a heading and body of extra help text and lets it pass through an Android Parcel.
 */
package com.zalredor.core.model.ecrf

import android.os.Parcel
import android.os.Parcelable

data class EcrfFieldAdditionalInformation(
    val heading: String,
    val body: String
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes heading before body; createFromParcel reads them back in the same order, so the two
     * must stay in step.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(heading)
        dest.writeString(body)
    }

    companion object CREATOR : Parcelable.Creator<EcrfFieldAdditionalInformation> {
        /**
         * The non-null assertions throw if either string read back from the parcel is null.
         */
        override fun createFromParcel(source: Parcel): EcrfFieldAdditionalInformation =
            EcrfFieldAdditionalInformation(
                heading = source.readString()!!,
                body = source.readString()!!
            )

        override fun newArray(size: Int): Array<EcrfFieldAdditionalInformation?> = arrayOfNulls(size)
    }
}
