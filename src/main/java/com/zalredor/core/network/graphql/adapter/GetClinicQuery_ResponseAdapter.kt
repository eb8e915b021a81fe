/*
 * Turns the clinic field of GetClinicQuery's response into a Clinic model and back. Data reads an
 * optional clinic object. Clinic first scans it for __typename, then rewinds the reader and lets
 * the ClinicFragment adapter read the same object again for the fragment's fields. Writing mirrors
 * this, producing __typename followed by the fragment's fields in one object.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.GetClinicQuery
import com.zalredor.core.network.graphql.fragment.ClinicFragmentImpl_ResponseAdapter_ClinicFragment

public object GetClinicQuery_ResponseAdapter {
  public object Data : Adapter<GetClinicQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("clinic")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetClinicQuery.Data {
      var _clinic: GetClinicQuery.Clinic? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // clinic may be null, giving Data(clinic = null). obj(true) buffers the object so the
          // rewind inside Clinic.fromJson can re-read it.
          0 -> _clinic = Clinic.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetClinicQuery.Data(
        clinic = _clinic
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetClinicQuery.Data) {
      writer.name("clinic")
      Clinic.obj(true).nullable().toJson(writer, customScalarAdapters, value.clinic)
    }
  }

  public object Clinic : Adapter<GetClinicQuery.Clinic> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetClinicQuery.Clinic {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The first pass moved past the object's fields. Rewinding returns to its start, so the
      // fragment adapter sees every field, __typename included.
      reader.rewind()
      val _clinicFragment = ClinicFragmentImpl_ResponseAdapter_ClinicFragment.fromJson(reader, customScalarAdapters)

      // __typename must have appeared in the object, or !! throws before the model is built.
      return GetClinicQuery.Clinic(
        __typename = __typename!!,
        clinicFragment = _clinicFragment
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetClinicQuery.Clinic) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name is written before this call, so the fragment's fields go into the same object as
      // __typename.
      ClinicFragmentImpl_ResponseAdapter_ClinicFragment.toJson(writer, customScalarAdapters, value.clinicFragment)
    }
  }
}
