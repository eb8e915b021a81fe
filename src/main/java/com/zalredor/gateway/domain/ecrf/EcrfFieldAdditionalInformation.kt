/*
 * Holds a heading and body text pair and carries it through Android parcels; writeToParcel writes
 * the two strings and CREATOR reads them back.
 */
package com.zalredor.gateway.domain.ecrf

import android.os.Parcel
import android.os.Parcelable
import com.zalredor.gateway.domain.DomainModel

data class EcrfFieldAdditionalInformation(val heading: String, val body: String) :
    DomainModel {
    companion object CREATOR : Parcelable.Creator<EcrfFieldAdditionalInformation> {
        override fun createFromParcel(parcel: Parcel): EcrfFieldAdditionalInformation {
            return EcrfFieldAdditionalInformation(parcel.readString()!!, parcel.readString()!!)
        }

        override fun newArray(size: Int): kotlin.Array<EcrfFieldAdditionalInformation?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The order must match createFromParcel: heading first, then body.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(heading)
        parcel.writeString(body)
    }
}
