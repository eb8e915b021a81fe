/*
 * Converts the calendar settings object, whose single field endOfGenerationPeriod is a DateTime
 * custom scalar held as ZonedDateTime. No date parsing happens here. The adapter registered for
 * DateTime.type in customScalarAdapters does that work, so the value read or written depends on
 * how that adapter is set up.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.network.graphql.CalendarSelectorForPatientWithCustomPeriodQuery.CalendarSettings
import com.zalredor.core.network.graphql.type.DateTime
import java.time.ZonedDateTime

object CalendarSelectorForPatientWithCustomPeriodQuery_ResponseAdapter_CalendarSettings : Adapter<CalendarSettings> {
    private val RESPONSE_NAMES = listOf(
        "endOfGenerationPeriod"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CalendarSettings {
        var _endOfGenerationPeriod: ZonedDateTime? = null
        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                // The cast throws ClassCastException if the registered DateTime adapter returns
                // something other than a ZonedDateTime.
                0 -> _endOfGenerationPeriod = customScalarAdapters.responseAdapterFor<Any>(DateTime.type).fromJson(reader, customScalarAdapters) as ZonedDateTime?
                else -> break
            }
        }
        // A missing endOfGenerationPeriod throws NullPointerException at the !!.
        return CalendarSettings(
            endOfGenerationPeriod = _endOfGenerationPeriod!!
        )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CalendarSettings) {
        writer.name("endOfGenerationPeriod")
        customScalarAdapters.responseAdapterFor<ZonedDateTime>(DateTime.type).toJson(writer, customScalarAdapters, value.endOfGenerationPeriod)
    }
}
