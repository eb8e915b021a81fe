/*
 * Turns a JSON string into a BannerPositionNameEnum through safeValueOf and writes an entry back
 * as its rawValue string.
 */
package com.zalredor.core.network.graphql.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.network.graphql.type.BannerPositionNameEnum

public object BannerPositionNameEnum_ResponseAdapter : Adapter<BannerPositionNameEnum> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BannerPositionNameEnum {
    // Only a string token is accepted; a JSON null reaches the !! and throws.
    val rawValue = reader.nextString()!!
    return BannerPositionNameEnum.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: BannerPositionNameEnum,
  ) {
    // Writes just the value; the surrounding name and object belong to the caller.
    writer.value(value.rawValue)
  }
}
