/*
 * Writes the variables for the patient-pairing mutation in a fixed order: a list of UUID patient
 * ids, a patient type enum and a clinic slug string. fromJson always throws IllegalStateException,
 * so nothing is read back.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.zalredor.core.network.graphql.PairPatientsUseCaseMutation
import com.zalredor.core.network.graphql.type.UUID
import com.zalredor.core.network.graphql.type.adapter.PatientType_ResponseAdapter

public object PairPatientsUseCaseMutation_VariablesAdapter : Adapter<PairPatientsUseCaseMutation> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      PairPatientsUseCaseMutation = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: PairPatientsUseCaseMutation,
  ) {
    writer.name("patientIds")
    // list() writes a JSON array and applies the UUID scalar adapter from customScalarAdapters to
    // each element; an empty list becomes [].
    customScalarAdapters.responseAdapterFor<Any>(UUID.type).list().toJson(writer,
        customScalarAdapters, value.patientIds)
    writer.name("patientType")
    // The enum value goes through its own adapter rather than through a plain string adapter.
    PatientType_ResponseAdapter.toJson(writer, customScalarAdapters, value.patientType)
    writer.name("clinicSlug")
    StringAdapter.toJson(writer, customScalarAdapters, value.clinicSlug)
  }
}
