/*
 * Holds one premium plan subscription as an immutable value that can travel through a Parcel.
 * equals and hashCode cover the same eleven fields, so equal objects hash alike. writeToParcel
 * emits the fields in a fixed order, and Creator.createFromParcel reads them back in that same
 * order, so changing one order without the other corrupts the rebuilt object.
 */
package com.zalredor.gateway.data.model

import android.os.Parcel
import android.os.Parcelable
import com.zalredor.core.network.graphql.type.Currency
import java.time.ZonedDateTime
import java.util.UUID

class PremiumPlanSubscription(
    val id: UUID,
    val clinicSlug: String,
    val patientId: String,
    val clinicName: String,
    val iconUrl: String?,
    val planName: String,
    val price: Double,
    val currency: Currency,
    val duration: String,
    val isCanceled: Boolean,
    val endDate: ZonedDateTime
): Parcelable {

    /**
     * Folds each field in with the usual multiply-by-31 scheme, and a null iconUrl adds 0.
     */
    override fun hashCode(): Int {
        var i = id.hashCode()
        i = i * 31 + clinicSlug.hashCode()
        i = i * 31 + patientId.hashCode()
        i = i * 31 + clinicName.hashCode()
        i = i * 31 + (iconUrl?.hashCode() ?: 0)
        i = i * 31 + planName.hashCode()
        // Hashes the Double from its raw bits, matching java.lang.Double.hashCode, so it stays
        // consistent with the compareTo check in equals.
        val bits = java.lang.Double.doubleToLongBits(price)
        i = i * 31 + (bits xor (bits ushr 32)).toInt()
        i = i * 31 + currency.hashCode()
        i = i * 31 + duration.hashCode()
        // 1231 and 1237 are the values java.lang.Boolean.hashCode returns for true and false.
        i = i * 31 + if (isCanceled) 1231 else 1237
        i = i * 31 + endDate.hashCode()
        return i
    }

    override
    fun describeContents(): Int
        = 0

    override
    fun equals(other: Any?): Boolean {
        when {
            this === other -> return true
            other !is PremiumPlanSubscription -> return false
            else -> {
                if (id != other.id) {
                    return false
                }
                if (clinicSlug != other.clinicSlug) {
                    return false
                }
                if (patientId != other.patientId) {
                    return false
                }
                if (clinicName != other.clinicName) {
                    return false
                }
                if (iconUrl != other.iconUrl) {
                    return false
                }
                if (planName != other.planName) {
                    return false
                }
                // compareTo uses total ordering, so two NaN prices count as equal while 0.0 and
                // -0.0 differ, the same result as comparing the bit patterns hashed above.
                if (price.compareTo(other.price) != 0) {
                    return false
                }
                if (currency != other.currency) {
                    return false
                }
                if (duration != other.duration) {
                    return false
                }
                if (isCanceled != other.isCanceled) {
                    return false
                }
                if (endDate != other.endDate) {
                    return false
                }
                return true
            }
        }
    }

    override
    fun toString(): String
        = "PremiumPlanSubscription(id=$id, clinicSlug=$clinicSlug, patientId=$patientId, clinicName=$clinicName, iconUrl=$iconUrl, planName=$planName, price=$price, currency=$currency, duration=$duration, isCanceled=$isCanceled, endDate=$endDate)"

    override
    fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeSerializable(this.id)
        parcel.writeString(this.clinicSlug)
        parcel.writeString(this.patientId)
        parcel.writeString(this.clinicName)
        parcel.writeString(this.iconUrl)
        parcel.writeString(this.planName)
        parcel.writeDouble(this.price)
        // The enum is written by name, and Currency.valueOf throws IllegalArgumentException on
        // read if that name is not a constant.
        parcel.writeString(this.currency.name)
        parcel.writeString(this.duration)
        // The Boolean is written as an int, 1 for true and 0 for false, and any nonzero value
        // reads back as true.
        parcel.writeInt(if (this.isCanceled) 1 else 0)
        parcel.writeSerializable(this.endDate)
    }

    class Creator: Parcelable.Creator<PremiumPlanSubscription> {

        override
        /**
         * Reads the fields in the exact writeToParcel order, and the !! assertions assume that
         * only iconUrl was written as null.
         */
        fun createFromParcel(parcel: Parcel): PremiumPlanSubscription
            = PremiumPlanSubscription(
                parcel.readSerializable() as UUID,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString()!!,
                parcel.readDouble(),
                Currency.valueOf(parcel.readString()!!),
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readSerializable() as ZonedDateTime
            )


        override
        fun newArray(size: Int): Array<out PremiumPlanSubscription?>
            = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PremiumPlanSubscription> = Creator()
    }
}
