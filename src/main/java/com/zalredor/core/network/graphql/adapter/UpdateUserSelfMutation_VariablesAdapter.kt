/*
 * Writes the variables of UpdateUserSelfMutation as a JSON object with name, surname, userId and
 * locale, in that order. The adapter only writes.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.network.graphql.UpdateUserSelfMutation
import com.zalredor.core.network.graphql.type.adapter.Locale_ResponseAdapter

public object UpdateUserSelfMutation_VariablesAdapter : Adapter<UpdateUserSelfMutation> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdateUserSelfMutation {
    // fromJson always throws IllegalStateException; this adapter only writes.
    throw
        IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateUserSelfMutation,
  ) {
    writer.name("name")
    // name, surname and userId use the non-null StringAdapter, so each is always written as a JSON
    // string.
    StringAdapter.toJson(writer, customScalarAdapters, value.name)

    writer.name("surname")
    StringAdapter.toJson(writer, customScalarAdapters, value.surname)

    writer.name("userId")
    StringAdapter.toJson(writer, customScalarAdapters, value.userId)

    writer.name("locale")
    // locale goes through the Locale type adapter, the same one the patient-request variables use.
    Locale_ResponseAdapter.toJson(writer, customScalarAdapters, value.locale)
  }
}
