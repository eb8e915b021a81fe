/*
 * Apollo adapter that reads an UploadType from one JSON string and writes it as its rawValue.
 */
package com.zalredor.core.network.graphql.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.network.graphql.type.UploadType

public object UploadType_ResponseAdapter : Adapter<UploadType> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UploadType {
    val rawValue = reader.nextString()!!
    return UploadType.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UploadType,
  ) {
    // The output is exactly rawValue, the same string form that fromJson hands to safeValueOf.
    writer.value(value.rawValue)
  }
}
