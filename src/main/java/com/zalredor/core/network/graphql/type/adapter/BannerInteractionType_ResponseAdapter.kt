/*
 * Converts BannerInteractionType to and from a JSON string: reading passes the raw text to
 * BannerInteractionType.safeValueOf, and writing emits the entry's rawValue.
 */
package com.zalredor.core.network.graphql.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.network.graphql.type.BannerInteractionType

public object BannerInteractionType_ResponseAdapter : Adapter<BannerInteractionType> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BannerInteractionType {
    // The !! throws when the token is JSON null, since nothing here makes the value optional.
    val rawValue = reader.nextString()!!
    return BannerInteractionType.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: BannerInteractionType,
  ) {
    // Emits rawValue as a string value; the key, if any, was written by the caller.
    writer.value(value.rawValue)
  }
}
