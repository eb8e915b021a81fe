/*
 * Writes the password-reset confirmation variables as one JSON object. The user id goes through
 * the adapter registered for the UUID scalar, token and password are written as strings, and
 * locale goes through the Locale adapter.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.network.graphql.ConfirmPasswordResetMutation
import com.zalredor.core.network.graphql.type.UUID
import com.zalredor.core.network.graphql.type.adapter.Locale_ResponseAdapter

object ConfirmPasswordResetMutation_VariablesAdapter : Adapter<ConfirmPasswordResetMutation> {
  /**
   * Any attempt to parse these variables throws IllegalStateException, because the adapter only
   * writes.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ConfirmPasswordResetMutation = throw
      IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ConfirmPasswordResetMutation,
  ) {
    // Each name call must come directly before its value, since the writer pairs them in the order
    // they are written.
    writer.name("userId")
    customScalarAdapters.responseAdapterFor<Any>(UUID.type)
        .toJson(writer, customScalarAdapters, value.userId)
    writer.name("token")
    StringAdapter.toJson(writer, customScalarAdapters, value.token)
    writer.name("password")
    StringAdapter.toJson(writer, customScalarAdapters, value.password)
    writer.name("locale")
    Locale_ResponseAdapter.toJson(writer, customScalarAdapters, value.locale)
  }
}
