/*
 * Reads and writes the response of UpdatePatientRequestDataMutation. Data reads the single request
 * field and hands it to Request. Request reads __typename, rewinds to the start of the same
 * object, and lets the PatientRequestWithEvaluationResultFragment adapter read that object again.
 * Writing mirrors this: Request writes __typename, then the fragment adapter adds its own fields
 * to the same object.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.UpdatePatientRequestDataMutation
import com.zalredor.core.network.graphql.fragment.PatientRequestWithEvaluationResultFragmentImpl_ResponseAdapter

public object UpdatePatientRequestDataMutation_ResponseAdapter {
  public object Data : Adapter<UpdatePatientRequestDataMutation.Data> {
    private val RESPONSE_NAMES: List<String> = listOf("request")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdatePatientRequestDataMutation.Data {
      var request: UpdatePatientRequestDataMutation.Request? = null
      while(true) {
        // Index 0 means the request key; any other result from selectName ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) wraps Request as a buffered object adapter, which is what lets
          // Request.fromJson rewind the reader.
          0 -> request = Request.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the response had no request key, the variable is still null and !! throws
      // NullPointerException.
      return UpdatePatientRequestDataMutation.Data(
        request = request!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdatePatientRequestDataMutation.Data,
    ) {
      writer.name("request")
      Request.obj(true).toJson(writer, customScalarAdapters, value.request)
    }
  }

  public object Request : Adapter<UpdatePatientRequestDataMutation.Request> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdatePatientRequestDataMutation.Request {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewinding puts the reader back at the start of this object, so the fragment adapter reads
      // the same fields from the beginning.
      reader.rewind()
      val patientRequestWithEvaluationResultFragment =
          PatientRequestWithEvaluationResultFragmentImpl_ResponseAdapter.PatientRequestWithEvaluationResultFragment.fromJson(reader,
          customScalarAdapters)
      return UpdatePatientRequestDataMutation.Request(
        __typename = __typename!!,
        patientRequestWithEvaluationResultFragment = patientRequestWithEvaluationResultFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdatePatientRequestDataMutation.Request,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // There is no beginObject here: the fragment's fields go into the object that obj(true)
      // opened, next to __typename.
      PatientRequestWithEvaluationResultFragmentImpl_ResponseAdapter.PatientRequestWithEvaluationResultFragment.toJson(writer,
          customScalarAdapters, value.patientRequestWithEvaluationResultFragment)
    }
  }
}
