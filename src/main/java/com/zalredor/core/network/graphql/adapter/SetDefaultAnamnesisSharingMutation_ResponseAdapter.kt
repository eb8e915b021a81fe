/*
 * Reads and writes the default-anamnesis-sharing mutation's response, a single required Boolean
 * under "success".
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.network.graphql.SetDefaultAnamnesisSharingMutation

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object SetDefaultAnamnesisSharingMutation_ResponseAdapter {
  object Data : Adapter<SetDefaultAnamnesisSharingMutation.Data> {
    private val RESPONSE_NAMES: List<String> = listOf("success")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SetDefaultAnamnesisSharingMutation.Data {
      var _success: Boolean? = null
      // The loop ends at the first selectName result other than 0, so only "success" is stored.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _success = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If "success" is missing, _success stays null and !! throws a NullPointerException rather
      // than defaulting to false.
      return SetDefaultAnamnesisSharingMutation.Data(
        success = _success!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SetDefaultAnamnesisSharingMutation.Data,
    ) {
      writer.name("success")
      // Writes the same single-key shape that fromJson expects.
      BooleanAdapter.toJson(writer, customScalarAdapters, value.success)
    }
  }
}
