/*
 * Writes the clinicSlug variable of GetClinicOpeningHoursQuery as a plain string; fromJson throws
 * IllegalStateException, so these variables can only be sent.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.network.graphql.GetClinicOpeningHoursQuery

object GetClinicOpeningHoursQuery_VariablesAdapter: Adapter<GetClinicOpeningHoursQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      GetClinicOpeningHoursQuery = throw
      IllegalStateException("Input type used in output position")

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetClinicOpeningHoursQuery) {
    // The caller must open the surrounding JSON object before this name is written and close it
    // afterwards.
    writer.name("clinicSlug")
    StringAdapter.toJson(writer, customScalarAdapters, value.clinicSlug)
  }
}
