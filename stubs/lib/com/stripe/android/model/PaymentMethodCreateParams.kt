// Stand-in for the Stripe Android SDK (not served here): the card a payment method is made from.
package com.stripe.android.model

class PaymentMethodCreateParams private constructor(val card: Card) {

    /** A card as typed; its number is kept out of toString. */
    class Card(val number: String, val expiryMonth: Int, val expiryYear: Int, val cvc: String) {
        override fun toString() = "Card(…${number.takeLast(4)}, $expiryMonth/$expiryYear)"
    }

    companion object {
        @JvmStatic
        fun create(card: Card) = PaymentMethodCreateParams(card)
    }
}
