/*
 * Reads and writes the response of CreatePatientRequestWithReservationMutation, shaped as
 * {"patientRequest": {"__typename": ..., fragment fields...}}. Data handles the outer object and
 * hands the nested object to PatientRequest through obj(true). PatientRequest takes __typename
 * itself and leaves the other fields of that same object to the
 * PatientRequestWithEvaluationResultFragment adapter. Both directions use the same key layout, so
 * a value written by toJson has the shape fromJson expects.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.CreatePatientRequestWithReservationMutation
import com.zalredor.core.network.graphql.fragment.PatientRequestWithEvaluationResultFragmentImpl_ResponseAdapter

object CreatePatientRequestWithReservationMutation_ResponseAdapter {
  object Data : Adapter<CreatePatientRequestWithReservationMutation.Data> {
    private val RESPONSE_NAMES: List<String> = listOf("patientRequest")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreatePatientRequestWithReservationMutation.Data {
      // This stays null until the patientRequest key is read; if the response lacked that key, the
      // !! below throws NullPointerException.
      var _patientRequest: CreatePatientRequestWithReservationMutation.PatientRequest? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the whole nested object before PatientRequest reads it, which lets
          // PatientRequest rewind and read the object a second time for the fragment.
          0 -> _patientRequest =
              CreatePatientRequestWithReservationMutation_ResponseAdapter.PatientRequest.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreatePatientRequestWithReservationMutation.Data(
        patientRequest = _patientRequest!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreatePatientRequestWithReservationMutation.Data,
    ) {
      writer.name("patientRequest")
      CreatePatientRequestWithReservationMutation_ResponseAdapter.PatientRequest.obj(true).toJson(writer, customScalarAdapters, value.patientRequest)
    }
  }

  object PatientRequest : Adapter<CreatePatientRequestWithReservationMutation.PatientRequest> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreatePatientRequestWithReservationMutation.PatientRequest {
      // Only __typename is picked out in this pass; every other key is left for the fragment
      // adapter, which reads the object again after the rewind.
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
      // A response without __typename fails here with NullPointerException, and only after the
      // fragment has already been parsed.
      return CreatePatientRequestWithReservationMutation.PatientRequest(
        __typename = __typename!!,
        patientRequestWithEvaluationResultFragment = patientRequestWithEvaluationResultFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreatePatientRequestWithReservationMutation.PatientRequest,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter writes its fields into the object already opened by obj(true), right
      // after __typename, rather than under a key of its own.
      PatientRequestWithEvaluationResultFragmentImpl_ResponseAdapter.PatientRequestWithEvaluationResultFragment.toJson(writer,
          customScalarAdapters, value.patientRequestWithEvaluationResultFragment)
    }
  }
}
