/*
 * Converts the thumbnail object between JSON and GetOrganizationUseCaseQuery.CurrentThumbnail,
 * whose single fullUrl field is a URL custom scalar held as a String.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.zalredor.core.network.graphql.GetOrganizationUseCaseQuery
import com.zalredor.core.network.graphql.type.URL

object GetOrganizationUseCaseQuery_ResponseAdapter_CurrentThumbnail : Adapter<GetOrganizationUseCaseQuery.CurrentThumbnail> {
  private val RESPONSE_NAMES: List<String> = listOf(
    "fullUrl",
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetOrganizationUseCaseQuery.CurrentThumbnail {
    var _fullUrl: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        // The URL adapter is looked up in customScalarAdapters on every call; nullable() lets a
        // JSON null through, and an absent fullUrl also stays null without error.
        0 -> _fullUrl = customScalarAdapters.responseAdapterFor<String>(URL.type).nullable().fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    return GetOrganizationUseCaseQuery.CurrentThumbnail(
      fullUrl = _fullUrl
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetOrganizationUseCaseQuery.CurrentThumbnail) {
    writer.name("fullUrl")
    // Writing uses the same looked-up adapter, so a null fullUrl goes out as a JSON null.
    customScalarAdapters.responseAdapterFor<String>(URL.type).nullable().toJson(writer, customScalarAdapters, value.fullUrl)
  }
}
