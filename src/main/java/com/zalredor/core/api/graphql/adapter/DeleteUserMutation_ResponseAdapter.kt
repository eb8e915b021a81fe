/*
 * Converts the delete-user mutation's response, one non-null Boolean success field, between JSON
 * and DeleteUserMutation.Data, using BooleanAdapter both for reading and for writing.
 */
package com.zalredor.core.api.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.api.graphql.DeleteUserMutation

public object DeleteUserMutation_ResponseAdapter {
  public object Data : Adapter<DeleteUserMutation.Data> {
    private val RESPONSE_NAMES: List<String> = listOf("success")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DeleteUserMutation.Data {
      var _success: Boolean? = null

      // selectName skips unlisted fields and ends the loop once none remain; if success appears
      // twice, the later value is kept.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _success = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // An absent success field makes the !! throw a NullPointerException.
      return DeleteUserMutation.Data(
        success = _success!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DeleteUserMutation.Data,
    ) {
      // No braces are written here, so the caller supplies the enclosing JSON object.
      writer.name("success")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.success)
    }
  }
}
