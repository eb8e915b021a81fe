/*
 * Reads and writes the JSON response of GetPatientRequestWithEvaluationResultQuery. Data.fromJson
 * picks out the requestWithEvaluation field and passes its object to RequestWithEvaluation through
 * a buffered obj wrapper. RequestWithEvaluation reads __typename first, then rewinds the same
 * object so the PatientRequestWithEvaluationResultFragment adapter can read the fragment fields
 * from the start. toJson takes the same path, writing __typename and then the fragment fields into
 * one object.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.GetPatientRequestWithEvaluationResultQuery
import com.zalredor.core.network.graphql.fragment.PatientRequestWithEvaluationResultFragmentImpl_ResponseAdapter

@Suppress(
  "NAME_SHADOWING",
  "UNUSED_ANONYMOUS_PARAMETER",
  "LocalVariableName",
  "RemoveRedundantQualifierName",
  "RedundantUnitReturnType"
)
public object GetPatientRequestWithEvaluationResultQuery_ResponseAdapter {
  public object Data : Adapter<GetPatientRequestWithEvaluationResultQuery.Data> {
    /**
     * Names that selectName matches against; index 0 is the only case the loop below handles.
     */
    private val RESPONSE_NAMES: List<String> = listOf("requestWithEvaluation")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetPatientRequestWithEvaluationResultQuery.Data {
      var _requestWithEvaluation: GetPatientRequestWithEvaluationResultQuery.RequestWithEvaluation? = null

      while(true) {
        // selectName returns the index of the next name found in RESPONSE_NAMES, and any other
        // result, such as the end of the object, leaves the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the nested object, which the rewind in
          // RequestWithEvaluation.fromJson depends on.
          0 -> _requestWithEvaluation = RequestWithEvaluation.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! throws a NullPointerException when the response had no requestWithEvaluation key,
      // so a required field cannot come through as null.
      return GetPatientRequestWithEvaluationResultQuery.Data(
        requestWithEvaluation = _requestWithEvaluation!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetPatientRequestWithEvaluationResultQuery.Data
    ) {
      writer.name("requestWithEvaluation")
      // Uses the same obj(true) wrapper as fromJson, so the nested object is opened and closed
      // around whatever RequestWithEvaluation.toJson writes.
      RequestWithEvaluation.obj(true).toJson(writer, customScalarAdapters, value.requestWithEvaluation)
    }
  }

  public object RequestWithEvaluation : Adapter<GetPatientRequestWithEvaluationResultQuery.RequestWithEvaluation> {
    /**
     * Only __typename is read directly here; every other field of this object is left to the
     * fragment adapter after the rewind.
     */
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetPatientRequestWithEvaluationResultQuery.RequestWithEvaluation {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the fragment fields
      reader.rewind()
      // The rewind works only because Data read this object through obj(true), and the fragment
      // adapter then sees the whole object again, __typename included.
      val patientRequestWithEvaluationResultFragment = PatientRequestWithEvaluationResultFragmentImpl_ResponseAdapter.PatientRequestWithEvaluationResultFragment.fromJson(reader,
          customScalarAdapters)
      // __typename!! throws if the object had no __typename key, even if the fragment read
      // succeeded.
      return GetPatientRequestWithEvaluationResultQuery.RequestWithEvaluation(
        __typename = __typename!!,
        patientRequestWithEvaluationResultFragment = patientRequestWithEvaluationResultFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetPatientRequestWithEvaluationResultQuery.RequestWithEvaluation
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name is written before this call, so the fragment's fields go straight into the object
      // that already holds __typename, mirroring how fromJson read both from one object.
      PatientRequestWithEvaluationResultFragmentImpl_ResponseAdapter.PatientRequestWithEvaluationResultFragment.toJson(writer, customScalarAdapters, value.patientRequestWithEvaluationResultFragment)
    }
  }
}
