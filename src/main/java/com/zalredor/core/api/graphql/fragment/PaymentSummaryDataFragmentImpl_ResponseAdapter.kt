/*
 * Converts a payment summary JSON object into a PaymentSummaryDataFragment and back. fromJson
 * gathers status, amount and currency by name in any order and then builds the object; toJson
 * writes the three fields in a fixed order.
 */
package com.zalredor.core.api.graphql.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.DoubleAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.api.graphql.type.Currency
import com.zalredor.core.api.graphql.type.PaymentStatus
import com.zalredor.core.api.graphql.type.adapter.Currency_ResponseAdapter
import com.zalredor.core.api.graphql.type.adapter.PaymentStatus_ResponseAdapter

@Suppress(
  "NAME_SHADOWING",
  "UNUSED_ANONYMOUS_PARAMETER",
  "UNUSED_PARAMETER",
  "UNUSED_VARIABLE",
  "RedundantExplicitType",
  "RedundantVisibilityModifier",
  "UNCHECKED_CAST"
)
public object PaymentSummaryDataFragmentImpl_ResponseAdapter {
  /**
   * Reads and writes [com.zalredor.core.api.graphql.fragment.PaymentSummaryDataFragment] as JSON.
   */
  public object PaymentSummaryDataFragment :
      Adapter<com.zalredor.core.api.graphql.fragment.PaymentSummaryDataFragment> {
    /**
     * Indices 0 to 2 here match the when branches in fromJson.
     */
    private val RESPONSE_NAMES: List<String> = listOf("status", "amount", "currency")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.zalredor.core.api.graphql.fragment.PaymentSummaryDataFragment {
      var status: PaymentStatus? = null
      var amount: Double? = null
      var currency: Currency? = null

      // Any selectName result other than 0, 1 or 2 ends the loop; a repeated name overwrites the
      // earlier value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // None of the three adapters is wrapped in nullable(), matching the non-null properties.
          0 -> status = PaymentStatus_ResponseAdapter.fromJson(reader, customScalarAdapters)
          1 -> amount = DoubleAdapter.fromJson(reader, customScalarAdapters)
          2 -> currency = Currency_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All three fields are required: a missing "currency", for instance, leaves currency null,
      // and the !! throws a NullPointerException.
      return com.zalredor.core.api.graphql.fragment.PaymentSummaryDataFragment(
        status = status!!,
        amount = amount!!,
        currency = currency!!
      )
    }

    /**
     * Writes names and values only; the caller opens and closes the enclosing object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.zalredor.core.api.graphql.fragment.PaymentSummaryDataFragment,
    ) {
      writer.name("status")
      PaymentStatus_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)
      writer.name("amount")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.amount)
      writer.name("currency")
      Currency_ResponseAdapter.toJson(writer, customScalarAdapters, value.currency)
    }
  }
}
