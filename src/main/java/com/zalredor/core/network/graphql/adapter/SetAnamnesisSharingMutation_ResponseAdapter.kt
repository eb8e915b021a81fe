/*
 * Reads and writes the anamnesis-sharing mutation's response, which holds one required Boolean,
 * "success", with no nested objects or fragments.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.network.graphql.SetAnamnesisSharingMutation

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object SetAnamnesisSharingMutation_ResponseAdapter {
  object Data : Adapter<SetAnamnesisSharingMutation.Data> {
    private val RESPONSE_NAMES: List<String> = listOf("success")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SetAnamnesisSharingMutation.Data {
      var _success: Boolean? = null
      // Stops at the first selectName result other than 0; if "success" repeats, the last value
      // wins.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _success = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // !! throws a NullPointerException when the "success" key never appeared.
      return SetAnamnesisSharingMutation.Data(
        success = _success!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SetAnamnesisSharingMutation.Data,
    ) {
      writer.name("success")
      // The value is written as a bare Boolean under "success", the same shape that fromJson
      // reads.
      BooleanAdapter.toJson(writer, customScalarAdapters, value.success)
    }
  }
}
