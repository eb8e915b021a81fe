/*
 * Writes the GetRheumRapid3MetricsForPatientQuery variables to JSON as patientId, since, until and
 * locale, in that order. fromJson is not an allowed direction for these variables and throws
 * IllegalStateException on every call.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.network.graphql.GetRheumRapid3MetricsForPatientQuery
import com.zalredor.core.network.graphql.type.adapter.Locale_ResponseAdapter

public object GetRheumRapid3MetricsForPatientQuery_VariablesAdapter : Adapter<GetRheumRapid3MetricsForPatientQuery> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetRheumRapid3MetricsForPatientQuery {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetRheumRapid3MetricsForPatientQuery) {
    writer.name("patientId")
    // patientId uses the adapter registered for the UUID scalar, while since and until both use
    // the one for DateTime, so the written form of these three values comes from those
    // registrations.
    customScalarAdapters.responseAdapterFor<java.util.UUID>(com.zalredor.core.network.graphql.type.UUID.type).toJson(writer, customScalarAdapters, value.patientId)
    writer.name("since")
    customScalarAdapters.responseAdapterFor<java.time.ZonedDateTime>(com.zalredor.core.network.graphql.type.DateTime.type).toJson(writer, customScalarAdapters, value.since)
    writer.name("until")
    customScalarAdapters.responseAdapterFor<java.time.ZonedDateTime>(com.zalredor.core.network.graphql.type.DateTime.type).toJson(writer, customScalarAdapters, value.until)
    writer.name("locale")
    // locale is written through Locale_ResponseAdapter directly rather than through
    // customScalarAdapters.
    Locale_ResponseAdapter.toJson(writer, customScalarAdapters, value.locale)
  }
}
