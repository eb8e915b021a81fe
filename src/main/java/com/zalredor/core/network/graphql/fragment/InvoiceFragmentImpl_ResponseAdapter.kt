/*
 * Converts InvoiceFragment to and from Apollo JSON in a single flat pass over eleven fields. Plain
 * scalars use the library's built-in adapters, and the two enum fields use their own response
 * adapters. dueDate and link go through custom scalar adapters, looked up in customScalarAdapters
 * by their GraphQL type and wrapped with nullable(). fromJson collects values into local nullable
 * variables and builds the data class only after the loop, so the order of keys in the response
 * does not matter. toJson always emits the fields in RESPONSE_NAMES order.
 */
package com.zalredor.core.network.graphql.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.DoubleAdapter
import com.apollographql.apollo3.api.NullableDoubleAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.zalredor.core.network.graphql.type.Currency
import com.zalredor.core.network.graphql.type.DateTime
import com.zalredor.core.network.graphql.type.InvoiceStatus
import com.zalredor.core.network.graphql.type.URL
import com.zalredor.core.network.graphql.type.adapter.Currency_ResponseAdapter
import com.zalredor.core.network.graphql.type.adapter.InvoiceStatus_ResponseAdapter
import java.time.ZonedDateTime

public object InvoiceFragmentImpl_ResponseAdapter {
  public object InvoiceFragment :
      Adapter<com.zalredor.core.network.graphql.fragment.InvoiceFragment> {
    /**
     * Each name's index here is its branch number in fromJson, so inserting or reordering an entry
     * means renumbering the when branches; for example, "currency" is index 7 and is read by
     * Currency_ResponseAdapter.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "invoiceNumber",
      "status",
      "amount",
      "dueAmount",
      "settledAmount",
      "refundedAmount",
      "currency",
      "dueDate",
      "link",
      "isOnlinePayable"
    )

    public override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): com.zalredor.core.network.graphql.fragment.InvoiceFragment {
      var id: String? = null
      var invoiceNumber: String? = null
      var status: InvoiceStatus? = null
      var amount: Double? = null
      var dueAmount: Double? = null
      var settledAmount: Double? = null
      var refundedAmount: Double? = null
      var currency: Currency? = null
      var dueDate: ZonedDateTime? = null
      var link: String? = null
      var isOnlinePayable: Boolean? = null
      // The loop ends on the first selectName result that is not one of the eleven indices; a
      // duplicated key overwrites the earlier value.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> invoiceNumber = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> status = InvoiceStatus_ResponseAdapter.fromJson(reader, customScalarAdapters)
          3 -> amount = DoubleAdapter.fromJson(reader, customScalarAdapters)
          4 -> dueAmount = DoubleAdapter.fromJson(reader, customScalarAdapters)
          5 -> settledAmount = DoubleAdapter.fromJson(reader, customScalarAdapters)
          // NullableDoubleAdapter accepts a JSON null, so refundedAmount may stay null and is
          // passed on below without !!.
          6 -> refundedAmount = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          7 -> currency = Currency_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // DateTime.type selects the adapter registered in customScalarAdapters that maps this
          // scalar to ZonedDateTime, and nullable() lets a JSON null come through as null.
          8 -> dueDate = customScalarAdapters.responseAdapterFor<ZonedDateTime>(DateTime.type).nullable().fromJson(reader, customScalarAdapters)
          9 -> link = customScalarAdapters.responseAdapterFor<String>(URL.type).nullable().fromJson(reader, customScalarAdapters)
          10 -> isOnlinePayable = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Required fields use !!, so a response missing, for example, status throws a
      // NullPointerException; refundedAmount, dueDate and link are passed through even when
      // absent.
      return com.zalredor.core.network.graphql.fragment.InvoiceFragment(
        id = id!!,
        invoiceNumber = invoiceNumber!!,
        status = status!!,
        amount = amount!!,
        dueAmount = dueAmount!!,
        settledAmount = settledAmount!!,
        refundedAmount = refundedAmount,
        currency = currency!!,
        dueDate = dueDate,
        link = link,
        isOnlinePayable = isOnlinePayable!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.zalredor.core.network.graphql.fragment.InvoiceFragment,
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("invoiceNumber")
      StringAdapter.toJson(writer, customScalarAdapters, value.invoiceNumber)

      writer.name("status")
      InvoiceStatus_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)

      writer.name("amount")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.amount)

      writer.name("dueAmount")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.dueAmount)

      writer.name("settledAmount")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.settledAmount)

      writer.name("refundedAmount")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.refundedAmount)

      writer.name("currency")
      Currency_ResponseAdapter.toJson(writer, customScalarAdapters, value.currency)

      // This uses the same DateTime lookup as fromJson, so reading and writing both depend on the
      // same registered adapter.
      writer.name("dueDate")
      customScalarAdapters.responseAdapterFor<ZonedDateTime>(DateTime.type).nullable().toJson(writer, customScalarAdapters, value.dueDate)

      writer.name("link")
      customScalarAdapters.responseAdapterFor<String>(URL.type).nullable().toJson(writer, customScalarAdapters, value.link)

      writer.name("isOnlinePayable")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isOnlinePayable)
    }
  }
}
