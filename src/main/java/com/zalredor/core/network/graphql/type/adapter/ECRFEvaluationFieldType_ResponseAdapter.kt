/*
 * Apollo adapter that turns a JSON string into an ECRFEvaluationFieldType and back, doing no more
 * than a lookup on read and writing rawValue on write.
 */
package com.zalredor.core.network.graphql.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.network.graphql.type.ECRFEvaluationFieldType

public object ECRFEvaluationFieldType_ResponseAdapter : Adapter<ECRFEvaluationFieldType> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ECRFEvaluationFieldType {
    // The !! makes a null from nextString fail here with an exception rather than reaching
    // safeValueOf.
    val rawValue = reader.nextString()!!
    return ECRFEvaluationFieldType.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ECRFEvaluationFieldType,
  ) {
    writer.value(value.rawValue)
  }
}
