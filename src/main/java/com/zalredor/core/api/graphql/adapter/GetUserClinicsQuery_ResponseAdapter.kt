/*
 * Converts the JSON response of GetUserClinicsQuery to and from its Kotlin model. Data reads the
 * "userClinics" array and hands each element to UserClinic inside a buffered obj(true). UserClinic
 * takes __typename, rewinds the element and passes it to ClinicFragment, so one JSON object yields
 * both the typename and the whole fragment. toJson reverses this, writing the fragment's fields
 * into the same object after __typename.
 */
package com.zalredor.core.api.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.zalredor.core.api.graphql.GetUserClinicsQuery
import com.zalredor.core.api.graphql.fragment.ClinicFragmentImpl_ResponseAdapter

public object GetUserClinicsQuery_ResponseAdapter {
  public object Data : Adapter<GetUserClinicsQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("userClinics")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetUserClinicsQuery.Data {
      var _userClinics: List<GetUserClinicsQuery.UserClinic>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Buffering through obj(true) is required because UserClinic.fromJson rewinds each
          // element; an empty array gives an empty list.
          0 -> _userClinics = UserClinic.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing "userClinics" key leaves the variable null, and !! throws NullPointerException
      // here.
      return GetUserClinicsQuery.Data(
        userClinics = _userClinics!!
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetUserClinicsQuery.Data) {
      writer.name("userClinics")
      UserClinic.obj(true).list().toJson(writer, customScalarAdapters, value.userClinics)
    }
  }

  public object UserClinic : Adapter<GetUserClinicsQuery.UserClinic> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetUserClinicsQuery.UserClinic {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The reader goes back to the start of the buffered element, so ClinicFragment reads every
      // key again from the top, __typename included.
      reader.rewind()
      val _clinicFragment = ClinicFragmentImpl_ResponseAdapter.ClinicFragment.fromJson(reader, customScalarAdapters)

      return GetUserClinicsQuery.UserClinic(
        __typename = __typename!!,
        clinicFragment = _clinicFragment
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetUserClinicsQuery.UserClinic) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No key is written for the fragment; ClinicFragment adds its fields to the object that is
      // already open.
      ClinicFragmentImpl_ResponseAdapter.ClinicFragment.toJson(writer, customScalarAdapters, value.clinicFragment)
    }
  }
}
