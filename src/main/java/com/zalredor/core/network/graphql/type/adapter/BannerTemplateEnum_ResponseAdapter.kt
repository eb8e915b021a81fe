/*
 * Reads a BannerTemplateEnum from a JSON string by way of BannerTemplateEnum.safeValueOf and
 * writes one back as its rawValue.
 */
package com.zalredor.core.network.graphql.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.network.graphql.type.BannerTemplateEnum

public object BannerTemplateEnum_ResponseAdapter : Adapter<BannerTemplateEnum> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BannerTemplateEnum {
    // nextString returns null for a JSON null token, and the !! then throws.
    val rawValue = reader.nextString()!!
    return BannerTemplateEnum.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: BannerTemplateEnum,
  ) {
    // Emits the entry's rawValue as a JSON string, with no key of its own.
    writer.value(value.rawValue)
  }
}
