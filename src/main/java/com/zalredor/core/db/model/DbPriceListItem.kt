/*
 * Parcels a price list entry whose amount may be absent. A 0/1 flag precedes the optional Double,
 * and the currency travels as its enum name. Creator reads everything back in the same order.
 */
package com.zalredor.core.db.model

import android.os.Parcel
import android.os.Parcelable

data class DbPriceListItem(
    val value: Double?,
    val currency: DbCurrency,
    val period: String?
): Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // writeDouble cannot carry null, so a flag records whether a value follows.
        if (value == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeDouble(value)
        }
        dest.writeString(currency.name)
        dest.writeString(period)
    }

    class Creator : Parcelable.Creator<DbPriceListItem> {
        override fun createFromParcel(parcel: Parcel): DbPriceListItem {
            // DbCurrency.valueOf throws if the parcelled name matches no constant.
            return DbPriceListItem(
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                DbCurrency.valueOf(parcel.readString()!!),
                parcel.readString(),
            )
        }

        override fun newArray(size: Int): Array<DbPriceListItem?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DbPriceListItem> = Creator()
    }
}
