/*
 * Serializes the variables of GetClinicClosedWarningQuery into JSON for a request. The adapter is
 * write-only: fromJson throws IllegalStateException because these variables are never read back.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.zalredor.core.network.graphql.GetClinicClosedWarningQuery
import com.zalredor.core.network.graphql.type.adapter.Locale_ResponseAdapter

public object GetClinicClosedWarningQuery_VariablesAdapter : Adapter<GetClinicClosedWarningQuery> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetClinicClosedWarningQuery {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetClinicClosedWarningQuery) {
    // calendarUUID is written only when its Optional is Present, so an absent value is left out of
    // the request entirely. present() unwraps it for the UUID scalar adapter.
    if (value.calendarUUID is Optional.Present) {
      writer.name("calendarUUID")
      customScalarAdapters.responseAdapterFor<java.util.UUID>(com.zalredor.core.network.graphql.type.UUID.type).present().toJson(writer, customScalarAdapters, value.calendarUUID)
    }
    // clinicSlug and locale are written unconditionally, the locale through
    // Locale_ResponseAdapter.
    writer.name("clinicSlug")
    StringAdapter.toJson(writer, customScalarAdapters, value.clinicSlug)
    writer.name("locale")
    Locale_ResponseAdapter.toJson(writer, customScalarAdapters, value.locale)
  }
}
