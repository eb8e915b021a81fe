/*
 * Writes the variables of the query that lists a patient's treatment plan requests. patientId,
 * treatmentPlanSlug, first, offset and locale are always written. stepId, since, until and status
 * appear only when their Optional is Present, so a filter that was not supplied leaves its key
 * out. The keys follow the order of the statements below, and fromJson throws because the adapter
 * only serializes.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.present
import com.zalredor.core.network.graphql.ListTreatmentPlanPatientRequestsQuery
import com.zalredor.core.network.graphql.type.DateTime
import com.zalredor.core.network.graphql.type.UUID
import com.zalredor.core.network.graphql.type.adapter.ECRFChallengeStatus_ResponseAdapter
import com.zalredor.core.network.graphql.type.adapter.Locale_ResponseAdapter

public object ListTreatmentPlanPatientRequestsQuery_VariablesAdapter :
    Adapter<ListTreatmentPlanPatientRequestsQuery> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ListTreatmentPlanPatientRequestsQuery {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ListTreatmentPlanPatientRequestsQuery,
  ) {
    writer.name("patientId")
    // patientId uses the adapter that customScalarAdapters returns for the UUID scalar type.
    customScalarAdapters.responseAdapterFor<Any>(UUID.type).toJson(writer, customScalarAdapters,
        value.patientId)
    writer.name("treatmentPlanSlug")
    StringAdapter.toJson(writer, customScalarAdapters, value.treatmentPlanSlug)
    // stepId has no nullable() wrapper, so its Present value goes straight to StringAdapter,
    // unlike since, until and status.
    if (value.stepId is Optional.Present) {
      writer.name("stepId")
      StringAdapter.present().toJson(writer, customScalarAdapters,
          value.stepId)
    }
    // For since and until, Present(null) writes an explicit null, while a Present ZonedDateTime is
    // serialized by the adapter registered for DateTime.
    if (value.since is Optional.Present) {
      writer.name("since")
      customScalarAdapters.responseAdapterFor<java.time.ZonedDateTime>(DateTime.type).nullable().present().toJson(writer,
          customScalarAdapters, value.since)
    }
    if (value.until is Optional.Present) {
      writer.name("until")
      customScalarAdapters.responseAdapterFor<java.time.ZonedDateTime>(DateTime.type).nullable().present().toJson(writer,
          customScalarAdapters, value.until)
    }
    // When status is Present, ECRFChallengeStatus_ResponseAdapter writes a non-null value, and a
    // null is written as null.
    if (value.status is Optional.Present) {
      writer.name("status")
      ECRFChallengeStatus_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.status)
    }
    writer.name("first")
    IntAdapter.toJson(writer, customScalarAdapters, value.first)
    writer.name("offset")
    IntAdapter.toJson(writer, customScalarAdapters, value.offset)
    writer.name("locale")
    Locale_ResponseAdapter.toJson(writer, customScalarAdapters, value.locale)
  }
}
