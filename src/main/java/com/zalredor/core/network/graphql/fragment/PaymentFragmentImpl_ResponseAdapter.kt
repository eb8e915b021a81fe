/*
 * Converts a payment's amount, currency and status between JSON and PaymentFragment. fromJson
 * fills one nullable local per listed field, in whatever order the fields arrive, and builds the
 * object once no more listed fields remain; toJson writes the three fields in list order. Currency
 * and status go through their enum adapters, and amount goes through DoubleAdapter.
 */
package com.zalredor.core.network.graphql.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.network.graphql.type.Currency
import com.zalredor.core.network.graphql.type.PaymentStatus
import com.zalredor.core.network.graphql.type.adapter.Currency_ResponseAdapter
import com.zalredor.core.network.graphql.type.adapter.PaymentStatus_ResponseAdapter

object PaymentFragmentImpl_ResponseAdapter {
  
  object PaymentFragment : Adapter<com.zalredor.core.network.graphql.fragment.PaymentFragment> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "amount",
      "currency",
      "status"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.zalredor.core.network.graphql.fragment.PaymentFragment {
      var amount: Double? = null
      var currency: Currency? = null
      var status: PaymentStatus? = null

      // The loop ends on the first selectName result that is not 0, 1 or 2; a repeated field keeps
      // its last value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->           amount =
              com.apollographql.apollo3.api.DoubleAdapter.fromJson(reader, customScalarAdapters)
          1 ->           currency = Currency_ResponseAdapter.fromJson(reader, customScalarAdapters)
          2 ->           status = PaymentStatus_ResponseAdapter.fromJson(reader, customScalarAdapters)
           else -> break
        }
      }

      // Each `!!` throws NullPointerException if its field never appeared; for example, a response
      // with amount 12.5 and a currency but no status fails here.
      return com.zalredor.core.network.graphql.fragment.PaymentFragment(
        amount = amount!!,
        currency = currency!!,
        status = status!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.zalredor.core.network.graphql.fragment.PaymentFragment,
    ) {
      // Writes into an object the caller has already opened; no beginObject or endObject happens
      // here.
      writer.name("amount")
      com.apollographql.apollo3.api.DoubleAdapter.toJson(writer, customScalarAdapters,
          value.amount)

      writer.name("currency")
      Currency_ResponseAdapter.toJson(writer, customScalarAdapters,
          value.currency)

      writer.name("status")
      PaymentStatus_ResponseAdapter.toJson(writer, customScalarAdapters,
          value.status)
    }
  }
}
