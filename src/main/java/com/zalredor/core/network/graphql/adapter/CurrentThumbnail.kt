package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.zalredor.core.network.graphql.TreatmentPlanModelUseCaseQuery
import com.zalredor.core.network.graphql.type.URL

object CurrentThumbnail : Adapter<TreatmentPlanModelUseCaseQuery.CurrentThumbnail> {
  private val RESPONSE_NAMES: List<String> = listOf("fullUrl")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      TreatmentPlanModelUseCaseQuery.CurrentThumbnail {
    var fullUrl: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        // fullUrl is the URL custom scalar. It is read as String through the adapter registered
        // for URL.type in customScalarAdapters.
        0 ->
            fullUrl =
            customScalarAdapters.responseAdapterFor<String>(URL.type).nullable().fromJson(reader,
            customScalarAdapters)
        else -> break
      }
    }
    // fullUrl is optional, so an empty object or a JSON null both give a thumbnail with a null
    // fullUrl.
    return TreatmentPlanModelUseCaseQuery.CurrentThumbnail(
          fullUrl = fullUrl
        )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: TreatmentPlanModelUseCaseQuery.CurrentThumbnail,
  ) {
    writer.name("fullUrl")
    // This uses the same URL.type adapter as fromJson, so the scalar is handled the same way in
    // both directions.
    customScalarAdapters.responseAdapterFor<String>(URL.type).nullable().toJson(writer,
        customScalarAdapters, value.fullUrl)
  }
}
