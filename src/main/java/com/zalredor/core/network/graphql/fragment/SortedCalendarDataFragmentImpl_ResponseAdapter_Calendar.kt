/*
 * Converts the calendar object of a sorted calendar response between JSON and
 * SortedCalendarDataFragment.Calendar, reading and writing its id and name as strings.
 */
package com.zalredor.core.network.graphql.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object `SortedCalendarDataFragmentImpl_ResponseAdapter$Calendar` : Adapter<SortedCalendarDataFragment.Calendar> {
  /**
   * selectName returns a position in this list, so index 0 fills id and index 1 fills name,
   * whatever order the fields arrive in.
   */
  private val RESPONSE_NAMES: List<String> = listOf("id", "name")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SortedCalendarDataFragment.Calendar {
    var id: String? = null
    var name: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
        1 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    // A missing id or name leaves its variable null, so !! throws and the whole calendar fails to
    // parse.
    return SortedCalendarDataFragment.Calendar(
      id = id!!,
      name = name!!
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: SortedCalendarDataFragment.Calendar
  ) {
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.id)

    writer.name("name")
    StringAdapter.toJson(writer, customScalarAdapters, value.name)
  }
}
