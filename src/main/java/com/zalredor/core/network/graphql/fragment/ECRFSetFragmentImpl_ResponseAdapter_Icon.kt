/*
 * Reads and writes the icon object, whose only field, urlSvg, is handled by the adapter that
 * customScalarAdapters returns for the URL scalar type rather than by a plain string adapter.
 */
package com.zalredor.core.network.graphql.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.network.graphql.type.URL

public object `ECRFSetFragmentImpl_ResponseAdapter$Icon` : Adapter<ECRFSetFragment.Icon> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ECRFSetFragment.Icon {
    var _urlSvg: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        // The lookup happens on every read, so the adapter registered for URL.type at call time
        // decides how the value is parsed.
        0 -> _urlSvg = customScalarAdapters.responseAdapterFor<String>(URL.type).fromJson(reader,
            customScalarAdapters)
        else -> break
      }
    }
    // A missing urlSvg leaves the local null and `!!` throws NullPointerException.
    return ECRFSetFragment.Icon(
      urlSvg = _urlSvg!!
    )
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ECRFSetFragment.Icon,
  ) {
    writer.name("urlSvg")
    customScalarAdapters.responseAdapterFor<String>(URL.type).toJson(writer, customScalarAdapters,
        value.urlSvg)
  }

  private val RESPONSE_NAMES: List<String> = listOf("urlSvg")
}
