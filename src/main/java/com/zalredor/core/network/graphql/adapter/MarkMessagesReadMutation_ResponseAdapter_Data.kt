/*
 * Parses and writes the data of MarkMessagesReadMutation, a single Boolean field named success.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.network.graphql.MarkMessagesReadMutation

@Suppress("NAME_SHADOWING", "UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
object `MarkMessagesReadMutation_ResponseAdapter$Data` : Adapter<MarkMessagesReadMutation.Data> {
  private val RESPONSE_NAMES: List<String> = listOf("success")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MarkMessagesReadMutation.Data {
    var success: Boolean? = null
    while (true) {
      // Only the success key yields index 0; the loop breaks on any other result from selectName,
      // which leaves success null if the key never appeared.
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> success = BooleanAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // A missing success makes !! throw NullPointerException rather than defaulting to false.
    return MarkMessagesReadMutation.Data(
      success = success!!
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MarkMessagesReadMutation.Data) {
    // toJson writes only the success key, so it must run inside an object the caller has already
    // begun.
    writer.name("success")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.success)
  }
}
