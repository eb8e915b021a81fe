/*
 * Writes the four variables of IsReservationPossibleQuery as JSON. patientId and calendarId are
 * written only when set, userEcrfId goes through the UUID custom scalar adapter, and clinicSlug is
 * written as a string. fromJson always throws, so this adapter is write-only.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.present
import com.zalredor.core.network.graphql.IsReservationPossibleQuery
import com.zalredor.core.network.graphql.type.UUID

object IsReservationPossibleQuery_VariablesAdapter : Adapter<IsReservationPossibleQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): IsReservationPossibleQuery {
    throw IllegalStateException("Input type used in output position")
    }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: IsReservationPossibleQuery,
  ) {
    // Optional.Absent skips the key entirely, while Optional.Present(null) writes "patientId":
    // null through nullable(). present() unwraps the Optional before the scalar adapter sees the
    // UUID.
    if (value.patientId is Optional.Present) {
      writer.name("patientId")
      customScalarAdapters.responseAdapterFor<java.util.UUID>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.patientId)
    }
    if (value.calendarId is Optional.Present) {
      writer.name("calendarId")
      customScalarAdapters.responseAdapterFor<java.util.UUID>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.calendarId)
    }
    // userEcrfId has no Optional check, so its key is always written. Its adapter is looked up as
    // Any for the UUID scalar type.
    writer.name("userEcrfId")
    customScalarAdapters.responseAdapterFor<Any>(UUID.type).toJson(writer, customScalarAdapters, value.userEcrfId)

    writer.name("clinicSlug")
    StringAdapter.toJson(writer, customScalarAdapters, value.clinicSlug)
  }
}
