/*
 * Writes the variables of CreateAnimalPatientMutation as JSON: userId as a UUID through the custom
 * scalar adapter registered for the UUID type, then input through the AnimalPatientInput adapter.
 */
package com.zalredor.core.api.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.zalredor.core.api.graphql.CreateAnimalPatientMutation
import com.zalredor.core.api.graphql.type.UUID
import com.zalredor.core.api.graphql.type.adapter.AnimalPatientInput_InputAdapter

object CreateAnimalPatientMutation_VariablesAdapter : Adapter<CreateAnimalPatientMutation> {
  /**
   * Variables are only ever written, so reading them back always throws.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateAnimalPatientMutation {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateAnimalPatientMutation) {
    writer.name("userId")
    // The imported UUID here is the schema type used for the lookup, while the value written is a
    // java.util.UUID.
    customScalarAdapters.responseAdapterFor<java.util.UUID>(UUID.type).toJson(writer, customScalarAdapters, value.userId)
    writer.name("input")
    AnimalPatientInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
