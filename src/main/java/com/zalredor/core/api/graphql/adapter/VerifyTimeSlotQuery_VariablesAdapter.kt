/*
 * Serializes the six variables of VerifyTimeSlotQuery as JSON name-value pairs, in a fixed order,
 * into an object the caller has opened; parsing them is refused.
 */
package com.zalredor.core.api.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.api.graphql.VerifyTimeSlotQuery
import com.zalredor.core.api.graphql.type.DateTime
import com.zalredor.core.api.graphql.type.UUID

public object VerifyTimeSlotQuery_VariablesAdapter : Adapter<VerifyTimeSlotQuery> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      VerifyTimeSlotQuery = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: VerifyTimeSlotQuery,
  ) {
    // clinicSlug is a plain string; every variable after it is a custom scalar whose JSON form is
    // set by the adapter customScalarAdapters holds for its type.
    writer.name("clinicSlug")
    StringAdapter.toJson(writer, customScalarAdapters, value.clinicSlug)
    writer.name("calendarId")
    customScalarAdapters.responseAdapterFor<Any>(UUID.type).toJson(writer, customScalarAdapters,
        value.calendarId)
    writer.name("start")
    // start and end both go through the DateTime scalar adapter, so they share whatever format
    // that adapter produces.
    customScalarAdapters.responseAdapterFor<Any>(DateTime.type).toJson(writer,
        customScalarAdapters, value.start)
    writer.name("end")
    customScalarAdapters.responseAdapterFor<Any>(DateTime.type).toJson(writer,
        customScalarAdapters, value.end)
    writer.name("patientId")
    // patientId and userEcrfId use the same UUID adapter as calendarId, and it is looked up again
    // on each call.
    customScalarAdapters.responseAdapterFor<Any>(UUID.type).toJson(writer, customScalarAdapters,
        value.patientId)
    writer.name("userEcrfId")
    customScalarAdapters.responseAdapterFor<Any>(UUID.type).toJson(writer, customScalarAdapters,
        value.userEcrfId)
  }
}
