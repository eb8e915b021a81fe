/*
 * Writes the variables of UpdatePatientMutation as JSON name-value pairs into an object that is
 * already open; parsing variables is refused with an IllegalStateException.
 */
package com.zalredor.core.api.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.api.graphql.UpdatePatientMutation
import com.zalredor.core.api.graphql.type.adapter.PatientInput_InputAdapter

public object UpdatePatientMutation_VariablesAdapter : Adapter<UpdatePatientMutation> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdatePatientMutation = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: UpdatePatientMutation,
  ) {
    writer.name("patientId")
    // Unlike the animal-patient mutation, patientId here is written as a plain string through
    // StringAdapter, not through a UUID scalar adapter.
    StringAdapter.toJson(writer, customScalarAdapters, value.patientId)
    writer.name("input")
    // obj() wraps the patient input fields in their own nested object under "input".
    PatientInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
