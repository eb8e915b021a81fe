/*
 * Maps LineChartMetricPointStyle onto a single JSON string for Apollo, reading through safeValueOf
 * and writing through rawValue.
 */
package com.zalredor.core.network.graphql.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.network.graphql.type.LineChartMetricPointStyle

public object LineChartMetricPointStyle_ResponseAdapter : Adapter<LineChartMetricPointStyle> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): LineChartMetricPointStyle {
    // nextString must return a string; a null here is turned into an exception by !! before the
    // lookup runs.
    val rawValue = reader.nextString()!!
    return LineChartMetricPointStyle.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: LineChartMetricPointStyle,
  ) {
    writer.value(value.rawValue)
  }
}
