/*
 * Converts the patient request data query's JSON response to and from its Kotlin model. Data reads
 * the top-level "data" field through Data1 wrapped in obj(true), which buffers that object.
 * Because of that buffering, Data1 can read __typename, rewind, and let the request data fragment
 * adapter parse the same object again. Writing emits the "data" name, then one object holding
 * __typename followed by the fragment's fields.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.GetPatientRequestDataQuery
import com.zalredor.core.network.graphql.fragment.PatientRequestDataFragmentImpl_ResponseAdapter

public object GetPatientRequestDataQuery_ResponseAdapter {
  public object Data : Adapter<GetPatientRequestDataQuery.Data> {
    private val RESPONSE_NAMES: List<String> = listOf("data")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetPatientRequestDataQuery.Data {
      var _data: GetPatientRequestDataQuery.Data1? = null
      while (true) {
        // selectName matches only "data", skips the values of unknown names, and returns -1 at the
        // end of the object, which breaks out of the loop.
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _data = Data1.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A response with no "data" field makes !! throw a NullPointerException.
      return GetPatientRequestDataQuery.Data(
        data = _data!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetPatientRequestDataQuery.Data,
    ) {
      writer.name("data")
      Data1.obj(true).toJson(writer,
          customScalarAdapters, value.data)
    }
  }

  public object Data1 : Adapter<GetPatientRequestDataQuery.Data1> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetPatientRequestDataQuery.Data1 {
      var _typename: String? = null
      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // rewind needs the buffered object that obj(true) in Data supplies. After rewinding, the
      // fragment adapter walks the object's fields again from the beginning.
      reader.rewind()
      val patientRequestDataFragment =
          PatientRequestDataFragmentImpl_ResponseAdapter.PatientRequestDataFragment.fromJson(reader, customScalarAdapters)

      return GetPatientRequestDataQuery.Data1(
        __typename = _typename!!,
        patientRequestDataFragment = patientRequestDataFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetPatientRequestDataQuery.Data1,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The object was already opened by obj(true) in Data.toJson. The fragment therefore appends
      // its fields into that same object, after __typename.
      PatientRequestDataFragmentImpl_ResponseAdapter.PatientRequestDataFragment.toJson(writer,
          customScalarAdapters, value.patientRequestDataFragment)
    }
  }
}
