/*
 * Writes the variables of the query that lists a user's patient requests, in the order view,
 * userId, first, offset, locale, with every key always present; fromJson rejects use in the
 * reading direction.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.network.graphql.ListPatientRequestsForUserQuery
import com.zalredor.core.network.graphql.type.adapter.Locale_ResponseAdapter
import com.zalredor.core.network.graphql.type.adapter.RequestsForUserView_ResponseAdapter

public object ListPatientRequestsForUserQuery_VariablesAdapter :
    Adapter<ListPatientRequestsForUserQuery> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ListPatientRequestsForUserQuery {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ListPatientRequestsForUserQuery,
  ) {
    writer.name("view")
    // view is serialized by RequestsForUserView_ResponseAdapter and locale by
    // Locale_ResponseAdapter, both with the same writer and customScalarAdapters.
    RequestsForUserView_ResponseAdapter.toJson(writer,
        customScalarAdapters, value.view)
    writer.name("userId")
    StringAdapter.toJson(writer, customScalarAdapters, value.userId)
    writer.name("first")
    // first and offset are plain, non-optional integers; for example, first = 10 and offset = 0
    // write "first":10,"offset":0.
    IntAdapter.toJson(writer, customScalarAdapters, value.first)
    writer.name("offset")
    IntAdapter.toJson(writer, customScalarAdapters, value.offset)
    writer.name("locale")
    Locale_ResponseAdapter.toJson(writer, customScalarAdapters, value.locale)
  }
}
