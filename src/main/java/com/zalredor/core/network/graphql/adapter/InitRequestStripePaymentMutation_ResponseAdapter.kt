/*
 * Maps the JSON response of InitRequestStripePaymentMutation to its Kotlin model and back. Data
 * holds only stripePayment, which is decoded by StripePayment inside a buffered object.
 * StripePayment keeps __typename itself and delegates the remaining fields to the
 * StripeInitPaymentFragment adapter it shares with other operations, re-reading the same object
 * after a rewind.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.InitRequestStripePaymentMutation
import com.zalredor.core.network.graphql.fragment.StripeInitPaymentFragmentImpl_ResponseAdapter

object InitRequestStripePaymentMutation_ResponseAdapter {
  object Data: Adapter<InitRequestStripePaymentMutation.Data> {
    private val RESPONSE_NAMES: List<String> = listOf<String>("stripePayment")
    /**
     * Only index 0 (stripePayment) is handled, and any other result ends the loop. If the field
     * never appears, the !! at the return throws NullPointerException instead of building an empty
     * Data.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): InitRequestStripePaymentMutation.Data {
      var _stripePayment: InitRequestStripePaymentMutation.StripePayment? = null
      loop@ while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _stripePayment = StripePayment.obj(
              true
          ).fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      return InitRequestStripePaymentMutation.Data(stripePayment = _stripePayment!!)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: InitRequestStripePaymentMutation.Data,
    ) {
      writer.name("stripePayment")
      StripePayment.obj(
          true
      ).toJson(writer, customScalarAdapters, value.stripePayment)
    }
  }

  object StripePayment: Adapter<InitRequestStripePaymentMutation.StripePayment> {
    private val RESPONSE_NAMES: List<String> = listOf<String>("__typename")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        InitRequestStripePaymentMutation.StripePayment {
      var __typename: String? = null
      loop@ while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // The loop has already moved past __typename. Without the rewind, the fragment adapter would
      // start mid-object and miss those fields.
      reader.rewind()
      val _stripeInitPaymentFragment =
          StripeInitPaymentFragmentImpl_ResponseAdapter.StripeInitPaymentFragment.fromJson(reader,
          customScalarAdapters)
      return InitRequestStripePaymentMutation.StripePayment(
          __typename = __typename!!,
          stripeInitPaymentFragment = _stripeInitPaymentFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: InitRequestStripePaymentMutation.StripePayment,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No key is written before the fragment: its adapter writes its own fields into the same
      // object that obj opened, directly after __typename.
      StripeInitPaymentFragmentImpl_ResponseAdapter.StripeInitPaymentFragment.toJson(writer,
          customScalarAdapters, value.stripeInitPaymentFragment)
    }
  }
}
