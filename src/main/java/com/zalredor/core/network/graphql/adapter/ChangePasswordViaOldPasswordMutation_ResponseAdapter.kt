/*
 * Reads and writes the response data of the change-password-via-old-password mutation, which
 * carries a single Boolean field named success.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.network.graphql.ChangePasswordViaOldPasswordMutation

object ChangePasswordViaOldPasswordMutation_ResponseAdapter {
  object Data : Adapter<ChangePasswordViaOldPasswordMutation.Data> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "success",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ChangePasswordViaOldPasswordMutation.Data {
      var _success: Boolean? = null
      // Each time selectName matches success, its Boolean is read. Any other result ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _success = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ChangePasswordViaOldPasswordMutation.Data(
        success = _success!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ChangePasswordViaOldPasswordMutation.Data,
    ) {
      // Only the success key is written here, so the caller owns the surrounding object.
      writer.name("success")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.success)
    }
  }
}
