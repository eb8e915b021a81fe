/*
 * Writes the organization-clinics query's variables, slug then locale, to JSON. Both are always
 * written, and the reverse direction throws.
 */
package com.zalredor.core.api.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.api.graphql.GetOrganizationClinicsQuery
import com.zalredor.core.api.graphql.type.adapter.Locale_ResponseAdapter

public object GetOrganizationClinicsQuery_VariablesAdapter : Adapter<GetOrganizationClinicsQuery> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetOrganizationClinicsQuery {
    // Throws on any call, since variables are never read from a response.
    error("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GetOrganizationClinicsQuery,
  ) {
    writer.name("slug")
    StringAdapter.toJson(writer, customScalarAdapters, value.slug)
    // locale goes through the Locale type's adapter, not the plain string adapter used for slug.
    writer.name("locale")
    Locale_ResponseAdapter.toJson(writer, customScalarAdapters, value.locale)
  }
}
