/*
 * Bundles a payment's price, optional status, due date and invoice with a flag saying whether
 * payment is possible, compared by value and parcelled for Android. writeToParcel and
 * Creator.createFromParcel must walk the fields in exactly the same order. First come the Price's
 * own fields. Then an int presence marker precedes each nullable status or invoice. The due date
 * follows in serializable form, and the flag ends the parcel as an int.
 */
package com.zalredor.gateway.domain.payment

import android.os.Parcel
import android.os.Parcelable
import com.zalredor.gateway.domain.DomainModel
import java.time.ZonedDateTime

class PaymentData (
    val price: Price,
    val status: PaymentStatus?,
    val dueDate: ZonedDateTime?,
    val invoice: Invoice?,
    val paymentPossible: Boolean
) : DomainModel {
    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PaymentData) return false

        if (price != other.price) return false
        if (status != other.status) return false
        if (dueDate != other.dueDate) return false
        if (invoice != other.invoice) return false
        if (paymentPossible != other.paymentPossible) return false

        return true
    }

    override fun hashCode(): Int {
        var result = price.hashCode()
        result = 31 * result + (status?.hashCode() ?: 0)
        result = 31 * result + (dueDate?.hashCode() ?: 0)
        result = 31 * result + (invoice?.hashCode() ?: 0)
        result = 31 * result + paymentPossible.hashCode()
        return result
    }

    override fun toString(): String {
        return "PaymentData(price=$price, status=$status, dueDate=$dueDate, invoice=$invoice, paymentPossible=$paymentPossible)"
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        price.writeToParcel(dest, flags)
        // A 1 or 0 marker comes before the optional status so the reader knows whether a name
        // string follows; a null status writes only the 0.
        status?.let {
            dest.writeInt(1)
            dest.writeString(status.name)
        } ?: dest.writeInt(0)

        // Unlike status and invoice, the due date gets no presence marker, because Parcel's
        // serializable form records a null value itself.
        dest.writeSerializable(dueDate)

        invoice?.let {
            dest.writeInt(1)
            invoice.writeToParcel(dest, flags)
        } ?: dest.writeInt(0)

        dest.writeInt(if(paymentPossible) 1 else 0)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<PaymentData> = PaymentData.Creator()
    }

    class Creator : android.os.Parcelable.Creator<PaymentData> {
        override fun createFromParcel(source: Parcel): PaymentData {
            // Arguments are evaluated left to right, which matches the write order. For example, a
            // parcel holding price fields, 0, a due date, 1, invoice fields and 1 yields a null
            // status, a present invoice and paymentPossible true.
            return PaymentData(
                Price.CREATOR.createFromParcel(source),
                source.readInt().let { exist -> if(exist != 0) PaymentStatus.valueOf(source.readString()!!) else null },
                source.readSerializable() as ZonedDateTime?,
                source.readInt().let { exist -> if(exist != 0) Invoice.CREATOR.createFromParcel(source) else null },
                source.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<PaymentData?> {
            return arrayOfNulls(size)
        }
    }
}
