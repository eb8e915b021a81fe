/*
 * Maps the all-clinics query result between JSON and GetAllClinicsQuery objects. Data reads the
 * required "clinics" array and parses each element with Clinic, which takes __typename itself and
 * leaves the rest of the element to the clinic search result fragment adapter. On output, each
 * clinic is written as its __typename followed by the fragment's fields.
 */
package com.zalredor.core.api.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.zalredor.core.api.graphql.GetAllClinicsQuery
import com.zalredor.core.api.graphql.fragment.ClinicSearchResultFragmentImpl_ResponseAdapter

public object GetAllClinicsQuery_ResponseAdapter {
  public object Data : Adapter<GetAllClinicsQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("clinics")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAllClinicsQuery.Data {
      var _clinics: List<GetAllClinicsQuery.Clinic>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each element so Clinic can rewind it; a missing "clinics" key leaves
          // the list null and the !! below throws.
          0 -> _clinics = Clinic.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetAllClinicsQuery.Data(
        clinics = _clinics!!
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetAllClinicsQuery.Data) {
      writer.name("clinics")
      Clinic.obj(true).list().toJson(writer, customScalarAdapters, value.clinics)
    }
  }

  public object Clinic : Adapter<GetAllClinicsQuery.Clinic> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAllClinicsQuery.Clinic {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The loop above has already moved past the element's fields, so rewinding lets the fragment
      // adapter read the same object again from its first field, including any it needs besides
      // __typename.
      reader.rewind()
      val _clinicSearchResultFragment = ClinicSearchResultFragmentImpl_ResponseAdapter.ClinicSearchResultFragment.fromJson(reader, customScalarAdapters)

      return GetAllClinicsQuery.Clinic(
        __typename = __typename!!,
        clinicSearchResultFragment = _clinicSearchResultFragment
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetAllClinicsQuery.Clinic) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields go into the same JSON object, right after __typename, not under a
      // name of their own.
      ClinicSearchResultFragmentImpl_ResponseAdapter.ClinicSearchResultFragment.toJson(writer, customScalarAdapters, value.clinicSearchResultFragment)
    }
  }
}
