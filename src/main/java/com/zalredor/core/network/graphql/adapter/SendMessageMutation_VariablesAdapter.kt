/*
 * Writes the send-message mutation's variables as JSON name/value pairs: "text" and "requestId"
 * every time, then "medicalRecordId" only if it is Optional.Present. Reading variables back is not
 * supported.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.zalredor.core.network.graphql.SendMessageMutation

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object SendMessageMutation_VariablesAdapter : Adapter<SendMessageMutation> {
  /**
   * Always throws, because these variables are only ever written.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SendMessageMutation = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SendMessageMutation,
  ) {
    writer.name("text")
    StringAdapter.toJson(writer, customScalarAdapters, value.text)
    writer.name("requestId")
    StringAdapter.toJson(writer, customScalarAdapters, value.requestId)
    // Only written when the optional value was given
    if (value.medicalRecordId is Optional.Present) {
      writer.name("medicalRecordId")
      // present() unwraps the Optional.Present and writes the string inside it, so the value goes
      // out as a plain string. An Optional.Absent leaves out both the name and the value.
      StringAdapter.present().toJson(writer, customScalarAdapters,
          value.medicalRecordId)
    }
  }
}
