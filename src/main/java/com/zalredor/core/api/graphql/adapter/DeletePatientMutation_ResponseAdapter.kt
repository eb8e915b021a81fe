/*
 * Converts the delete-patient mutation's response, a single non-null Boolean success field,
 * between JSON and DeletePatientMutation.Data, using the library's BooleanAdapter in both
 * directions.
 */
package com.zalredor.core.api.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.api.graphql.DeletePatientMutation

public object DeletePatientMutation_ResponseAdapter {
  public object Data : Adapter<DeletePatientMutation.Data> {
    private val RESPONSE_NAMES: List<String> = listOf("success")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DeletePatientMutation.Data {
      var _success: Boolean? = null

      // The loop ends when selectName finds no further listed name; unlisted fields are skipped,
      // and a repeated success key keeps the last value.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _success = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // If success was missing, the !! throws a NullPointerException instead of returning a
      // default.
      return DeletePatientMutation.Data(
        success = _success!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DeletePatientMutation.Data,
    ) {
      // Only the field is written; the enclosing object's braces are left to the caller.
      writer.name("success")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.success)
    }
  }
}
