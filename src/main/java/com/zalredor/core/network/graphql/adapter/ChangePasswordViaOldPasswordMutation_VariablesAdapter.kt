/*
 * Writes the old and new password variables of the password-change mutation as two JSON string
 * pairs, oldPassword first, into an object the caller has opened. Parsing the variables back is
 * not supported and throws IllegalStateException.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.network.graphql.ChangePasswordViaOldPasswordMutation

object ChangePasswordViaOldPasswordMutation_VariablesAdapter : Adapter<ChangePasswordViaOldPasswordMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ChangePasswordViaOldPasswordMutation {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: ChangePasswordViaOldPasswordMutation,
  ) {
    // Both values are written exactly as given, with no check that they differ or are non-empty.
    writer.name("oldPassword")
    StringAdapter.toJson(writer, customScalarAdapters, value.oldPassword)

    writer.name("newPassword")
    StringAdapter.toJson(writer, customScalarAdapters, value.newPassword)
  }
}
