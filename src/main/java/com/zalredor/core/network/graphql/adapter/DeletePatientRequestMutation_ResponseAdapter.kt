/*
 * Reads and writes the response of DeletePatientRequestMutation, which holds one required Boolean
 * named "success".
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.network.graphql.DeletePatientRequestMutation

public object DeletePatientRequestMutation_ResponseAdapter {
  public object Data : Adapter<DeletePatientRequestMutation.Data> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "success"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DeletePatientRequestMutation.Data {
      var success: Boolean? = null
      // The only listed name is "success" at index 0; any other result from selectName ends the
      // loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> success = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Missing success fails here: the !! throws NullPointerException rather than defaulting to
      // false.
      return DeletePatientRequestMutation.Data(
        success = success!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DeletePatientRequestMutation.Data,
    ) {
      // Mirrors fromJson, writing the one field into an object opened by the caller.
      writer.name("success")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.success)
    }
  }
}
