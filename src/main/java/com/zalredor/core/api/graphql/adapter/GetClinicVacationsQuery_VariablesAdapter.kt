/*
 * Writes the vacations query's single variable, clinicSlug, as a JSON string. There are no
 * optional variables, and parsing them is unsupported.
 */
package com.zalredor.core.api.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.api.graphql.GetClinicVacationsQuery

public object GetClinicVacationsQuery_VariablesAdapter : Adapter<GetClinicVacationsQuery> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetClinicVacationsQuery {
    // Throws on every call because variables flow only from client to server.
    error("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GetClinicVacationsQuery,
  ) {
    writer.name("clinicSlug")
    StringAdapter.toJson(writer, customScalarAdapters, value.clinicSlug)
  }
}
