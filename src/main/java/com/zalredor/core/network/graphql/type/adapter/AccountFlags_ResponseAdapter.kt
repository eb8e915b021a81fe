/*
 * Maps AccountFlags to and from a bare JSON string, reading through AccountFlags.safeValueOf and
 * writing the value's rawValue.
 */
package com.zalredor.core.network.graphql.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.network.graphql.type.AccountFlags

public object AccountFlags_ResponseAdapter : Adapter<AccountFlags> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AccountFlags {
    // A JSON null makes the !! throw; this adapter accepts only a string token.
    val rawValue = reader.nextString()!!
    return AccountFlags.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AccountFlags,
  ) {
    // Writes rawValue, the string the enum entry holds, as a plain JSON string value.
    writer.value(value.rawValue)
  }
}
