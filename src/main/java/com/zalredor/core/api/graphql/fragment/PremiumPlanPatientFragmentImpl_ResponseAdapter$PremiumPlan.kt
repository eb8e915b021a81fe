/*
 * Converts the premium plan object, with its name, optional price and duration, between JSON and
 * PremiumPlanPatientFragment.PremiumPlan. Name and duration are plain strings, and price goes
 * through the Price adapter.
 */
package com.zalredor.core.api.graphql.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object `PremiumPlanPatientFragmentImpl_ResponseAdapter$PremiumPlan`: Adapter<PremiumPlanPatientFragment.PremiumPlan> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PremiumPlanPatientFragment.PremiumPlan {
    var _name: String? = null
    var _price: PremiumPlanPatientFragment.Price? = null
    var _duration: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
        // obj(true) buffers the price object because the Price adapter rewinds the reader to read
        // it a second time; nullable() turns a JSON null into a null price.
        1 -> _price = `PremiumPlanPatientFragmentImpl_ResponseAdapter$Price`.obj(true).nullable().fromJson(reader, customScalarAdapters)
        2 -> _duration = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // Name and duration are required: if either key is absent, the !! throws a
    // NullPointerException. An absent price stays null.
    return PremiumPlanPatientFragment.PremiumPlan(
      name = _name!!,
      price = _price,
      duration = _duration!!
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PremiumPlanPatientFragment.PremiumPlan) {
    writer.name("name")
    StringAdapter.toJson(writer, customScalarAdapters, value.name)
    writer.name("price")
    // A null price is written as a JSON null under the price key.
    `PremiumPlanPatientFragmentImpl_ResponseAdapter$Price`.obj(true).nullable().toJson(writer, customScalarAdapters, value.price)
    writer.name("duration")
    StringAdapter.toJson(writer, customScalarAdapters, value.duration)
  }

  private val RESPONSE_NAMES: List<String> = listOf("name", "price", "duration")
}
