/*
 * Converts a time slot that carries its __typename plus the fields of TimeSlotFragment, which
 * another adapter parses. Reading takes two passes over the same object. This works because
 * CalendarDatum wraps this adapter in obj(true), which buffers the object.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.network.graphql.CalendarSelectorForPatientWithCustomPeriodQuery.TimeSlot
import com.zalredor.core.network.graphql.fragment.TimeSlotFragment
import com.zalredor.core.network.graphql.fragment.TimeSlotFragmentImpl_ResponseAdapter

object CalendarSelectorForPatientWithCustomPeriodQuery_ResponseAdapter_TimeSlot : Adapter<TimeSlot> {
    private val RESPONSE_NAMES = listOf(
        "__typename"
    )

    /**
     * The first pass keeps only __typename and ignores every other key, leaving those keys to the
     * fragment pass.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TimeSlot {
        var _typename: String? = null
        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
            }
        }
        // Re-read the same object to parse the fragment fields
        reader.rewind()
        // This runs after the rewind, so the fragment adapter sees the whole object again from its
        // first key.
        val timeSlotFragment: TimeSlotFragment = TimeSlotFragmentImpl_ResponseAdapter.TimeSlotFragment.fromJson(reader, customScalarAdapters)
        return TimeSlot(
            __typename = _typename!!,
            timeSlotFragment = timeSlotFragment
        )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TimeSlot) {
        // __typename goes first, and then the fragment adapter adds its fields into the same open
        // object.
        writer.name("__typename")
        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
        TimeSlotFragmentImpl_ResponseAdapter.TimeSlotFragment.toJson(writer, customScalarAdapters, value.timeSlotFragment)
    }
}
