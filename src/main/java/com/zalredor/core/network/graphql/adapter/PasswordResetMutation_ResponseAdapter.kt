/*
 * Converts the password reset mutation's result, a single Boolean named success, between JSON and
 * PasswordResetMutation.Data.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.network.graphql.PasswordResetMutation

public object PasswordResetMutation_ResponseAdapter {
  public object Data : Adapter<PasswordResetMutation.Data> {
    private val RESPONSE_NAMES: List<String> = listOf("success")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PasswordResetMutation.Data {
      var _success: Boolean? = null
      // Keys other than success end the loop, because selectName then returns a value other than
      // 0.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _success = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing success key fails with NullPointerException from the !!, so callers never
      // receive a default value.
      return PasswordResetMutation.Data(
        success = _success!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PasswordResetMutation.Data,
    ) {
      writer.name("success")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.success)
    }
  }
}
