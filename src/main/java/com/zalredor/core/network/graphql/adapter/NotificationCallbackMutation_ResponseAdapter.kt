/*
 * Parses and writes the response of the notification callback mutation, whose data holds one
 * Boolean success flag. fromJson scans keys until none matches success and then builds Data.
 * toJson writes the flag back under the same name.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.network.graphql.NotificationCallbackMutation

public object NotificationCallbackMutation_ResponseAdapter {
  public object Data : Adapter<NotificationCallbackMutation.Data> {
    private val RESPONSE_NAMES: List<String> = listOf("success")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        NotificationCallbackMutation.Data {
      var _success: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Only key index 0 (success) is consumed; any other result from selectName ends the
          // loop.
          0 -> _success = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A response with no success key throws NullPointerException at the !! instead of defaulting
      // to false.
      return NotificationCallbackMutation.Data(
        success = _success!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: NotificationCallbackMutation.Data,
    ) {
      writer.name("success")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.success)
    }
  }
}
