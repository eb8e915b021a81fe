/*
 * Converts the top-level Data of the query, whose only field, response, is passed to the Response
 * adapter. Parsing therefore runs Data, then Response, then the calendar settings and the calendar
 * data list below it.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.CalendarSelectorForPatientWithCustomPeriodQuery.Data
import com.zalredor.core.network.graphql.CalendarSelectorForPatientWithCustomPeriodQuery.Response

object CalendarSelectorForPatientWithCustomPeriodQuery_ResponseAdapter_Data : Adapter<Data> {
    private val RESPONSE_NAMES = listOf(
        "response"
    )

    /**
     * The Response adapter reads only fields, so obj() supplies the opening and closing of the
     * nested response object.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Data {
        var _response: Response? = null
        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _response = CalendarSelectorForPatientWithCustomPeriodQuery_ResponseAdapter_Response.obj().fromJson(reader, customScalarAdapters)
                else -> break
            }
        }
        // A missing response key throws NullPointerException.
        return Data(
            response = _response!!
        )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Data) {
        writer.name("response")
        CalendarSelectorForPatientWithCustomPeriodQuery_ResponseAdapter_Response.obj().toJson(writer, customScalarAdapters, value.response)
    }
}
