/*
 * Converts the patient request query's JSON response to and from its Kotlin model. Data reads the
 * top-level "request" field through Request wrapped in obj(true), which buffers that object.
 * Request reads __typename, rewinds, and hands the whole object to the patient request fragment
 * adapter, so both parse the same fields. Serialization writes the "request" name, then one object
 * with __typename and the fragment's fields.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.GetPatientRequestQuery
import com.zalredor.core.network.graphql.fragment.PatientRequestFragmentImpl_ResponseAdapter

public object GetPatientRequestQuery_ResponseAdapter {
  public object Data : Adapter<GetPatientRequestQuery.Data> {
    private val RESPONSE_NAMES: List<String> = listOf("request")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetPatientRequestQuery.Data {
      var _request: GetPatientRequestQuery.Request? = null
      while (true) {
        // The loop ends when selectName returns -1 at the end of the object. Values of names other
        // than "request" are skipped.
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _request =
              Request.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If "request" was never present, !! throws a NullPointerException.
      return GetPatientRequestQuery.Data(
        request = _request!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetPatientRequestQuery.Data,
    ) {
      writer.name("request")
      Request.obj(true).toJson(writer,
          customScalarAdapters, value.request)
    }
  }

  public object Request : Adapter<GetPatientRequestQuery.Request> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetPatientRequestQuery.Request {
      var _typename: String? = null
      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // rewind works here only because obj(true) in Data buffered the object. The fragment adapter
      // then re-reads every field from the first one.
      reader.rewind()
      val patientRequestFragment =
          PatientRequestFragmentImpl_ResponseAdapter.PatientRequestFragment.fromJson(reader, customScalarAdapters)

      return GetPatientRequestQuery.Request(
        __typename = _typename!!,
        patientRequestFragment = patientRequestFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetPatientRequestQuery.Request,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No new object is started here: the fragment writes into the object that obj(true) opened
      // in Data.toJson.
      PatientRequestFragmentImpl_ResponseAdapter.PatientRequestFragment.toJson(writer,
          customScalarAdapters, value.patientRequestFragment)
    }
  }
}
