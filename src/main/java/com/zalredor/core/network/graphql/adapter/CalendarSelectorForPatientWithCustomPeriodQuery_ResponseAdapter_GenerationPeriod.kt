/*
 * Converts a generation period, whose start and end are both DateTime custom scalars held as
 * ZonedDateTime, using whatever adapter is registered for DateTime.type. The CalendarDatum adapter
 * reads and writes it under its generationPeriod key.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.network.graphql.CalendarSelectorForPatientWithCustomPeriodQuery.GenerationPeriod
import com.zalredor.core.network.graphql.type.DateTime
import java.time.ZonedDateTime

object CalendarSelectorForPatientWithCustomPeriodQuery_ResponseAdapter_GenerationPeriod : Adapter<GenerationPeriod> {
    private val RESPONSE_NAMES = listOf(
        "start",
        "end"
    )

    /**
     * Each key looks up the DateTime adapter again and casts its result to ZonedDateTime, which
     * throws ClassCastException if the adapter yields another type.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GenerationPeriod {
        var _start: ZonedDateTime? = null
        var _end: ZonedDateTime? = null
        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _start = customScalarAdapters.responseAdapterFor<Any>(DateTime.type).fromJson(reader, customScalarAdapters) as ZonedDateTime?
                1 -> _end = customScalarAdapters.responseAdapterFor<Any>(DateTime.type).fromJson(reader, customScalarAdapters) as ZonedDateTime?
                else -> break
            }
        }
        // Both bounds are required, and if either is missing the !! throws NullPointerException.
        return GenerationPeriod(
            start = _start!!,
            end = _end!!
        )
    }

    /**
     * Start is always written before end, but fromJson accepts the two keys in either order.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GenerationPeriod) {
        writer.name("start")
        customScalarAdapters.responseAdapterFor<ZonedDateTime>(DateTime.type).toJson(writer, customScalarAdapters, value.start)
        writer.name("end")
        customScalarAdapters.responseAdapterFor<ZonedDateTime>(DateTime.type).toJson(writer, customScalarAdapters, value.end)
    }
}
