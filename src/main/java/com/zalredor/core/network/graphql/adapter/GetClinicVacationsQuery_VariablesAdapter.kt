/*
 * Writes the single variable of GetClinicVacationsQuery, clinicSlug, as a required string field of
 * the variables object. Reading variables is rejected.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.network.graphql.GetClinicVacationsQuery

public object GetClinicVacationsQuery_VariablesAdapter : Adapter<GetClinicVacationsQuery> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetClinicVacationsQuery {
    // Variables only flow out to the request, so fromJson has no valid use and throws
    // IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetClinicVacationsQuery) {
    writer.name("clinicSlug")
    StringAdapter.toJson(writer, customScalarAdapters, value.clinicSlug)
  }
}
