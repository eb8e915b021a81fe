/*
 * Parses the response of the independent patient-request creation mutation into Data and
 * serializes it back. Data reads one patientRequest object, buffered by obj(true). PatientRequest
 * pulls __typename from it, rewinds, and passes the whole object to the
 * patient-request-with-evaluation-result fragment adapter, keeping both results together. On
 * output, __typename is written first and the fragment adapter then fills in the remaining fields
 * of the same object.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.CreateIndependentPatientRequest2Mutation
import com.zalredor.core.network.graphql.fragment.PatientRequestWithEvaluationResultFragmentImpl_ResponseAdapter

object CreateIndependentPatientRequest2Mutation_ResponseAdapter {
  object Data : Adapter<CreateIndependentPatientRequest2Mutation.Data> {
    private val RESPONSE_NAMES: List<String> = listOf("patientRequest")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateIndependentPatientRequest2Mutation.Data {
      var patientRequest: CreateIndependentPatientRequest2Mutation.PatientRequest? = null
      while (true) {
        // Only patientRequest maps to index 0. selectName skips every other key and returns -1
        // once the object is exhausted, which ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> patientRequest = PatientRequest.obj(true).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return CreateIndependentPatientRequest2Mutation.Data(
        patientRequest = patientRequest!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateIndependentPatientRequest2Mutation.Data,
    ) {
      writer.name("patientRequest")
      PatientRequest.obj(true).toJson(writer, customScalarAdapters, value.patientRequest)
    }
  }

  object PatientRequest : Adapter<CreateIndependentPatientRequest2Mutation.PatientRequest> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateIndependentPatientRequest2Mutation.PatientRequest {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The loop leaves the reader at the end of the object with the other keys skipped. Rewinding
      // returns to the object's start, using the buffer from obj(true), so the fragment adapter
      // can read those keys.
      reader.rewind()
      val patientRequestWithEvaluationResultFragment =
          PatientRequestWithEvaluationResultFragmentImpl_ResponseAdapter.PatientRequestWithEvaluationResultFragment.fromJson(reader, customScalarAdapters)

      return CreateIndependentPatientRequest2Mutation.PatientRequest(
        __typename = __typename!!,
        patientRequestWithEvaluationResultFragment = patientRequestWithEvaluationResultFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateIndependentPatientRequest2Mutation.PatientRequest,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      PatientRequestWithEvaluationResultFragmentImpl_ResponseAdapter.PatientRequestWithEvaluationResultFragment.toJson(writer,
          customScalarAdapters, value.patientRequestWithEvaluationResultFragment)
    }
  }
}
