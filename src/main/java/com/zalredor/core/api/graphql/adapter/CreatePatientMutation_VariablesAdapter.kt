/*
 * Writes the variables of CreatePatientMutation as JSON, userId then input; unlike the animal
 * variant, userId is a plain String written with StringAdapter.
 */
package com.zalredor.core.api.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.zalredor.core.api.graphql.CreatePatientMutation
import com.zalredor.core.api.graphql.type.adapter.PatientInput_InputAdapter

object CreatePatientMutation_VariablesAdapter : Adapter<CreatePatientMutation> {
  /**
   * Reading variables is unsupported; any call throws IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreatePatientMutation {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreatePatientMutation) {
    writer.name("userId")
    StringAdapter.toJson(writer, customScalarAdapters, value.userId)
    writer.name("input")
    // The patient input object is written under the input key by its generated input adapter.
    PatientInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
