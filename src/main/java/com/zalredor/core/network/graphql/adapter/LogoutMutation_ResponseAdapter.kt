/*
 * Converts the logout mutation's response object between JSON and LogoutMutation.Data. Data holds
 * one Boolean, success: fromJson reads it by key name, and toJson writes it back under the same
 * key.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.network.graphql.LogoutMutation

public object LogoutMutation_ResponseAdapter {
  public object Data : Adapter<LogoutMutation.Data> {
    private val RESPONSE_NAMES: List<String> = listOf("success")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        LogoutMutation.Data {
      var success: Boolean? = null
      while (true) {
        // Index 0 means the next key is "success". Any other result from selectName ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> success = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If no success key was read, success is still null and the !! throws instead of building
      // Data.
      return LogoutMutation.Data(
        success = success!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: LogoutMutation.Data,
    ) {
      writer.name("success")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.success)
    }
  }
}
