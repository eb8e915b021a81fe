/*
 * Converts one entry of the calendar data list, which joins a calendar, its time slots, its
 * generation period and a default flag. The Response adapter reads a list of these entries. Each
 * nested value goes to the adapter for its own type, wrapped in obj() for the object braces and
 * list() for the array. The time slot adapter is wrapped with obj(true) so each slot object is
 * buffered, which the rewind in that adapter needs.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.CalendarSelectorForPatientWithCustomPeriodQuery.Calendar
import com.zalredor.core.network.graphql.CalendarSelectorForPatientWithCustomPeriodQuery.CalendarDatum
import com.zalredor.core.network.graphql.CalendarSelectorForPatientWithCustomPeriodQuery.GenerationPeriod
import com.zalredor.core.network.graphql.CalendarSelectorForPatientWithCustomPeriodQuery.TimeSlot

object CalendarSelectorForPatientWithCustomPeriodQuery_ResponseAdapter_CalendarDatum : Adapter<CalendarDatum> {
    /**
     * The position of each name fixes the index that the when branches in fromJson match, so
     * adding or moving a name means changing those branches too.
     */
    private val RESPONSE_NAMES = listOf(
        "calendar",
        "timeSlots",
        "generationPeriod",
        "default"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CalendarDatum {
        var _calendar: Calendar? = null
        var _timeSlots: List<TimeSlot>? = null
        var _generationPeriod: GenerationPeriod? = null
        var _default: Boolean? = null
        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _calendar = CalendarSelectorForPatientWithCustomPeriodQuery_ResponseAdapter_Calendar.obj().fromJson(reader, customScalarAdapters)
                // Buffering each slot object is what lets the TimeSlot adapter read __typename,
                // rewind and then parse the fragment fields from that same object.
                1 -> _timeSlots = CalendarSelectorForPatientWithCustomPeriodQuery_ResponseAdapter_TimeSlot.obj(true).list().fromJson(reader, customScalarAdapters)
                2 -> _generationPeriod = CalendarSelectorForPatientWithCustomPeriodQuery_ResponseAdapter_GenerationPeriod.obj().fromJson(reader, customScalarAdapters)
                3 -> _default = BooleanAdapter.fromJson(reader, customScalarAdapters)
                else -> break
            }
        }
        // All four fields are required: if any one is missing, including the default flag, the !!
        // throws NullPointerException here.
        return CalendarDatum(
            calendar = _calendar!!,
            timeSlots = _timeSlots!!,
            generationPeriod = _generationPeriod!!,
            default = _default!!
        )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CalendarDatum) {
        writer.name("calendar")
        CalendarSelectorForPatientWithCustomPeriodQuery_ResponseAdapter_Calendar.obj().toJson(writer, customScalarAdapters, value.calendar)
        writer.name("timeSlots")
        CalendarSelectorForPatientWithCustomPeriodQuery_ResponseAdapter_TimeSlot.obj(true).list().toJson(writer, customScalarAdapters, value.timeSlots)
        writer.name("generationPeriod")
        CalendarSelectorForPatientWithCustomPeriodQuery_ResponseAdapter_GenerationPeriod.obj().toJson(writer, customScalarAdapters, value.generationPeriod)
        writer.name("default")
        BooleanAdapter.toJson(writer, customScalarAdapters, value.default)
    }
}
