/*
 * Writes the three variables of GetClinicMenuForPatientQuery, ecrfSetUrl, clinicSlug and locale,
 * in that order into an object the caller has opened; decoding them throws IllegalStateException.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.network.graphql.GetClinicMenuForPatientQuery
import com.zalredor.core.network.graphql.type.adapter.Locale_ResponseAdapter

object GetClinicMenuForPatientQuery_VariablesAdapter: Adapter<GetClinicMenuForPatientQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      GetClinicMenuForPatientQuery = throw
      IllegalStateException("Input type used in output position")

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetClinicMenuForPatientQuery) {
    // ecrfSetUrl is sent as a plain string through StringAdapter, not through a URL scalar
    // adapter.
    writer.name("ecrfSetUrl")
    StringAdapter.toJson(writer, customScalarAdapters, value.ecrfSetUrl)
    writer.name("clinicSlug")
    StringAdapter.toJson(writer, customScalarAdapters, value.clinicSlug)
    // locale uses the Locale enum adapter, the same one GetChallengesForListQuery uses for its
    // locale.
    writer.name("locale")
    Locale_ResponseAdapter.toJson(writer, customScalarAdapters, value.locale)
  }
}
