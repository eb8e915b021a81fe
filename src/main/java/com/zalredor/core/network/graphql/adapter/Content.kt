package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.DoubleAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.network.graphql.TreatmentPlanModelUseCaseQuery
import com.zalredor.core.network.graphql.type.StaticContentType
import com.zalredor.core.network.graphql.type.adapter.StaticContentType_ResponseAdapter

object Content : Adapter<TreatmentPlanModelUseCaseQuery.Content> {
  /**
   * These six names map to branches 0 to 5 in fromJson, so the list and the branches must change
   * together.
   */
  private val RESPONSE_NAMES: List<String> = listOf("id", "title", "contentType", "order",
      "contentMarkdown", "titleImageUrl")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      TreatmentPlanModelUseCaseQuery.Content {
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
        // contentType is decoded by StaticContentType_ResponseAdapter, not read as a plain string.
        2 -> contentType = StaticContentType_ResponseAdapter.fromJson(reader,
            customScalarAdapters)
        // order is read as Double, so a JSON value of 2 arrives as 2.0.
        3 -> order = DoubleAdapter.fromJson(reader, customScalarAdapters)
        // contentMarkdown and titleImageUrl accept JSON null and stay null when the key is absent.
        4 -> contentMarkdown = NullableStringAdapter.fromJson(reader,
            customScalarAdapters)
        5 -> titleImageUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // id, title, contentType and order are required, so a response missing any of them throws
    // NullPointerException.
    return TreatmentPlanModelUseCaseQuery.Content(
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
    value: TreatmentPlanModelUseCaseQuery.Content,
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
    // A null optional field is written as explicit JSON null rather than left out.
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.contentMarkdown)
    writer.name("titleImageUrl")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.titleImageUrl)
  }
}
