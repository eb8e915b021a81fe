/*
 * Writes the three variables of TreatmentPlanModelUseCaseQuery into an object the caller has
 * opened, in the order patientId, treatmentPlanSlug, skipPatient. fromJson always throws
 * IllegalStateException, because these variables are written, never read.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.network.graphql.TreatmentPlanModelUseCaseQuery
import com.zalredor.core.network.graphql.type.UUID

public object TreatmentPlanModelUseCaseQuery_VariablesAdapter :
    Adapter<TreatmentPlanModelUseCaseQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      TreatmentPlanModelUseCaseQuery = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: TreatmentPlanModelUseCaseQuery,
  ) {
    writer.name("patientId")
    // patientId goes through the adapter registered for the UUID custom scalar, so its JSON form
    // depends on that registration.
    customScalarAdapters.responseAdapterFor<Any>(UUID.type).toJson(writer, customScalarAdapters, value.patientId)
    writer.name("treatmentPlanSlug")
    StringAdapter.toJson(writer, customScalarAdapters, value.treatmentPlanSlug)
    writer.name("skipPatient")
    // skipPatient is always written, as a JSON true or false.
    BooleanAdapter.toJson(writer, customScalarAdapters, value.skipPatient)
  }
}
