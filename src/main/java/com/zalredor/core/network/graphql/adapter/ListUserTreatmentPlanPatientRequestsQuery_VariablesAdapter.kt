/*
 * Serializes the variables of ListUserTreatmentPlanPatientRequestsQuery into JSON name/value pairs
 * for the request, and never parses them back. toJson writes only names and values, so the caller
 * must already have opened the enclosing JSON object and must close it afterwards. UUID values go
 * through whatever adapter customScalarAdapters holds for UUID.type, integers through IntAdapter
 * and the locale through Locale_ResponseAdapter.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.present
import com.zalredor.core.network.graphql.ListUserTreatmentPlanPatientRequestsQuery
import com.zalredor.core.network.graphql.type.UUID
import com.zalredor.core.network.graphql.type.adapter.Locale_ResponseAdapter

@Suppress("NAME_SHADOWING", "UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
object ListUserTreatmentPlanPatientRequestsQuery_VariablesAdapter : Adapter<ListUserTreatmentPlanPatientRequestsQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ListUserTreatmentPlanPatientRequestsQuery {
    // Variables only travel from client to server, so every attempt to read them throws
    // IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ListUserTreatmentPlanPatientRequestsQuery) {
    writer.name("userId")
    customScalarAdapters.responseAdapterFor<Any>(UUID.type).toJson(writer, customScalarAdapters, value.userId)
    // An absent patientId writes no key at all, while Present(null) writes an explicit null
    // through the nullable wrapper; present() unwraps the Optional before the value is written.
    if (value.patientId is Optional.Present) {
      writer.name("patientId")
      customScalarAdapters.responseAdapterFor<java.util.UUID>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.patientId)
    }
    writer.name("treatmentPlanId")
    customScalarAdapters.responseAdapterFor<Any>(UUID.type).toJson(writer, customScalarAdapters, value.treatmentPlanId)
    writer.name("first")
    IntAdapter.toJson(writer, customScalarAdapters, value.first)
    writer.name("offset")
    IntAdapter.toJson(writer, customScalarAdapters, value.offset)
    writer.name("locale")
    Locale_ResponseAdapter.toJson(writer, customScalarAdapters, value.locale)
  }
}
