/*
 * Reads and writes MetricAggregationCompleteness as a JSON string for Apollo, with safeValueOf
 * resolving the incoming text and rawValue supplying the outgoing text.
 */
package com.zalredor.core.network.graphql.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.network.graphql.type.MetricAggregationCompleteness

public object MetricAggregationCompleteness_ResponseAdapter : Adapter<MetricAggregationCompleteness> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MetricAggregationCompleteness {
    val rawValue = reader.nextString()!!
    return MetricAggregationCompleteness.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: MetricAggregationCompleteness,
  ) {
    // rawValue goes out rather than the Kotlin name, the same kind of text that fromJson reads.
    writer.value(value.rawValue)
  }
}
