/*
 * Converts ECRFChallengeStatus to and from its JSON string: fromJson reads one string and looks it
 * up with safeValueOf, and toJson writes the value's rawValue.
 */
package com.zalredor.core.network.graphql.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.network.graphql.type.ECRFChallengeStatus

public object ECRFChallengeStatus_ResponseAdapter : Adapter<ECRFChallengeStatus> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ECRFChallengeStatus {
    val rawValue = reader.nextString()!!
    return ECRFChallengeStatus.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ECRFChallengeStatus,
  ) {
    // Only rawValue is written, the string form that this adapter's fromJson reads back through
    // safeValueOf.
    writer.value(value.rawValue)
  }
}
