/*
 * Reads and writes the response of the patient deletion mutation, whose only field is the Boolean
 * deletePatient. fromJson loops over keys until selectName returns anything other than 0 and then
 * builds Data. toJson writes the single field back under the same name.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.network.graphql.DeletePatientMutation

public object DeletePatientMutation_ResponseAdapter {
  public object Data : Adapter<DeletePatientMutation.Data> {
    private val RESPONSE_NAMES: List<String> = listOf("deletePatient")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DeletePatientMutation.Data {
      var _deletePatient: Boolean? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // BooleanAdapter reads the value as a JSON boolean. Each repeat of the key overwrites
          // the earlier value.
          0 -> _deletePatient = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // If deletePatient never appeared, _deletePatient is still null and the !! throws
      // NullPointerException.
      return DeletePatientMutation.Data(
        deletePatient = _deletePatient!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DeletePatientMutation.Data,
    ) {
      writer.name("deletePatient")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.deletePatient)
    }
  }
}
