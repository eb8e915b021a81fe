/*
 * Converts the JSON of an update-independent-patient-request mutation response into
 * UpdateIndependentPatientRequestDataMutation.Data and back. Data reads the top-level object and
 * passes its one "request" field to Request through a buffered obj wrapper. Request picks out
 * __typename, rewinds and lets the PatientRequestWithEvaluationResultFragment adapter read every
 * field of the same object. On output, Request writes __typename and then the fragment's fields
 * into one object, whose braces come from the obj wrapper.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.UpdateIndependentPatientRequestDataMutation
import com.zalredor.core.network.graphql.fragment.PatientRequestWithEvaluationResultFragmentImpl_ResponseAdapter

public object UpdateIndependentPatientRequestDataMutation_ResponseAdapter {
  public object Data : Adapter<UpdateIndependentPatientRequestDataMutation.Data> {
    private val RESPONSE_NAMES: List<String> = listOf("request")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateIndependentPatientRequestDataMutation.Data {
      // Stays null unless the loop meets a "request" field, in which case the !! below throws a
      // NullPointerException.
      var _request: UpdateIndependentPatientRequestDataMutation.Request? = null
      while (true) {
        // selectName yields 0 for "request"; any other result ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          // Buffering holds the whole nested object in memory, which Request.fromJson needs in
          // order to rewind.
          0 -> _request =
              Request.obj(buffered = true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateIndependentPatientRequestDataMutation.Data(
        request = _request!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateIndependentPatientRequestDataMutation.Data,
    ) {
      writer.name("request")
      Request.obj(buffered = true).toJson(writer, customScalarAdapters, value.request)
    }
  }

  public object Request : Adapter<UpdateIndependentPatientRequestDataMutation.Request> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateIndependentPatientRequestDataMutation.Request {
      // Null until __typename is found; if the object lacks it, the !! below throws.
      var _typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Without this rewind, the fragment adapter would start where the __typename loop stopped
      // and could miss fields it needs.
      reader.rewind()
      // The fragment adapter reads the whole object again, __typename included, and builds the
      // fragment value that Request carries alongside it.
      val _patientRequestWithEvaluationResultFragment = PatientRequestWithEvaluationResultFragmentImpl_ResponseAdapter.PatientRequestWithEvaluationResultFragment.fromJson(reader, customScalarAdapters)
      return UpdateIndependentPatientRequestDataMutation.Request(
        __typename = _typename!!,
        patientRequestWithEvaluationResultFragment = _patientRequestWithEvaluationResultFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateIndependentPatientRequestDataMutation.Request,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written into the same object that holds __typename, not into a
      // nested one.
      PatientRequestWithEvaluationResultFragmentImpl_ResponseAdapter.PatientRequestWithEvaluationResultFragment.toJson(writer, customScalarAdapters, value.patientRequestWithEvaluationResultFragment)
    }
  }
}
