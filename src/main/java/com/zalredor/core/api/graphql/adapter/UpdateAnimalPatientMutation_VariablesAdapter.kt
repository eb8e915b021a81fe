/*
 * Writes the variables of UpdateAnimalPatientMutation as JSON name-value pairs, patientId then
 * input, into an object the caller has already opened; reading them is refused.
 */
package com.zalredor.core.api.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.api.graphql.UpdateAnimalPatientMutation
import com.zalredor.core.api.graphql.type.UUID
import com.zalredor.core.api.graphql.type.adapter.AnimalPatientInput_InputAdapter

public object UpdateAnimalPatientMutation_VariablesAdapter : Adapter<UpdateAnimalPatientMutation> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdateAnimalPatientMutation = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: UpdateAnimalPatientMutation,
  ) {
    writer.name("patientId")
    // patientId is a UUID custom scalar, so its JSON form comes from whatever adapter
    // customScalarAdapters holds for UUID.type.
    customScalarAdapters.responseAdapterFor<Any>(UUID.type).toJson(writer, customScalarAdapters,
        value.patientId)
    writer.name("input")
    // The input goes through obj(), which wraps the input adapter's fields in their own nested
    // JSON object.
    AnimalPatientInput_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.input)
  }
}
