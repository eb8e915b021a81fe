/*
 * Reads and writes ECRFFieldTypeEnum as a bare JSON string. Incoming text goes through
 * safeValueOf, so an unlisted type such as "html" becomes UNKNOWN__, and outgoing values write
 * rawValue, for example float_ as "float".
 */
package com.zalredor.core.api.graphql.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.api.graphql.type.ECRFFieldTypeEnum

public object ECRFFieldTypeEnum_ResponseAdapter : Adapter<ECRFFieldTypeEnum> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ECRFFieldTypeEnum {
    // A null token throws at the !! rather than mapping to UNKNOWN__.
    val rawValue = reader.nextString()!!
    return ECRFFieldTypeEnum.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ECRFFieldTypeEnum,
  ) {
    writer.value(value.rawValue)
  }
}
