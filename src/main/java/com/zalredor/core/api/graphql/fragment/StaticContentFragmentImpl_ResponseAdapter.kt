/*
 * Parses and writes the JSON for a static content item. fromJson matches the object's names with
 * selectName against RESPONSE_NAMES, stores each value by its index, and stops at the first result
 * outside 0..5. It then builds the data class, forcing id, title, contentType and order with !!.
 * toJson writes the six fields back in the same order and leaves the surrounding object braces to
 * the caller.
 */
package com.zalredor.core.api.graphql.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.DoubleAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.api.graphql.type.StaticContentType
import com.zalredor.core.api.graphql.type.adapter.StaticContentType_ResponseAdapter

public object StaticContentFragmentImpl_ResponseAdapter {
  public object StaticContentFragment :
      Adapter<com.zalredor.core.api.graphql.fragment.StaticContentFragment> {
    private val RESPONSE_NAMES: List<String> = listOf("id", "title", "contentType", "order",
        "contentMarkdown", "titleImageUrl")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.zalredor.core.api.graphql.fragment.StaticContentFragment {
      var id: String? = null
      var title: String? = null
      var contentType: StaticContentType? = null
      var order: Double? = null
      var contentMarkdown: String? = null
      var titleImageUrl: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          // contentType is read through StaticContentType_ResponseAdapter, which yields a
          // StaticContentType value rather than a plain string.
          2 -> contentType = StaticContentType_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // order is read as a Double, so a JSON integer such as 3 becomes 3.0.
          3 -> order = DoubleAdapter.fromJson(reader, customScalarAdapters)
          // NullableStringAdapter accepts JSON null for the two optional fields, while the other
          // fields use non-null adapters.
          4 -> contentMarkdown = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> titleImageUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing contentMarkdown or titleImageUrl stays null, and a missing required field throws
      // NullPointerException at its !!.
      return com.zalredor.core.api.graphql.fragment.StaticContentFragment(
          id = id!!,
          title = title!!,
          contentType = contentType!!,
          order = order!!,
          contentMarkdown = contentMarkdown,
          titleImageUrl = titleImageUrl
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.zalredor.core.api.graphql.fragment.StaticContentFragment,
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)

      writer.name("contentType")
      StaticContentType_ResponseAdapter.toJson(writer, customScalarAdapters, value.contentType)

      writer.name("order")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.order)

      writer.name("contentMarkdown")
      // Null optional fields are still written, as JSON null, rather than left out.
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.contentMarkdown)

      writer.name("titleImageUrl")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.titleImageUrl)
    }
  }
}
