/*
 * Holds an invoice's status and optional URL, compares by value, and travels between Android
 * components as a Parcelable. writeToParcel writes the status as its enum name and then the URL.
 * The nested Creator reads them back in that same order, so the two methods must change together.
 */
package com.zalredor.gateway.domain.payment

import android.os.Parcel
import android.os.Parcelable

class Invoice (
    val status: InvoiceStatus,
    val url: String?
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Invoice) return false

        if (status != other.status) return false
        if (url != other.url) return false

        return true
    }

    override fun hashCode(): Int {
        var result = status.hashCode()
        result = 31 * result + (url?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "Invoice(status=$status, url=$url)"
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(status.name)
        dest.writeString(url)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<Invoice> = Invoice.Creator()
    }

    class Creator : android.os.Parcelable.Creator<Invoice> {
        override fun createFromParcel(source: Parcel): Invoice {
            // valueOf throws IllegalArgumentException if the stored name matches no InvoiceStatus
            // constant. The URL string may come back null, just as it was written.
            return Invoice( InvoiceStatus.valueOf(source.readString()!!), source.readString() )
        }

        override fun newArray(size: Int): Array<Invoice?> {
            return arrayOfNulls(size)
        }
    }
}
