/*
 * Writes the single patientId variable of the patient deletion mutation as a string field.
 * fromJson always throws IllegalStateException through error, because variables are never read
 * back.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.network.graphql.DeletePatientMutation

public object DeletePatientMutation_VariablesAdapter : Adapter<DeletePatientMutation> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      DeletePatientMutation = error("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: DeletePatientMutation,
  ) {
    // patientId is passed as a String value to StringAdapter, under the same name the mutation's
    // variables use.
    writer.name("patientId")
    StringAdapter.toJson(writer, customScalarAdapters, value.patientId)
  }
}
