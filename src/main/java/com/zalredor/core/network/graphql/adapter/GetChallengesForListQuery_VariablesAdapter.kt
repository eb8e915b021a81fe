/*
 * Serializes the locale variable of GetChallengesForListQuery through the Locale enum adapter;
 * reading it from JSON throws IllegalStateException.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.network.graphql.GetChallengesForListQuery
import com.zalredor.core.network.graphql.type.adapter.Locale_ResponseAdapter

object GetChallengesForListQuery_VariablesAdapter: Adapter<GetChallengesForListQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      GetChallengesForListQuery = throw
      IllegalStateException("Input type used in output position")

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetChallengesForListQuery) {
    // No beginObject is called, so this key lands in the object the caller has open, and the
    // caller must close that object afterwards.
    writer.name("locale")
    Locale_ResponseAdapter.toJson(writer, customScalarAdapters, value.locale)
  }
}
