/*
 * Writes the query's variables, patientId, clinicSlug and userEcrfId, as fields of a JSON object
 * that the caller has already opened. patientId and userEcrfId are UUID custom scalars written
 * through whatever adapter customScalarAdapters maps to UUID.type, typed as Any here.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.network.graphql.CalendarSelectorForPatientQuery
import com.zalredor.core.network.graphql.type.UUID

object CalendarSelectorForPatientQuery_VariablesAdapter: Adapter<CalendarSelectorForPatientQuery> {
   override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CalendarSelectorForPatientQuery {
      // Reading variables is not supported, so any call throws.
      throw IllegalStateException("Input type used in output position")
   }

   override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CalendarSelectorForPatientQuery) {
      writer.name("patientId")
      customScalarAdapters.responseAdapterFor<Any>(UUID.type).toJson(writer, customScalarAdapters, value.patientId)
      writer.name("clinicSlug")
      StringAdapter.toJson(writer, customScalarAdapters, value.clinicSlug)
      writer.name("userEcrfId")
      customScalarAdapters.responseAdapterFor<Any>(UUID.type).toJson(writer, customScalarAdapters, value.userEcrfId)
   }
}
