/*
 * Converts TimeSlotFragment to and from JSON. start and end go through whatever adapter is
 * registered in CustomScalarAdapters for the DateTime custom scalar, while the two flags use
 * Apollo's BooleanAdapter. fromJson collects the fields in any order and builds the fragment once
 * the loop ends. toJson writes all four fields in a fixed order, without opening or closing the
 * enclosing object.
 */
package com.zalredor.core.network.graphql.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.network.graphql.type.DateTime
import java.time.ZonedDateTime

public object TimeSlotFragmentImpl_ResponseAdapter {
  public object TimeSlotFragment : Adapter<com.zalredor.core.network.graphql.fragment.TimeSlotFragment> {
    /**
     * Positions here must match the when branches: 0 and 1 are the DateTime fields, and 2 and 3
     * are the booleans.
     */
    private val RESPONSE_NAMES: List<String> = listOf("start", "end", "isPreferred",
        "hasLimitedVisibility")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.zalredor.core.network.graphql.fragment.TimeSlotFragment {
      var start: ZonedDateTime? = null
      var end: ZonedDateTime? = null
      var isPreferred: Boolean? = null
      var hasLimitedVisibility: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The DateTime adapter is looked up on each field read, so an adapter producing
          // ZonedDateTime must be registered for DateTime.type in the CustomScalarAdapters passed
          // in.
          0 -> start = customScalarAdapters.responseAdapterFor<ZonedDateTime>(DateTime.type)
              .fromJson(reader, customScalarAdapters)
          1 -> end = customScalarAdapters.responseAdapterFor<ZonedDateTime>(DateTime.type)
              .fromJson(reader, customScalarAdapters)
          2 -> isPreferred = BooleanAdapter.fromJson(reader, customScalarAdapters)
          3 -> hasLimitedVisibility = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All four fields are required; a missing one leaves its local null, and the !! throws
      // NullPointerException.
      return com.zalredor.core.network.graphql.fragment.TimeSlotFragment(
        start = start!!,
        end = end!!,
        isPreferred = isPreferred!!,
        hasLimitedVisibility = hasLimitedVisibility!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.zalredor.core.network.graphql.fragment.TimeSlotFragment,
    ) {
      // Writing uses the same registered DateTime adapter as reading, so a round trip depends on
      // that adapter formatting and parsing consistently.
      writer.name("start")
      customScalarAdapters.responseAdapterFor<ZonedDateTime>(DateTime.type).toJson(writer,
          customScalarAdapters, value.start)
      writer.name("end")
      customScalarAdapters.responseAdapterFor<ZonedDateTime>(DateTime.type).toJson(writer,
          customScalarAdapters, value.end)
      writer.name("isPreferred")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isPreferred)
      writer.name("hasLimitedVisibility")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.hasLimitedVisibility)
    }
  }
}
