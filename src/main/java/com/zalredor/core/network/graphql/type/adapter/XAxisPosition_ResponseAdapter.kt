/*
 * Apollo adapter converting XAxisPosition between its Kotlin value and a JSON string.
 */
package com.zalredor.core.network.graphql.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.network.graphql.type.XAxisPosition

public object XAxisPosition_ResponseAdapter : Adapter<XAxisPosition> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): XAxisPosition {
    val rawValue = reader.nextString()!!
    // The !! throws if the reader returns null; otherwise the string reaches safeValueOf as read,
    // with no trimming or case change.
    return XAxisPosition.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: XAxisPosition,
  ) {
    writer.value(value.rawValue)
  }
}
