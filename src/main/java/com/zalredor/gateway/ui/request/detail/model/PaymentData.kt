/*
 * Carries a payment's price, currency and status, and writes them to an Android Parcel by hand.
 */
package com.zalredor.gateway.ui.request.detail.model

import android.os.Parcel
import android.os.Parcelable

internal data class PaymentData(
	val price: Double,
	val currency: String,
	val status: PaymentStatus,
) : Parcelable {
	/**
	 * Reads in the same order that writeToParcel writes: the double, then the currency, then the
	 * status name; changing one side alone breaks the other.
	 */
	constructor(parcel: Parcel) : this(
		parcel.readDouble(),
		parcel.readString()!!,
		PaymentStatus.valueOf(
			parcel.readString()!!
		)
	)

	override fun describeContents(): Int = 0
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeDouble(price)
		parcel.writeString(currency)
		parcel.writeString(status.name)
	}

	companion object CREATOR : Parcelable.Creator<PaymentData> {
		override fun createFromParcel(parcel: Parcel): PaymentData = PaymentData(parcel)
		override fun newArray(size: Int): Array<PaymentData?> = arrayOfNulls(size)
	}
}
