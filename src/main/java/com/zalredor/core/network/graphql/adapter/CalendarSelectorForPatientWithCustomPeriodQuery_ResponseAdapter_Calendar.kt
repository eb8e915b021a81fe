/*
 * Converts a calendar's string id and name between JSON and the Calendar model, nested under the
 * calendar key that the CalendarDatum adapter handles.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.network.graphql.CalendarSelectorForPatientWithCustomPeriodQuery.Calendar

object CalendarSelectorForPatientWithCustomPeriodQuery_ResponseAdapter_Calendar : Adapter<Calendar> {
    private val RESPONSE_NAMES = listOf(
        "id",
        "name"
    )

    /**
     * Keys may come in any order, since selectName matches each one against RESPONSE_NAMES by
     * name; any result without a branch ends the loop.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Calendar {
        var _id: String? = null
        var _name: String? = null
        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
            }
        }
        // A field that never arrived leaves its variable null, so the !! throws
        // NullPointerException.
        return Calendar(
            id = _id!!,
            name = _name!!
        )
    }

    /**
     * Writes only the name and value pairs; the obj() wrapper that callers apply opens and closes
     * the object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Calendar) {
        writer.name("id")
        StringAdapter.toJson(writer, customScalarAdapters, value.id)
        writer.name("name")
        StringAdapter.toJson(writer, customScalarAdapters, value.name)
    }
}
