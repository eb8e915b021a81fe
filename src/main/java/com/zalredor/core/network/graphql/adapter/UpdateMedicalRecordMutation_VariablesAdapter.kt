/*
 * Writes the variables of UpdateMedicalRecordMutation as JSON in a fixed order: id, patientId,
 * description, categoryType. The adapter only writes; reading it throws.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.network.graphql.UpdateMedicalRecordMutation
import com.zalredor.core.network.graphql.type.UUID
import com.zalredor.core.network.graphql.type.adapter.MedicalRecordCategory_ResponseAdapter

public object UpdateMedicalRecordMutation_VariablesAdapter : Adapter<UpdateMedicalRecordMutation> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateMedicalRecordMutation {
    // fromJson always throws IllegalStateException, so this adapter can never turn JSON back into
    // a mutation.
    throw
        IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateMedicalRecordMutation,
  ) {
    writer.name("id")
    // Both IDs are written with the adapter that customScalarAdapters holds for the UUID scalar,
    // so how an ID looks in the JSON depends on what was registered there.
    customScalarAdapters.responseAdapterFor<Any>(UUID.type).toJson(writer, customScalarAdapters, value.id)

    writer.name("patientId")
    customScalarAdapters.responseAdapterFor<Any>(UUID.type).toJson(writer, customScalarAdapters, value.patientId)

    writer.name("description")
    StringAdapter.toJson(writer, customScalarAdapters, value.description)

    writer.name("categoryType")
    MedicalRecordCategory_ResponseAdapter.toJson(writer, customScalarAdapters, value.categoryType)
  }
}
