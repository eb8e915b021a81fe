/*
 * Converts MedicalRecordCategory to and from a JSON string for Apollo, reading through safeValueOf
 * and writing the value's rawValue.
 */
package com.zalredor.core.network.graphql.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.network.graphql.type.MedicalRecordCategory

public object MedicalRecordCategory_ResponseAdapter : Adapter<MedicalRecordCategory> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MedicalRecordCategory {
    // The !! rejects a null from nextString with an exception; every non-null string, including
    // ones the type may not know, goes to safeValueOf.
    val rawValue = reader.nextString()!!
    return MedicalRecordCategory.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: MedicalRecordCategory,
  ) {
    writer.value(value.rawValue)
  }
}
