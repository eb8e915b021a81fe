/*
 * Decodes a Locale from one JSON string through Locale.safeValueOf and encodes it back as its
 * rawValue. Both directions use the same raw text for a given value.
 */
package com.zalredor.core.api.graphql.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.api.graphql.type.Locale

public object Locale_ResponseAdapter : Adapter<Locale> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Locale {
    // A null token fails here at the !! with a NullPointerException.
    val rawValue = reader.nextString()!!
    return Locale.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Locale,
  ) {
    writer.value(value.rawValue)
  }
}
