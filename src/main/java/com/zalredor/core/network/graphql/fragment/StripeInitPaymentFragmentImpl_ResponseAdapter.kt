/*
 * Converts the payment-initialization result between JSON and StripeInitPaymentFragment. The outer
 * adapter reads the three string fields directly and hands the payment object to the Payment
 * adapter wrapped by obj(true). That adapter first picks out __typename, then rewinds the buffered
 * object and lets PaymentFragmentImpl_ResponseAdapter read the same fields again, so one JSON
 * object yields both the type name and the full fragment. Writing mirrors this, with both adapters
 * emitting into a single payment object.
 */
package com.zalredor.core.network.graphql.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

object StripeInitPaymentFragmentImpl_ResponseAdapter {
  object StripeInitPaymentFragment :
      Adapter<com.zalredor.core.network.graphql.fragment.StripeInitPaymentFragment> {
    private val RESPONSE_NAMES: List<String> = listOf("payment", "clientSecret", "publishableKey",
        "ephemeralKey")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.zalredor.core.network.graphql.fragment.StripeInitPaymentFragment {
      var payment: com.zalredor.core.network.graphql.fragment.StripeInitPaymentFragment.Payment? = null
      var clientSecret: String? = null
      var publishableKey: String? = null
      var ephemeralKey: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) opens and closes the nested object and buffers it in memory, which is what
          // lets Payment.fromJson call rewind; without buffering the object could not be read a
          // second time.
          0 -> payment = Payment.obj(true).fromJson(reader, customScalarAdapters)
          1 -> clientSecret = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> publishableKey = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> ephemeralKey = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // payment, clientSecret and publishableKey are required and throw NullPointerException via
      // !! when absent, while ephemeralKey may be null.
      return com.zalredor.core.network.graphql.fragment.StripeInitPaymentFragment(
        payment = payment!!,
        clientSecret = clientSecret!!,
        publishableKey = publishableKey!!,
        ephemeralKey = ephemeralKey
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.zalredor.core.network.graphql.fragment.StripeInitPaymentFragment,
    ) {
      writer.name("payment")
      Payment.obj(true).toJson(writer, customScalarAdapters, value.payment)
      writer.name("clientSecret")
      StringAdapter.toJson(writer, customScalarAdapters, value.clientSecret)
      writer.name("publishableKey")
      StringAdapter.toJson(writer, customScalarAdapters, value.publishableKey)
      writer.name("ephemeralKey")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.ephemeralKey)
    }
  }

  object Payment :
      Adapter<com.zalredor.core.network.graphql.fragment.StripeInitPaymentFragment.Payment> {
    /**
     * Only __typename is picked out in this first pass; the fragment adapter reads everything else
     * after the rewind.
     */
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.zalredor.core.network.graphql.fragment.StripeInitPaymentFragment.Payment {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // rewind returns the reader to the start of the payment object, so the fragment adapter sees
      // __typename and all the other fields, whatever order they came in.
      reader.rewind()
      val paymentFragment = PaymentFragmentImpl_ResponseAdapter.PaymentFragment.fromJson(reader,
          customScalarAdapters)
      return com.zalredor.core.network.graphql.fragment.StripeInitPaymentFragment.Payment(
        __typename = __typename!!,
        paymentFragment = paymentFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.zalredor.core.network.graphql.fragment.StripeInitPaymentFragment.Payment,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written into the same object right after __typename, flattening
      // Payment back into one JSON object.
      PaymentFragmentImpl_ResponseAdapter.PaymentFragment.toJson(writer, customScalarAdapters,
          value.paymentFragment)
    }
  }
}
