/*
 * Converts a payment summary between JSON and PaymentSummaryDataFragment. It reads the same three
 * fields as the payment fragment adapter but lists status first, so toJson writes status, amount
 * and currency in that order. fromJson accepts the fields in any order and collects them into
 * nullable locals until selectName reports that no listed field is left.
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

object PaymentSummaryDataFragmentImpl_ResponseAdapter {
  
  object PaymentSummaryDataFragment :
      Adapter<com.zalredor.core.network.graphql.fragment.PaymentSummaryDataFragment> {
    /**
     * The list order fixes the indices matched in fromJson (0 status, 1 amount, 2 currency), and
     * the write order in toJson follows the same order.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
      "status",
      "amount",
      "currency"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.zalredor.core.network.graphql.fragment.PaymentSummaryDataFragment {
      var status: PaymentStatus? = null
      var amount: Double? = null
      var currency: Currency? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->           status = PaymentStatus_ResponseAdapter.fromJson(reader, customScalarAdapters)
          1 ->           amount = com.apollographql.apollo3.api.DoubleAdapter.fromJson(reader,
              customScalarAdapters)
          2 ->           currency = Currency_ResponseAdapter.fromJson(reader, customScalarAdapters)
           else -> break
        }
      }

      // Any field missing from the response leaves its local null, and the matching `!!` then
      // throws NullPointerException.
      return com.zalredor.core.network.graphql.fragment.PaymentSummaryDataFragment(
        status = status!!,
        amount = amount!!,
        currency = currency!!
      )
    }

    /**
     * Only field names and values are written; the enclosing object must already be open on the
     * writer.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.zalredor.core.network.graphql.fragment.PaymentSummaryDataFragment,
    ) {
      writer.name("status")
      PaymentStatus_ResponseAdapter.toJson(writer, customScalarAdapters,
          value.status)

      writer.name("amount")
      com.apollographql.apollo3.api.DoubleAdapter.toJson(writer, customScalarAdapters,
          value.amount)

      writer.name("currency")
      Currency_ResponseAdapter.toJson(writer, customScalarAdapters,
          value.currency)
    }
  }
}
