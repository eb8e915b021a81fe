/*
 * Converts between JSON objects and PriceListItemFragment. fromJson reads fields by name in any
 * order, maps value through the nullable double adapter and currency through
 * Currency_ResponseAdapter, and then builds the item, requiring every field except value. toJson
 * writes the same five fields in list order.
 */
package com.zalredor.core.network.graphql.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableDoubleAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.network.graphql.type.Currency
import com.zalredor.core.network.graphql.type.adapter.Currency_ResponseAdapter

public object PriceListItemFragmentImpl_ResponseAdapter {
  public object PriceListItemFragment :
      Adapter<com.zalredor.core.network.graphql.fragment.PriceListItemFragment> {
    /**
     * Indexes in this list match the when branches in fromJson, so the two must change together.
     */
    private val RESPONSE_NAMES: List<String> = listOf("id", "name", "description", "value", "currency")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.zalredor.core.network.graphql.fragment.PriceListItemFragment {
      var id: String? = null
      var name: String? = null
      var description: String? = null
      var `value`: Double? = null
      var currency: Currency? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> description = StringAdapter.fromJson(reader, customScalarAdapters)
          // A JSON null or an absent key leaves value null, which the constructor accepts, unlike
          // the other fields.
          3 -> `value` = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          4 -> currency = Currency_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // For example, an object with id, name, description and currency but no value yields an item
      // whose value is null, while one without currency throws NullPointerException.
      return com.zalredor.core.network.graphql.fragment.PriceListItemFragment(
        id = id!!,
        name = name!!,
        description = description!!,
        value = `value`,
        currency = currency!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.zalredor.core.network.graphql.fragment.PriceListItemFragment,
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("description")
      StringAdapter.toJson(writer, customScalarAdapters, value.description)
      writer.name("value")
      // value.value is the item's amount, because the parameter named value is the whole item.
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
      writer.name("currency")
      Currency_ResponseAdapter.toJson(writer, customScalarAdapters, value.currency)
    }
  }
}
