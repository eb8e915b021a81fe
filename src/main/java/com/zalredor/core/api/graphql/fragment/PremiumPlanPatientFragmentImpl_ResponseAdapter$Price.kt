/*
 * Builds PremiumPlanPatientFragment.Price by reading __typename, rewinding, and handing the whole
 * price object to the PriceListItemFragment adapter, so the same JSON is parsed twice. It relies
 * on the PremiumPlan adapter passing a buffered reader through obj(true), since only such a reader
 * can rewind.
 */
package com.zalredor.core.api.graphql.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object `PremiumPlanPatientFragmentImpl_ResponseAdapter$Price`: Adapter<PremiumPlanPatientFragment.Price> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PremiumPlanPatientFragment.Price {
    var _typename: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // The fragment adapter reads the same object again from its start
    reader.rewind()
    val priceListItemFragment = PriceListItemFragmentImpl_ResponseAdapter.PriceListItemFragment.fromJson(reader, customScalarAdapters)
    // If __typename is missing, the !! throws, even when the fragment itself parsed.
    return PremiumPlanPatientFragment.Price(
      __typename = _typename!!, priceListItemFragment = priceListItemFragment)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PremiumPlanPatientFragment.Price) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    // The PriceListItemFragment fields are written flat into the same object, after __typename.
    PriceListItemFragmentImpl_ResponseAdapter.PriceListItemFragment.toJson(writer,
        customScalarAdapters, value.priceListItemFragment)
  }

  private val RESPONSE_NAMES: List<String> = listOf("__typename")
}
