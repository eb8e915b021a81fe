/*
 * Serializes ECRFConstraint as a plain JSON string. fromJson resolves the next string token with
 * ECRFConstraint.safeValueOf, and toJson writes the constant's rawValue, so values round-trip
 * through their raw strings.
 */
package com.zalredor.core.api.graphql.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.api.graphql.type.ECRFConstraint

public object ECRFConstraint_ResponseAdapter : Adapter<ECRFConstraint> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ECRFConstraint {
    // The string token must be non-null, because the !! throws on null before safeValueOf runs.
    val rawValue = reader.nextString()!!
    return ECRFConstraint.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ECRFConstraint,
  ) {
    writer.value(value.rawValue)
  }
}
