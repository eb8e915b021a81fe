/*
 * Converts RequestsForUserView to and from a plain JSON string, serving as Apollo's adapter for
 * that type in both directions.
 */
package com.zalredor.core.network.graphql.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.network.graphql.type.RequestsForUserView

public object RequestsForUserView_ResponseAdapter : Adapter<RequestsForUserView> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestsForUserView {
    // A null from nextString throws at !!; a string goes to safeValueOf exactly as read.
    val rawValue = reader.nextString()!!
    return RequestsForUserView.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: RequestsForUserView,
  ) {
    writer.value(value.rawValue)
  }
}
