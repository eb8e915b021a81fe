/*
 * Carries a patient's premium plan record across Android Parcels. writeToParcel and
 * Creator.createFromParcel must write and read the fields in the same order. The nullable payment
 * data is preceded by a 0/1 presence flag, and the Boolean travels as an int.
 */
package com.zalredor.core.db.model

import android.os.Parcel
import android.os.Parcelable

import java.util.Date
import java.util.UUID

data class DbPremiumPlanPatient(
    val id: UUID,
    val clinicSlug: String,
    val patientId: UUID,
    val paymentData: DbPaymentData?,
    val validFrom: Date,
    val validTo: Date,
    val canceled: Boolean
): Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeSerializable(id)
        dest.writeString(clinicSlug)
        dest.writeSerializable(patientId)
        // A 0 flag tells the reader there is no payment data. A 1 flag means DbPaymentData's own
        // fields follow inline, so its creator must read exactly what its writeToParcel writes.
        if (paymentData == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            paymentData.writeToParcel(dest, flags)
        }
        dest.writeSerializable(validFrom)
        dest.writeSerializable(validTo)
        // When reading, any nonzero int comes back as true.
        dest.writeInt(if (canceled) 1 else 0)
    }

    class Creator : Parcelable.Creator<DbPremiumPlanPatient> {
        override fun createFromParcel(parcel: Parcel): DbPremiumPlanPatient {
            return DbPremiumPlanPatient(
                parcel.readSerializable() as UUID,
                parcel.readString()!!,
                parcel.readSerializable() as UUID,
                if (parcel.readInt() == 0) null else DbPaymentData.CREATOR.createFromParcel(parcel),
                parcel.readSerializable() as Date,
                parcel.readSerializable() as Date,
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<DbPremiumPlanPatient?> {
            return arrayOfNulls(size)
        }

    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<DbPremiumPlanPatient> = Creator()
    }
}
