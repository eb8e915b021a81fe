/*
 * Maps the GetCalendarsForClinicQuery response between JSON and Kotlin models. Data reads a
 * "calendars" array and hands each element to Calendar, which reads the required "id" and "name"
 * strings. Readers match keys with selectName, store them in nullable locals and build the model
 * after the object ends. Writers emit names in RESPONSE_NAMES order, with obj() and list()
 * supplying the object braces and the array.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.GetCalendarsForClinicQuery

public object GetCalendarsForClinicQuery_ResponseAdapter {
  public object Data : Adapter<GetCalendarsForClinicQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("calendars")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCalendarsForClinicQuery.Data {
      var _calendars: List<GetCalendarsForClinicQuery.Calendar>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj().list() reads a JSON array of calendar objects. An empty array gives an empty
          // list, while a missing key fails at the !! below.
          0 -> _calendars = Calendar.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetCalendarsForClinicQuery.Data(
        calendars = _calendars!!
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetCalendarsForClinicQuery.Data) {
      writer.name("calendars")
      Calendar.obj().list().toJson(writer, customScalarAdapters, value.calendars)
    }
  }

  public object Calendar : Adapter<GetCalendarsForClinicQuery.Calendar> {
    public val RESPONSE_NAMES: List<String> = listOf("id", "name")

    /**
     * For {"name":"A","id":"1"} the loop sees index 1, then 0, and builds Calendar(id = "1", name
     * = "A"). If either key is absent, its !! throws.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCalendarsForClinicQuery.Calendar {
      var _id: String? = null
      var _name: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetCalendarsForClinicQuery.Calendar(
        id = _id!!,
        name = _name!!
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetCalendarsForClinicQuery.Calendar) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
    }
  }
}
