/*
 * Apollo adapter for PatientAccessDeclineReason that reads the reason from a JSON string and
 * writes it back as a string.
 */
package com.zalredor.core.network.graphql.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.network.graphql.type.PatientAccessDeclineReason

public object PatientAccessDeclineReason_ResponseAdapter : Adapter<PatientAccessDeclineReason> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PatientAccessDeclineReason {
    // A null fails at the !!; what an unexpected string becomes is decided by safeValueOf.
    val rawValue = reader.nextString()!!
    return PatientAccessDeclineReason.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: PatientAccessDeclineReason,
  ) {
    writer.value(value.rawValue)
  }
}
