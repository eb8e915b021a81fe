/*
 * Serializes the clinic news list query's variables: clinicSlug as a string, and locale through
 * the Locale adapter. Any attempt to parse them is rejected with IllegalStateException.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.network.graphql.ListClinicNewsQuery
import com.zalredor.core.network.graphql.type.adapter.Locale_ResponseAdapter

public object ListClinicNewsQuery_VariablesAdapter : Adapter<ListClinicNewsQuery> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ListClinicNewsQuery {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: ListClinicNewsQuery,
  ) {
    // Both keys are always written. The name calls need a JSON object that is already open, and
    // this method never opens or closes one.
    writer.name("clinicSlug")
    StringAdapter.toJson(writer, customScalarAdapters, value.clinicSlug)
    writer.name("locale")
    Locale_ResponseAdapter.toJson(writer, customScalarAdapters, value.locale)
  }
}
