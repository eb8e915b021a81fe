/*
 * Reads and writes the JSON response of GetPaymentDataForUnauthorizedQuery. Data.fromJson selects
 * paymentData and reads its object through a buffered obj wrapper. PaymentData takes __typename,
 * then rewinds that object so PaymentDataFragment can read all of its fields. toJson writes
 * __typename and the fragment fields back into a single object.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.GetPaymentDataForUnauthorizedQuery
import com.zalredor.core.network.graphql.fragment.PaymentDataFragmentImpl_ResponseAdapter

@Suppress(
  "NAME_SHADOWING",
  "UNUSED_ANONYMOUS_PARAMETER",
  "LocalVariableName",
  "RemoveRedundantQualifierName",
  "RedundantUnitReturnType"
)
public object GetPaymentDataForUnauthorizedQuery_ResponseAdapter {
  public object Data : Adapter<GetPaymentDataForUnauthorizedQuery.Data> {
    /**
     * Index 0 in this list is the only name the loop acts on.
     */
    private val RESPONSE_NAMES: List<String> = listOf("paymentData")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetPaymentDataForUnauthorizedQuery.Data {
      var _paymentData: GetPaymentDataForUnauthorizedQuery.PaymentData? = null

      while(true) {
        // Any result other than 0 ends the loop, including the end of the object.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers paymentData's object so that PaymentData.fromJson can rewind it.
          0 -> _paymentData = PaymentData.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // paymentData is required, so a response without that key fails here with a
      // NullPointerException.
      return GetPaymentDataForUnauthorizedQuery.Data(
        paymentData = _paymentData!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetPaymentDataForUnauthorizedQuery.Data
    ) {
      writer.name("paymentData")
      // This must use the same obj(true) wrapper as fromJson so the object is opened and closed
      // around PaymentData.toJson's output.
      PaymentData.obj(true).toJson(writer, customScalarAdapters, value.paymentData)
    }
  }

  public object PaymentData : Adapter<GetPaymentDataForUnauthorizedQuery.PaymentData> {
    /**
     * Only __typename is read here; the fragment adapter reads the rest after the rewind.
     */
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetPaymentDataForUnauthorizedQuery.PaymentData {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the fragment fields
      reader.rewind()
      // The fragment adapter gets the object from its start again, so it can also see __typename.
      val paymentDataFragment = PaymentDataFragmentImpl_ResponseAdapter.PaymentDataFragment.fromJson(reader,
          customScalarAdapters)
      // __typename!! throws when the object lacks __typename, whatever the fragment read.
      return GetPaymentDataForUnauthorizedQuery.PaymentData(
        __typename = __typename!!,
        paymentDataFragment = paymentDataFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetPaymentDataForUnauthorizedQuery.PaymentData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment fields are written after __typename without a new name, so both end up in the
      // same object.
      PaymentDataFragmentImpl_ResponseAdapter.PaymentDataFragment.toJson(writer, customScalarAdapters, value.paymentDataFragment)
    }
  }
}
