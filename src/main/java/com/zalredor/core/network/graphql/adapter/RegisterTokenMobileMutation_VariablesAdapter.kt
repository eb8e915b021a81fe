/*
 * Writes the three required string variables of the mobile token registration mutation:
 * deviceName, deviceId and token, in that order. fromJson always throws IllegalStateException, so
 * this adapter only serializes.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.network.graphql.RegisterTokenMobileMutation

public object RegisterTokenMobileMutation_VariablesAdapter : Adapter<RegisterTokenMobileMutation> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      RegisterTokenMobileMutation = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: RegisterTokenMobileMutation,
  ) {
    // All three fields use the non-null StringAdapter with no Optional check, so each key is
    // written every time.
    writer.name("deviceName")
    StringAdapter.toJson(writer, customScalarAdapters, value.deviceName)
    writer.name("deviceId")
    StringAdapter.toJson(writer, customScalarAdapters, value.deviceId)
    writer.name("token")
    StringAdapter.toJson(writer, customScalarAdapters, value.token)
  }
}
