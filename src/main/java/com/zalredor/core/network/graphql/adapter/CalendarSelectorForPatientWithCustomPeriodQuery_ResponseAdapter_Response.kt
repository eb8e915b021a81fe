/*
 * Converts the response object, which holds calendar settings and a list of calendar data entries.
 * The Data adapter reaches it through the response key. This adapter then hands calendarSettings
 * to the CalendarSettings adapter and each element of calendarData to the CalendarDatum adapter.
 * Both adapters are wrapped in obj(), and calendarData also in list(), so the braces and brackets
 * are handled outside the field loops.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.CalendarSelectorForPatientWithCustomPeriodQuery.CalendarDatum
import com.zalredor.core.network.graphql.CalendarSelectorForPatientWithCustomPeriodQuery.CalendarSettings
import com.zalredor.core.network.graphql.CalendarSelectorForPatientWithCustomPeriodQuery.Response

object CalendarSelectorForPatientWithCustomPeriodQuery_ResponseAdapter_Response : Adapter<Response> {
    private val RESPONSE_NAMES = listOf(
        "calendarSettings",
        "calendarData"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Response {
        var _calendarSettings: CalendarSettings? = null
        var _calendarData: List<CalendarDatum>? = null
        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _calendarSettings = CalendarSelectorForPatientWithCustomPeriodQuery_ResponseAdapter_CalendarSettings.obj().fromJson(reader, customScalarAdapters)
                // list() reads the JSON array and applies the object adapter once per element, so
                // an empty array gives an empty list, which still passes the !! below.
                1 -> _calendarData = CalendarSelectorForPatientWithCustomPeriodQuery_ResponseAdapter_CalendarDatum.obj().list().fromJson(reader, customScalarAdapters)
                else -> break
            }
        }
        // If either key is missing, the !! throws NullPointerException.
        return Response(
            calendarSettings = _calendarSettings!!,
            calendarData = _calendarData!!
        )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Response) {
        writer.name("calendarSettings")
        CalendarSelectorForPatientWithCustomPeriodQuery_ResponseAdapter_CalendarSettings.obj().toJson(writer, customScalarAdapters, value.calendarSettings)
        writer.name("calendarData")
        CalendarSelectorForPatientWithCustomPeriodQuery_ResponseAdapter_CalendarDatum.obj().list().toJson(writer, customScalarAdapters, value.calendarData)
    }
}
