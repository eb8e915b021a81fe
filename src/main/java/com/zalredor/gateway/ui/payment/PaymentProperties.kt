/*
 * Bundles a payment's id, payment info and Stripe payment into one Parcelable, so it can be passed
 * between Android components. writeToParcel writes the three fields in a fixed order, and CREATOR
 * reads them back in that order.
 */
package com.zalredor.gateway.ui.payment

import android.os.Parcel
import android.os.Parcelable
import com.zalredor.core.data.model.StripePayment
import com.zalredor.gateway.ui.payment.model.PaymentInfo

data class PaymentProperties(
    val paymentId: PaymentId,
    val paymentInfo: PaymentInfo,
    val stripePayment: StripePayment,
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<PaymentProperties> {
        override fun createFromParcel(parcel: Parcel): PaymentProperties {
            // Reads the fields in the order writeToParcel writes them; a null read throws through
            // the non-null assertion.
            return PaymentProperties(
                parcel.readParcelable(PaymentProperties::class.java.classLoader)!!,
                parcel.readParcelable(PaymentProperties::class.java.classLoader)!!,
                parcel.readParcelable(PaymentProperties::class.java.classLoader)!!,
            )
        }

        override fun newArray(size: Int): Array<PaymentProperties?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Any change to this order must also be made in createFromParcel.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(paymentId, flags)
        dest.writeParcelable(paymentInfo, flags)
        dest.writeParcelable(stripePayment, flags)
    }

    override fun describeContents(): Int {
        return 0
    }
}
