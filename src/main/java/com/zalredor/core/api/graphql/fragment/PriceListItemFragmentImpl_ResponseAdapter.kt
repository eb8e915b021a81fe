/*
 * Reads and writes a priced list item as JSON. fromJson matches each incoming field name against
 * RESPONSE_NAMES and stores it through a per-type adapter, then builds the fragment; toJson writes
 * the same five fields in that order. Currency values go through Currency_ResponseAdapter, and
 * only value may be null.
 */
@file:Suppress("BooleanLiteralArgument", "ClassName", "DEPRECATION_ERROR", "DEPRECATION", "NAME_SHADOWING", "NestedLambdaShadowedImplicitParameter", "PackageNameCapitalization", "RemoveRedundantQualifierName", "RemoveExplicitSuper", "UNCHECKED_CAST", "UnnecessaryQualifiedReference")

package com.zalredor.core.api.graphql.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.NullableDoubleAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.api.graphql.type.Currency
import com.zalredor.core.api.graphql.type.adapter.Currency_ResponseAdapter

object PriceListItemFragmentImpl_ResponseAdapter {
  object PriceListItemFragment: Adapter<com.zalredor.core.api.graphql.fragment.PriceListItemFragment> {
    /**
     * selectName returns a position in this list, and the when branches below map positions 0 to 4
     * to fields, so the order here must match them.
     */
    private val RESPONSE_NAMES = listOf<String>(
      "id",
      "name",
      "description",
      "value",
      "currency"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.zalredor.core.api.graphql.fragment.PriceListItemFragment {
      var id: String? = null
      var name: String? = null
      var description: String? = null
      var value: Double? = null
      var currency: Currency? = null
      // Any selectName result outside 0 to 4 ends the loop and parsing.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> description = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          4 -> currency = Currency_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! checks throw if id, name, description or currency was never read; value alone may
      // stay null.
      return com.zalredor.core.api.graphql.fragment.PriceListItemFragment(
        id = id!!,
        name = name!!,
        description = description!!,
        value = value,
        currency = currency!!
      )
    }

    /**
     * Only name and value pairs are written, with no beginObject or endObject, so the caller must
     * already have the object open.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.zalredor.core.api.graphql.fragment.PriceListItemFragment) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("description")
      StringAdapter.toJson(writer, customScalarAdapters, value.description)
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
      writer.name("currency")
      Currency_ResponseAdapter.toJson(writer, customScalarAdapters, value.currency)
    }
  }
}
