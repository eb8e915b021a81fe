/*
 * Writes the patientId variable of the delete-patient mutation as a JSON string and rejects any
 * attempt to read variables back.
 */
package com.zalredor.core.api.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.api.graphql.DeletePatientMutation

public object DeletePatientMutation_VariablesAdapter : Adapter<DeletePatientMutation> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DeletePatientMutation {
    // Variables are only sent, so every fromJson call throws.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: DeletePatientMutation,
  ) {
    // The caller must already have opened the JSON object, since this writes a name without
    // braces.
    writer.name("patientId")
    StringAdapter.toJson(writer, customScalarAdapters, value.patientId)
  }
}
