/*
 * Holds a price value, its currency and an optional period, with Moshi JSON support and a
 * hand-written Parcelable implementation.
 */
package com.zalredor.core.db.model

import android.os.Parcelable
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PriceListItem(
  val value: Double?,
  val currency: Currency,
  val period: String?,
) : Parcelable {
  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: android.os.Parcel, flags: Int) {
    // A 0 or 1 flag tells whether a double follows, so a null value survives the round trip.
    // createFromParcel reads the fields in this same order.
    if (value == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      dest.writeDouble(value)
    }
    dest.writeString(currency.name)
    dest.writeString(period)
  }

  companion object CREATOR : Parcelable.Creator<PriceListItem> {
    override fun createFromParcel(source: android.os.Parcel): PriceListItem = PriceListItem(
      value = if (source.readInt() == 0) null else source.readDouble(),
      currency = Currency.valueOf(source.readString()!!),
      period = source.readString()
    )

    override fun newArray(size: Int): Array<PriceListItem?> = arrayOfNulls(size)
  }
}
