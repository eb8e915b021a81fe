/*
 * Converts the GetUserClinicsQuery result between JSON and Kotlin. Data reads the required
 * "getUserClinics" array, and GetUserClinic turns each element into its __typename plus a
 * ClinicFragment. The array elements are read through a buffered object adapter because
 * GetUserClinic reads __typename first and then rewinds so the ClinicFragment adapter can read the
 * same element from its start. Writing follows the same order, putting __typename and the
 * fragment's fields into one object per element.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.GetUserClinicsQuery
import com.zalredor.core.network.graphql.fragment.ClinicFragmentImpl_ResponseAdapter_ClinicFragment

public object GetUserClinicsQuery_ResponseAdapter {
  public object Data : Adapter<GetUserClinicsQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("getUserClinics")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetUserClinicsQuery.Data {
      // If "getUserClinics" never appears before selectName returns something other than 0, this
      // stays null and the !! below throws.
      var _getUserClinics: List<GetUserClinicsQuery.GetUserClinic>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) is required for the rewind inside GetUserClinic.fromJson; list() applies it
          // to each clinic in the array.
          0 -> _getUserClinics = GetUserClinic.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetUserClinicsQuery.Data(
        getUserClinics = _getUserClinics!!
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetUserClinicsQuery.Data) {
      writer.name("getUserClinics")
      GetUserClinic.obj(true).list().toJson(writer, customScalarAdapters, value.getUserClinics)
    }
  }

  public object GetUserClinic : Adapter<GetUserClinicsQuery.GetUserClinic> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetUserClinicsQuery.GetUserClinic {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The rewind makes ClinicFragment read from the first field of the element, not from where
      // the __typename loop stopped.
      reader.rewind()
      val _clinicFragment = ClinicFragmentImpl_ResponseAdapter_ClinicFragment.fromJson(reader, customScalarAdapters)

      return GetUserClinicsQuery.GetUserClinic(
        __typename = __typename!!,
        clinicFragment = _clinicFragment
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetUserClinicsQuery.GetUserClinic) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment is written without a field name, so the clinic fragment's fields share the
      // element object with __typename.
      ClinicFragmentImpl_ResponseAdapter_ClinicFragment.toJson(writer, customScalarAdapters, value.clinicFragment)
    }
  }
}
