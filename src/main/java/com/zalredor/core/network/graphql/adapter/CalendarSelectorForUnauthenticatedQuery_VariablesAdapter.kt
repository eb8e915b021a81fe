/*
 * Serializes the two variables of CalendarSelectorForUnauthenticatedQuery as JSON name/value
 * pairs, and refuses to read them back. toJson writes only names and values, so the caller must
 * already have opened the enclosing JSON object.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.network.graphql.CalendarSelectorForUnauthenticatedQuery
import com.zalredor.core.network.graphql.type.UUID

object CalendarSelectorForUnauthenticatedQuery_VariablesAdapter : Adapter<CalendarSelectorForUnauthenticatedQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CalendarSelectorForUnauthenticatedQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: CalendarSelectorForUnauthenticatedQuery,
  ) {
    writer.name("clinicSlug")
    StringAdapter.toJson(writer, customScalarAdapters, value.clinicSlug)

    writer.name("userEcrfId")
    // The UUID scalar goes through whichever adapter customScalarAdapters holds for it, so its
    // wire form depends on that registration.
    customScalarAdapters.responseAdapterFor<Any>(UUID.type).toJson(writer, customScalarAdapters, value.userEcrfId)
  }
}
