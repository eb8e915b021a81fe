/*
 * Writes the phone confirmation variables as one JSON object in a fixed order. phone, token and
 * pin are written as strings, signup as a boolean, and locale through the Locale adapter.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.network.graphql.ConfirmPhoneMutation
import com.zalredor.core.network.graphql.type.adapter.Locale_ResponseAdapter

object ConfirmPhoneMutation_VariablesAdapter : Adapter<ConfirmPhoneMutation> {
  /**
   * Parsing is rejected with IllegalStateException, because this adapter only serializes
   * variables.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ConfirmPhoneMutation = throw
      IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ConfirmPhoneMutation,
  ) {
    writer.name("phone")
    StringAdapter.toJson(writer, customScalarAdapters, value.phone)
    writer.name("token")
    StringAdapter.toJson(writer, customScalarAdapters, value.token)
    writer.name("pin")
    StringAdapter.toJson(writer, customScalarAdapters, value.pin)
    writer.name("signup")
    // signup has a non-null Boolean type here, so it is always written as true or false and never
    // omitted.
    BooleanAdapter.toJson(writer, customScalarAdapters, value.signup)
    writer.name("locale")
    Locale_ResponseAdapter.toJson(writer, customScalarAdapters, value.locale)
  }
}
