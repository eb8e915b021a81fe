/*
 * Moves an invoice across Android parcels and, through Moshi, JSON. The Parcel constructor reads
 * fields in the same sequence that writeToParcel writes them. Neither side stores any field names.
 * Changing the order, or adding a field on only one side, shifts every later read.
 */
package com.zalredor.core.db.model

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.JsonClass
import java.time.ZonedDateTime
import java.util.UUID

/**
 * Moshi finds this class's JSON adapter through this annotation. Only status and currency are
 * non-null, so JSON without them cannot become an invoice.
 */
@JsonClass(generateAdapter = true)
data class DbInvoice(
    val id: UUID?,
    val number: String?,
    val status: InvoiceStatus,
    val amount: Double?,
    val currency: String,
    val dueDate: ZonedDateTime?,
    val url: String?,
    val isOnlinePayable: Boolean?,
) : Parcelable {
    /**
     * Mirrors writeToParcel step by step. For example, a null amount leaves only the flag 0, so
     * the very next read is currency.
     */
    constructor(parcel: Parcel) : this(
        id = parcel.readSerializable() as UUID?,
        number = parcel.readString(),
        status = InvoiceStatus.valueOf(parcel.readString()!!),
        amount = if (parcel.readInt() == 0) null else parcel.readDouble(),
        currency = parcel.readString()!!,
        dueDate = parcel.readSerializable() as ZonedDateTime?,
        url = parcel.readString(),
        isOnlinePayable = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // id and dueDate use Java serialization and are cast back to their nullable types on read.
        dest.writeSerializable(id)
        dest.writeString(number)
        // Status is stored by constant name, so valueOf throws if the enum constant has been
        // renamed.
        dest.writeString(status.name)
        // Nullable values are preceded by a presence flag.
        if (amount == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeDouble(amount)
        }
        dest.writeString(currency)
        dest.writeSerializable(dueDate)
        dest.writeString(url)
        if (isOnlinePayable == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // This field takes up to two ints: false writes 1 then 0, true writes 1 then 1, and
            // null writes only 0.
            dest.writeInt(if (isOnlinePayable) 1 else 0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DbInvoice> = object : Parcelable.Creator<DbInvoice> {
            override fun createFromParcel(parcel: Parcel) = DbInvoice(parcel)
            override fun newArray(size: Int) = arrayOfNulls<DbInvoice>(size)
        }
    }
}
