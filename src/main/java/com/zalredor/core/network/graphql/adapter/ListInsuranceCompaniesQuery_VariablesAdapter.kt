/*
 * Serializes the single country variable of the insurance companies list query as a JSON string;
 * fromJson throws because variables are only ever written.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.network.graphql.ListInsuranceCompaniesQuery

public object ListInsuranceCompaniesQuery_VariablesAdapter :
    Adapter<ListInsuranceCompaniesQuery> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ListInsuranceCompaniesQuery {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ListInsuranceCompaniesQuery,
  ) {
    // The country value is written under the key country exactly as given, with no check or
    // transformation.
    writer.name("country")
    StringAdapter.toJson(writer, customScalarAdapters, value.country)
  }
}
