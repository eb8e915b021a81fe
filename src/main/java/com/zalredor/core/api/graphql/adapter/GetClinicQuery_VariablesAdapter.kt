/*
 * Writes the clinic query's two variables, clinicSlug then locale, as JSON name/value pairs. Both
 * are always written, and reading them back is rejected.
 */
package com.zalredor.core.api.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.api.graphql.GetClinicQuery
import com.zalredor.core.api.graphql.type.adapter.Locale_ResponseAdapter

public object GetClinicQuery_VariablesAdapter : Adapter<GetClinicQuery> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetClinicQuery {
    // Throws unconditionally, since variables are only sent, never parsed.
    error("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GetClinicQuery,
  ) {
    writer.name("clinicSlug")
    StringAdapter.toJson(writer, customScalarAdapters, value.clinicSlug)
    // locale goes through the Locale type's own adapter rather than the plain string adapter.
    writer.name("locale")
    Locale_ResponseAdapter.toJson(writer, customScalarAdapters, value.locale)
  }
}
