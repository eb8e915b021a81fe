/*
 * Handles UserECRFAccessType as a single JSON string. Deserializing resolves the next token with
 * UserECRFAccessType.safeValueOf, and serializing writes rawValue, so each value is carried by its
 * raw string.
 */
package com.zalredor.core.api.graphql.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.api.graphql.type.UserECRFAccessType

public object UserECRFAccessType_ResponseAdapter : Adapter<UserECRFAccessType> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserECRFAccessType {
    // The !! throws a NullPointerException on a null token before any lookup happens.
    val rawValue = reader.nextString()!!
    return UserECRFAccessType.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UserECRFAccessType,
  ) {
    writer.value(value.rawValue)
  }
}
