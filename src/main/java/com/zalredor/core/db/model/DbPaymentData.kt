/*
 * Parcels a payment's amount, currency and optional status. The constructor reads fields in the
 * same order that writeToParcel writes them.
 */
package com.zalredor.core.db.model

import android.os.Parcel
import android.os.Parcelable

data class DbPaymentData(
    val amount: Double,
    val currency: String,
    val status: DbPaymentStatus?,
) : Parcelable {
    constructor(parcel: Parcel) : this(
        amount = parcel.readDouble(),
        currency = parcel.readString()!!,
        status = if (parcel.readInt() == 0) null else DbPaymentStatus.valueOf(parcel.readString()!!),
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeDouble(amount)
        dest.writeString(currency)
        // A null status writes only 0 and no name, so the reader must stop after the flag.
        dest.writeInt(if (status == null) 0 else 1)
        status?.let { dest.writeString(it.name) }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DbPaymentData> = object : Parcelable.Creator<DbPaymentData> {
            override fun createFromParcel(parcel: Parcel) = DbPaymentData(parcel)
            override fun newArray(size: Int) = arrayOfNulls<DbPaymentData>(size)
        }
    }
}
