/*
 * Converts the clinic query's JSON response to and from GetClinicQuery.Data. Data reads the
 * optional "clinic" object through Clinic. Clinic first scans for __typename, then rewinds and
 * hands the same object to the clinic fragment adapter, so both values come from one JSON object.
 * toJson mirrors this by writing __typename followed by the fragment's own fields.
 */
package com.zalredor.core.api.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.zalredor.core.api.graphql.GetClinicQuery
import com.zalredor.core.api.graphql.fragment.ClinicFragmentImpl_ResponseAdapter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
public object GetClinicQuery_ResponseAdapter {
  public object Data : Adapter<GetClinicQuery.Data> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetClinicQuery.Data {
      var clinic: GetClinicQuery.Clinic? = null
      while (true) {
        // Any index other than 0 ends the loop, including a name not in RESPONSE_NAMES.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the clinic object so Clinic can rewind over it, and nullable() turns
          // a JSON null into a null clinic.
          0 -> clinic = Clinic.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If no "clinic" key was read, clinic stays null rather than failing.
      return GetClinicQuery.Data(
        clinic = clinic
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetClinicQuery.Data,
    ) {
      writer.name("clinic")
      Clinic.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.clinic)
    }

    private val RESPONSE_NAMES: List<String> = listOf("clinic")
  }

  public object Clinic : Adapter<GetClinicQuery.Clinic> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetClinicQuery.Clinic {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // This returns to the start of the clinic object. Without it, the fragment adapter would
      // only see the fields after the point where the loop stopped.
      reader.rewind()
      val clinicFragment = ClinicFragmentImpl_ResponseAdapter.ClinicFragment.fromJson(reader,
          customScalarAdapters)

      // __typename!! throws if the object carried no __typename.
      return GetClinicQuery.Clinic(
        __typename = __typename!!,
        clinicFragment = clinicFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetClinicQuery.Clinic,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields go into the same JSON object right after __typename, without
      // nesting.
      ClinicFragmentImpl_ResponseAdapter.ClinicFragment.toJson(writer, customScalarAdapters,
          value.clinicFragment)
    }

    private val RESPONSE_NAMES: List<String> = listOf("__typename")
  }
}
