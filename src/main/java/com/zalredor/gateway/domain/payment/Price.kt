/*
 * Represents a money amount in a Currency, with value equality, a Moshi JSON adapter requested
 * through the annotation, and Parcelable support. The parcel form is a double followed by the
 * currency name. PaymentData and PriceListItem embed those two values inline in their own parcels
 * by calling writeToParcel and CREATOR directly.
 */
package com.zalredor.gateway.domain.payment

import android.os.Parcel
import android.os.Parcelable
import com.zalredor.gateway.domain.DomainModel
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class Price(
    val amount: Double,
    val currency: Currency
) : DomainModel {
    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Price) return false

        // compareTo rather than == treats NaN as equal to NaN and 0.0 as different from -0.0,
        // which keeps equals consistent with the Double hashCode used below.
        if (amount.compareTo(other.amount) != 0) return false
        if (currency != other.currency) return false

        return true
    }

    override fun hashCode(): Int {
        var result = amount.hashCode()
        result = 31 * result + currency.hashCode()
        return result
    }

    override fun toString(): String {
        return "Price(amount=$amount, currency=$currency)"
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeDouble(amount)
        dest.writeString(currency.name)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<Price> = Price.Creator()
    }

    class Creator : android.os.Parcelable.Creator<Price> {
        override fun createFromParcel(source: Parcel): Price {
            // Reads the amount and then the currency name, mirroring writeToParcel. An unknown
            // currency name makes valueOf throw.
            return Price( source.readDouble(), Currency.valueOf(source.readString()!!) )
        }

        override fun newArray(size: Int): Array<Price?> {
            return arrayOfNulls(size)
        }
    }
}
