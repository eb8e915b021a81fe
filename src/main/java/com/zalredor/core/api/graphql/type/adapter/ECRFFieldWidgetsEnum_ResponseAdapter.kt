/*
 * Bridges ECRFFieldWidgetsEnum and its JSON string form. Deserializing reads one string token and
 * resolves it with ECRFFieldWidgetsEnum.safeValueOf, and serializing writes the value's rawValue
 * string.
 */
package com.zalredor.core.api.graphql.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.api.graphql.type.ECRFFieldWidgetsEnum

public object ECRFFieldWidgetsEnum_ResponseAdapter : Adapter<ECRFFieldWidgetsEnum> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ECRFFieldWidgetsEnum {
    // The !! throws a NullPointerException when the token is JSON null, so the lookup never sees
    // null.
    val rawValue = reader.nextString()!!
    return ECRFFieldWidgetsEnum.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ECRFFieldWidgetsEnum,
  ) {
    writer.value(value.rawValue)
  }
}
