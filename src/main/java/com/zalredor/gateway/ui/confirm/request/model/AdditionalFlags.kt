/*
 * Holds four facts about the patient behind a request and lets Android pass them through a Parcel:
 * writeToParcel stores the booleans as 1 or 0 and the id as a serializable, and CREATOR rebuilds
 * the object through the parcel constructor.
 */
package com.zalredor.gateway.ui.confirm.request.model

import android.os.Parcel
import android.os.Parcelable
import java.util.UUID

data class AdditionalFlags(
    val isVeterinary: Boolean,
    val itsMe: Boolean,
    val anamnesisExists: Boolean,
    val patientId: UUID?
) : Parcelable {
    /**
     * Constructor used by Parcelable creator
     */
    constructor(parcel: Parcel) : this(
        isVeterinary = parcel.readInt() != 0,
        itsMe = parcel.readInt() != 0,
        anamnesisExists = parcel.readInt() != 0,
        patientId = parcel.readSerializable() as UUID?
    )

    /**
     * Parcel values are read by position, so this write order must stay identical to the read
     * order in the parcel constructor.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(if (isVeterinary) 1 else 0)
        dest.writeInt(if (itsMe) 1 else 0)
        dest.writeInt(if (anamnesisExists) 1 else 0)
        dest.writeSerializable(patientId)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<AdditionalFlags> {
        override fun createFromParcel(parcel: Parcel): AdditionalFlags {
            return AdditionalFlags(parcel)
        }

        override fun newArray(size: Int): Array<AdditionalFlags?> {
            return arrayOfNulls(size)
        }
    }
}
