/*
 * Describes one patient's premium plan subscription, with a JSON adapter requested from Moshi and
 * hand-written Parcelable support. writeToParcel and Creator.createFromParcel must keep the same
 * field order and encodings. UUID and Date values go through Java serialization, paymentData is
 * preceded by a 0/1 presence flag, and canceled is stored as an int. CREATOR exposes Creator to
 * Android's parcel machinery.
 */
package com.zalredor.core.db.model

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.JsonClass
import java.util.Date
import java.util.UUID

@JsonClass(generateAdapter = true)
data class PremiumPlanPatient(
    val id : UUID,
    val clinicSlug: String = "",
    val patientId : String,
    val paymentData: PaymentData?,
    val validFrom : Date,
    val validTo: Date,
    val canceled : Boolean
) : Parcelable {
    override fun describeContents(): Int { return 0 }
    override fun writeToParcel (out: Parcel, flags: Int) {
        out.writeSerializable( id)
        out.writeString(clinicSlug)
        out.writeString(patientId)
        // The flag tells createFromParcel whether PaymentData bytes follow.
        if (paymentData == null) {
            out.writeInt(0)
        }
        else {
            out.writeInt(1)
            paymentData.writeToParcel(out, flags)
        }
        out.writeSerializable(validFrom)
        out.writeSerializable(validTo)
        out.writeInt(if (canceled) 1 else 0)
    }
    class Creator : Parcelable.Creator<PremiumPlanPatient> {
        override fun createFromParcel (parcel: Parcel) : PremiumPlanPatient {
            // Reads in exactly the write order; readString()!! holds because both strings were
            // written non-null.
            return PremiumPlanPatient(
                parcel.readSerializable() as UUID,
                parcel.readString()!!,
                parcel.readString()!!,
                if (parcel.readInt() == 0) { null } else { parcelableCreator<PaymentData>().createFromParcel(parcel) },
                parcel.readSerializable() as Date,
                parcel.readSerializable() as Date,
                parcel.readInt() != 0
            )
        }
        override fun newArray (velicina: Int) : Array<PremiumPlanPatient?> {
            return arrayOfNulls(velicina)
        }
    }
    companion object {
        /**
         * JvmField makes CREATOR a static field, which Android looks up by that name.
         */
        @JvmField
        val CREATOR : Parcelable.Creator<PremiumPlanPatient> = Creator()
    }
}
