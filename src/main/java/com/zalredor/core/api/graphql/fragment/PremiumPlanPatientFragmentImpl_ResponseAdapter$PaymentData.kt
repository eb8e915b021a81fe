/*
 * Builds PremiumPlanPatientFragment.PaymentData by reading the same JSON object twice: first for
 * __typename, then, after a rewind, in full by the PaymentSummaryDataFragment adapter. The rewind
 * works only on a buffered reader, which the parent adapter supplies through obj(true) for
 * paymentData.
 */
package com.zalredor.core.api.graphql.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object `PremiumPlanPatientFragmentImpl_ResponseAdapter$PaymentData`: Adapter<PremiumPlanPatientFragment.PaymentData> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      PremiumPlanPatientFragment.PaymentData {
    var _typename: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // The fragment adapter reads the same object again from its start
    reader.rewind()
    val paymentSummaryDataFragment = PaymentSummaryDataFragmentImpl_ResponseAdapter.PaymentSummaryDataFragment.fromJson(reader, customScalarAdapters)
    // If __typename is missing, the !! throws, even though the fragment has already been parsed.
    return PremiumPlanPatientFragment.PaymentData(
      __typename = _typename!!, paymentSummaryDataFragment = paymentSummaryDataFragment)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
      PremiumPlanPatientFragment.PaymentData) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    // The fragment adapter writes its fields into the same JSON object right after __typename, not
    // under a key of its own.
    PaymentSummaryDataFragmentImpl_ResponseAdapter.PaymentSummaryDataFragment.toJson(writer,
        customScalarAdapters, value.paymentSummaryDataFragment)
  }

  private val RESPONSE_NAMES: List<String> = listOf("__typename")
}
