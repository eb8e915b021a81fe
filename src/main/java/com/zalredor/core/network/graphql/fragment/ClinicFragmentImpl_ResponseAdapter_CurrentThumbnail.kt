/*
 * Reads and writes the thumbnail object nested in a clinic fragment, whose only field is url, a
 * URL custom scalar carried as a String.
 */
package com.zalredor.core.network.graphql.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.zalredor.core.network.graphql.type.URL

object ClinicFragmentImpl_ResponseAdapter_CurrentThumbnail : Adapter<ClinicFragment.CurrentThumbnail> {
  private val RESPONSE_NAMES: List<String> = listOf("url")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ClinicFragment.CurrentThumbnail {
    var _url: String? = null
    while(true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        // The URL scalar adapter is looked up in customScalarAdapters by URL.type at call time and
        // wrapped in nullable(), so a JSON null gives null.
        0 -> _url = customScalarAdapters.responseAdapterFor<String>(URL.type).nullable().fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // There is no assertion here, so a missing url yields a thumbnail whose url is null.
    return ClinicFragment.CurrentThumbnail(
      url = _url
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ClinicFragment.CurrentThumbnail
  ) {
    writer.name("url")
    customScalarAdapters.responseAdapterFor<String>(URL.type).nullable().toJson(writer, customScalarAdapters, value.url)
  }
}
