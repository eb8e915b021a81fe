/*
 * Reads and writes a static content item as JSON for Apollo, mapping each of six fields to a stock
 * adapter: plain strings, a Double for order, the StaticContentType enum adapter, and nullable
 * strings for the markdown and image URL. fromJson fills local slots as names arrive, in any
 * order, then builds the StaticContentFragment once no further listed name matches. toJson emits
 * the same six names in list order. Both methods work inside an object the caller has already
 * opened.
 */
package com.zalredor.core.network.graphql.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.DoubleAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.network.graphql.type.StaticContentType
import com.zalredor.core.network.graphql.type.adapter.StaticContentType_ResponseAdapter

object StaticContentFragmentImpl_ResponseAdapter {
  object StaticContentFragment :
      Adapter<com.zalredor.core.network.graphql.fragment.StaticContentFragment> {
    /**
     * Index positions drive the when branches below, for example contentType is 2 and
     * titleImageUrl is 5, so the list and the branches must change together.
     */
    private val RESPONSE_NAMES: List<String> = listOf("id", "title", "contentType", "order",
        "contentMarkdown", "titleImageUrl")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.zalredor.core.network.graphql.fragment.StaticContentFragment {
      var id: String? = null
      var title: String? = null
      var contentType: StaticContentType? = null
      var order: Double? = null
      var contentMarkdown: String? = null
      var titleImageUrl: String? = null
      loop@ while (true) {
        // A result with no branch leaves the labelled loop, and a repeated name overwrites the
        // earlier value.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> contentType = StaticContentType_ResponseAdapter.fromJson(reader, customScalarAdapters)
          3 -> order = DoubleAdapter.fromJson(reader, customScalarAdapters)
          4 -> contentMarkdown = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> titleImageUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // If id, title, contentType or order never arrived, the matching !! throws
      // NullPointerException, while the two optional strings may stay null.
      return com.zalredor.core.network.graphql.fragment.StaticContentFragment(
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
      `value`: com.zalredor.core.network.graphql.fragment.StaticContentFragment,
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("contentType")
      StaticContentType_ResponseAdapter.toJson(writer, customScalarAdapters, value.contentType)
      writer.name("order")
      // Every key is written, the optional ones included, so a null contentMarkdown comes out as
      // an explicit JSON null rather than being left out.
      DoubleAdapter.toJson(writer, customScalarAdapters, value.order)
      writer.name("contentMarkdown")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.contentMarkdown)
      writer.name("titleImageUrl")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.titleImageUrl)
    }
  }
}
