/*
 * Reads and writes the response of the mobile token registration mutation, which carries one
 * Boolean named success.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.network.graphql.RegisterTokenMobileMutation

public object RegisterTokenMobileMutation_ResponseAdapter {
  public object Data : Adapter<RegisterTokenMobileMutation.Data> {
    private val RESPONSE_NAMES: List<String> = listOf("success")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RegisterTokenMobileMutation.Data {
      var _success: Boolean? = null
      // Each pass reads one matching key, and the loop exits once selectName returns anything but
      // 0.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _success = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Without a success key the !! throws NullPointerException, so Data is built only when the
      // response contained the flag.
      return RegisterTokenMobileMutation.Data(
        success = _success!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RegisterTokenMobileMutation.Data,
    ) {
      writer.name("success")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.success)
    }
  }
}
