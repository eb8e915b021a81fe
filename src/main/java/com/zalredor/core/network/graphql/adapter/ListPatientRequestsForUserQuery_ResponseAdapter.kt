/*
 * Parses and writes the listPatientRequestsForUser array of ListPatientRequestsForUserQuery. Data
 * feeds each array element through ListPatientRequestsForUser, wrapped by obj(true), which buffers
 * the element. ListPatientRequestsForUser reads __typename, rewinds, and passes the same element
 * to the PatientRequestFragment adapter, then combines both results. Its toJson writes __typename
 * followed by the fragment's fields.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.ListPatientRequestsForUserQuery
import com.zalredor.core.network.graphql.fragment.PatientRequestFragmentImpl_ResponseAdapter

public object ListPatientRequestsForUserQuery_ResponseAdapter {
  public object ListPatientRequestsForUser : Adapter<ListPatientRequestsForUserQuery.ListPatientRequestsForUser> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ListPatientRequestsForUserQuery.ListPatientRequestsForUser {
      // Stays null if the element lacks __typename; in that case the !! below throws, but only
      // after the fragment has already been read.
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Data buffered the element with obj(true), so rewinding returns to its first field for the
      // fragment read.
      reader.rewind()
      val _patientRequestFragment = PatientRequestFragmentImpl_ResponseAdapter.PatientRequestFragment.fromJson(reader, customScalarAdapters)

      return ListPatientRequestsForUserQuery.ListPatientRequestsForUser(
        __typename = __typename!!,
        patientRequestFragment = _patientRequestFragment
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ListPatientRequestsForUserQuery.ListPatientRequestsForUser) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name is written first, so the fragment's fields follow __typename in the same object.
      PatientRequestFragmentImpl_ResponseAdapter.PatientRequestFragment.toJson(writer, customScalarAdapters, value.patientRequestFragment)
    }
  }

  public object Data : Adapter<ListPatientRequestsForUserQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("listPatientRequestsForUser")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ListPatientRequestsForUserQuery.Data {
      var _listPatientRequestsForUser: List<ListPatientRequestsForUserQuery.ListPatientRequestsForUser>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each element goes through the buffered object adapter, and the resulting list keeps
          // the array's order.
          0 -> _listPatientRequestsForUser = ListPatientRequestsForUser.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // listPatientRequestsForUser is required, so its absence throws NullPointerException.
      return ListPatientRequestsForUserQuery.Data(
        listPatientRequestsForUser = _listPatientRequestsForUser!!
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ListPatientRequestsForUserQuery.Data) {
      writer.name("listPatientRequestsForUser")
      ListPatientRequestsForUser.obj(true).list().toJson(writer, customScalarAdapters, value.listPatientRequestsForUser)
    }
  }
}
