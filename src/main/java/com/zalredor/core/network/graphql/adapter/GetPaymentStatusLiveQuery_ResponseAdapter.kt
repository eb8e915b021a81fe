/*
 * Reads and writes the response of GetPaymentStatusLiveQuery, whose single field, paymentStatus,
 * is converted by PaymentStatus_ResponseAdapter. The field is nullable and is read without !!, so
 * a missing key or a JSON null both give a Data with paymentStatus null instead of an exception.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.zalredor.core.network.graphql.GetPaymentStatusLiveQuery
import com.zalredor.core.network.graphql.type.PaymentStatus
import com.zalredor.core.network.graphql.type.adapter.PaymentStatus_ResponseAdapter

@Suppress(
  "NAME_SHADOWING",
  "UNUSED_ANONYMOUS_PARAMETER",
  "LocalVariableName",
  "RemoveRedundantQualifierName",
  "RedundantUnitReturnType"
)
public object GetPaymentStatusLiveQuery_ResponseAdapter {
  public object Data : Adapter<GetPaymentStatusLiveQuery.Data> {
    private val RESPONSE_NAMES: List<String> = listOf("paymentStatus")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetPaymentStatusLiveQuery.Data {
      var _paymentStatus: PaymentStatus? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() turns a JSON null into null instead of passing it to the PaymentStatus
          // adapter.
          0 -> _paymentStatus = PaymentStatus_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the loop never saw paymentStatus, _paymentStatus stays null and is passed on as is.
      return GetPaymentStatusLiveQuery.Data(
        paymentStatus = _paymentStatus
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetPaymentStatusLiveQuery.Data
    ) {
      writer.name("paymentStatus")
      // A null paymentStatus is written as an explicit JSON null under the key, not dropped.
      PaymentStatus_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.paymentStatus)
    }
  }
}
