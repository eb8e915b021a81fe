/*
 * Apollo adapter for PatientUserRelationshipType: one JSON string comes in and is looked up with
 * safeValueOf, and rawValue goes out when writing.
 */
package com.zalredor.core.network.graphql.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.network.graphql.type.PatientUserRelationshipType

public object PatientUserRelationshipType_ResponseAdapter : Adapter<PatientUserRelationshipType> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PatientUserRelationshipType {
    // The !! makes a null string fail immediately; otherwise the text is passed on unchanged, so
    // what unknown text yields depends on safeValueOf alone.
    val rawValue = reader.nextString()!!
    return PatientUserRelationshipType.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: PatientUserRelationshipType,
  ) {
    writer.value(value.rawValue)
  }
}
