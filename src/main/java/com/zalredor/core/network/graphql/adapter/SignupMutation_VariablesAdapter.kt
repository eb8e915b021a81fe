/*
 * Writes the variables of SignupMutation as named JSON values into an object the caller has
 * already opened. "email" goes through the adapter registered for the EmailAddress custom scalar,
 * and "password" is written as a plain string. Variables are never read back here: fromJson always
 * throws IllegalStateException.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.network.graphql.SignupMutation
import com.zalredor.core.network.graphql.type.EmailAddress

public object SignupMutation_VariablesAdapter : Adapter<SignupMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SignupMutation = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: SignupMutation,
  ) {
    writer.name("email")
    // The JSON form of email depends on whichever adapter customScalarAdapters holds for
    // EmailAddress.type.
    customScalarAdapters.responseAdapterFor<Any>(EmailAddress.type).toJson(writer,
        customScalarAdapters, value.email)
    writer.name("password")
    StringAdapter.toJson(writer, customScalarAdapters, value.password)
  }
}
