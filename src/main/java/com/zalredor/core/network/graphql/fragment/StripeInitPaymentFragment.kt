/*
 * Models the result of starting a payment: the nested payment object, the client secret, the
 * publishable key and an optional ephemeral key, with hand-written equality, hashing and toString
 * over all four fields. The nested Payment class pairs the JSON __typename with a PaymentFragment
 * built from the same JSON object, so two payments are equal only when both the type name and the
 * fragment match.
 */
package com.zalredor.core.network.graphql.fragment

class StripeInitPaymentFragment(
  val payment: Payment,
  val clientSecret: String,
  val publishableKey: String,
  val ephemeralKey: String?,
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is StripeInitPaymentFragment) return false
    if (payment != other.payment) return false
    if (clientSecret != other.clientSecret) return false
    if (publishableKey != other.publishableKey) return false
    if (ephemeralKey != other.ephemeralKey) return false
    return true
  }

  override fun hashCode(): Int {
    var result = payment.hashCode()
    result = 31 * result + clientSecret.hashCode()
    result = 31 * result + publishableKey.hashCode()
    // A null ephemeralKey adds 0 to the hash, so two instances differing only by null keys still
    // hash alike.
    result = 31 * result + (ephemeralKey?.hashCode() ?: 0)
    return result
  }

  override fun toString(): String =
      "StripeInitPaymentFragment(payment=$payment, clientSecret=$clientSecret, publishableKey=$publishableKey, ephemeralKey=$ephemeralKey)"

  class Payment(
    val __typename: String,
    val paymentFragment: PaymentFragment,
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Payment) return false
      if (__typename != other.__typename) return false
      if (paymentFragment != other.paymentFragment) return false
      return true
    }

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + paymentFragment.hashCode()
      return result
    }

    override fun toString(): String =
        "Payment(__typename=$__typename, paymentFragment=$paymentFragment)"
  }
}
