/*
 * Converts the JSON response of GetClinicVacationsQuery to and from its Kotlin model. Data reads
 * the top-level "vacations" array and passes each element to Vacation through a buffered obj(true)
 * wrapper. Vacation takes __typename, rewinds that same buffered object and lets the
 * ClinicVacationFragment adapter read it again from the start, so the fragment's fields live in
 * the same JSON object as __typename rather than under a key of their own.
 */
package com.zalredor.core.api.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.zalredor.core.api.graphql.GetClinicVacationsQuery
import com.zalredor.core.api.graphql.fragment.ClinicVacationFragmentImpl_ResponseAdapter

public object GetClinicVacationsQuery_ResponseAdapter {
  public object Data : Adapter<GetClinicVacationsQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("vacations")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetClinicVacationsQuery.Data {
      var _vacations: List<GetClinicVacationsQuery.Vacation>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) copies each array element into memory so that Vacation.fromJson can rewind
          // it; list() turns the array into one Vacation per element, and [] gives an empty list.
          0 -> _vacations = Vacation.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // If "vacations" never appeared, _vacations is still null and !! throws
      // NullPointerException; if the key appeared twice, the last value read wins.
      return GetClinicVacationsQuery.Data(
        vacations = _vacations!!
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetClinicVacationsQuery.Data) {
      writer.name("vacations")
      Vacation.obj(true).list().toJson(writer, customScalarAdapters, value.vacations)
    }
  }

  public object Vacation : Adapter<GetClinicVacationsQuery.Vacation> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetClinicVacationsQuery.Vacation {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Going back to the start of the current object only works because every caller wraps this
      // adapter in obj(true); the fragment adapter then reads the whole object again, __typename
      // included.
      reader.rewind()
      val _clinicVacationFragment = ClinicVacationFragmentImpl_ResponseAdapter.ClinicVacationFragment.fromJson(reader, customScalarAdapters)

      return GetClinicVacationsQuery.Vacation(
        __typename = __typename!!,
        clinicVacationFragment = _clinicVacationFragment
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetClinicVacationsQuery.Vacation) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No key is written for the fragment: its fields follow __typename inside the object that
      // obj(true) opened, mirroring how fromJson reads them.
      ClinicVacationFragmentImpl_ResponseAdapter.ClinicVacationFragment.toJson(writer, customScalarAdapters, value.clinicVacationFragment)
    }
  }
}
