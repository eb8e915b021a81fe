/*
 * Parses and writes the response of CreatePatientRequestWithoutReservationMutation. The outer Data
 * object has a single patientRequest key. PatientRequest reads that key's object in two passes
 * over a buffered copy: first for __typename, then again from the start for the
 * PatientRequestWithEvaluationResultFragment fields. Writing mirrors this by emitting __typename
 * and then the fragment's fields into one object.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.CreatePatientRequestWithoutReservationMutation
import com.zalredor.core.network.graphql.fragment.PatientRequestWithEvaluationResultFragmentImpl_ResponseAdapter

object CreatePatientRequestWithoutReservationMutation_ResponseAdapter {
  object Data : Adapter<CreatePatientRequestWithoutReservationMutation.Data> {
    private val RESPONSE_NAMES: List<String> = listOf("patientRequest")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreatePatientRequestWithoutReservationMutation.Data {
      // This is null until patientRequest is read; if the key never appears, the !! in the
      // constructor call throws NullPointerException.
      var _patientRequest: CreatePatientRequestWithoutReservationMutation.PatientRequest? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _patientRequest =
              CreatePatientRequestWithoutReservationMutation_ResponseAdapter.PatientRequest.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreatePatientRequestWithoutReservationMutation.Data(
        patientRequest = _patientRequest!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreatePatientRequestWithoutReservationMutation.Data,
    ) {
      writer.name("patientRequest")
      CreatePatientRequestWithoutReservationMutation_ResponseAdapter.PatientRequest.obj(true).toJson(writer, customScalarAdapters, value.patientRequest)
    }
  }

  object PatientRequest : Adapter<CreatePatientRequestWithoutReservationMutation.PatientRequest> {
    /**
     * Only __typename is matched here; the loop ends on the first result other than 0, and all
     * other keys are left for the fragment pass.
     */
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreatePatientRequestWithoutReservationMutation.PatientRequest {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->
              __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment is read from the same object, so go back to its start
      reader.rewind()
      val patientRequestWithEvaluationResultFragment =
          PatientRequestWithEvaluationResultFragmentImpl_ResponseAdapter.PatientRequestWithEvaluationResultFragment.fromJson(reader,
          customScalarAdapters)
      // If __typename was never seen, this fails with NullPointerException even though the
      // fragment was read successfully.
      return CreatePatientRequestWithoutReservationMutation.PatientRequest(
        __typename = __typename!!,
        patientRequestWithEvaluationResultFragment = patientRequestWithEvaluationResultFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreatePatientRequestWithoutReservationMutation.PatientRequest,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // There is no writer.name call here: the fragment's keys go straight into the current
      // object, next to __typename.
      PatientRequestWithEvaluationResultFragmentImpl_ResponseAdapter.PatientRequestWithEvaluationResultFragment.toJson(writer,
          customScalarAdapters, value.patientRequestWithEvaluationResultFragment)
    }
  }
}
