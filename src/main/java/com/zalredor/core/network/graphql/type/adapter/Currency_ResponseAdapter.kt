/*
 * Converts Currency to and from a JSON string, parsing through Currency.safeValueOf and writing
 * the entry's rawValue.
 */
package com.zalredor.core.network.graphql.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.network.graphql.type.Currency

public object Currency_ResponseAdapter : Adapter<Currency> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Currency {
    // The !! throws on a JSON null, so this adapter accepts string tokens only.
    val rawValue = reader.nextString()!!
    return Currency.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Currency,
  ) {
    // Writes rawValue as a string value, with no key of its own.
    writer.value(value.rawValue)
  }
}
