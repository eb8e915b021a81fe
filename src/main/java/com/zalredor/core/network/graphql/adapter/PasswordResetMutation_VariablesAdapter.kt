/*
 * Writes the one variable of the password reset mutation, email. Reading variables back from JSON
 * is refused with an exception.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.network.graphql.PasswordResetMutation
import com.zalredor.core.network.graphql.type.EmailAddress

public object PasswordResetMutation_VariablesAdapter : Adapter<PasswordResetMutation> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      PasswordResetMutation = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: PasswordResetMutation,
  ) {
    writer.name("email")
    // email uses the adapter registered for the EmailAddress custom scalar, so its encoding
    // depends on the CustomScalarAdapters passed in.
    customScalarAdapters.responseAdapterFor<Any>(EmailAddress.type).toJson(writer,
        customScalarAdapters, value.email)
  }
}
