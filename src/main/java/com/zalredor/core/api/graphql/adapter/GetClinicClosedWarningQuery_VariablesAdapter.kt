/*
 * Serializes the clinic-closed-warning query's variables into a JSON request body and refuses to
 * read them back. toJson writes clinicSlug, then calendarUUID only when it is set, then locale,
 * each name directly before its value.
 */
package com.zalredor.core.api.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.present
import com.zalredor.core.api.graphql.GetClinicClosedWarningQuery
import com.zalredor.core.api.graphql.type.UUID
import com.zalredor.core.api.graphql.type.adapter.Locale_ResponseAdapter

public object GetClinicClosedWarningQuery_VariablesAdapter : Adapter<GetClinicClosedWarningQuery> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetClinicClosedWarningQuery {
    // Variables only travel to the server, so reading them is an error that throws
    // IllegalStateException.
    error("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GetClinicClosedWarningQuery,
  ) {
    writer.name("clinicSlug")
    StringAdapter.toJson(writer, customScalarAdapters, value.clinicSlug)
    // An Optional.Absent calendarUUID leaves the key out entirely, which differs from sending
    // null.
    if (value.calendarUUID is Optional.Present) {
      writer.name("calendarUUID")
      // The UUID scalar adapter comes from customScalarAdapters, and nullable() lets a present
      // null be written as JSON null.
      customScalarAdapters.responseAdapterFor<java.util.UUID>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.calendarUUID)
    }
    writer.name("locale")
    Locale_ResponseAdapter.toJson(writer, customScalarAdapters, value.locale)
  }
}
