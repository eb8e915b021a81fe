/*
 * Writes the query's slug and locale variables as JSON fields for the request; reading them back
 * is not supported.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.network.graphql.GetOrganizationUseCaseQuery
import com.zalredor.core.network.graphql.type.adapter.Locale_ResponseAdapter

public object GetOrganizationUseCaseQuery_VariablesAdapter : Adapter<GetOrganizationUseCaseQuery> {
  /**
   * The variables are only ever sent out with a request, so any call to fromJson throws
   * IllegalStateException instead of building a query.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetOrganizationUseCaseQuery = throw IllegalStateException( "Input type used in output position") 

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GetOrganizationUseCaseQuery,
  ) {
    writer.name("slug")
    StringAdapter.toJson(writer, customScalarAdapters, value.slug)
    writer.name("locale")
    // locale is written by Locale_ResponseAdapter, so its JSON form is whatever that adapter
    // produces for the query's locale value.
    Locale_ResponseAdapter.toJson(writer, customScalarAdapters, value.locale)
  }
}
