/*
 * Reads and writes the clinic thumbnail object, whose only field, url, is a URL custom scalar held
 * as a String. Both directions look up the adapter registered for URL.type in customScalarAdapters
 * and wrap it with nullable(), so a JSON null maps to a null url and back.
 */
package com.zalredor.core.api.graphql.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.zalredor.core.api.graphql.type.URL

object `PremiumPlanPatientFragmentImpl_ResponseAdapter$CurrentThumbnail`: Adapter<PremiumPlanPatientFragment.CurrentThumbnail> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      PremiumPlanPatientFragment.CurrentThumbnail {
    var _url: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> _url = customScalarAdapters.responseAdapterFor<String>(URL.type).nullable().fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // If the url key never appears, the object is still built, with url left null.
    return PremiumPlanPatientFragment.CurrentThumbnail(
      url = _url
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
      PremiumPlanPatientFragment.CurrentThumbnail) {
    writer.name("url")
    customScalarAdapters.responseAdapterFor<String>(URL.type).nullable().toJson(writer,
        customScalarAdapters, value.url)
  }

  private val RESPONSE_NAMES: List<String> = listOf("url")
}
