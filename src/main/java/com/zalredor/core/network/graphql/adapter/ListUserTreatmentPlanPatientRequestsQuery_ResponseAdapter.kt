/*
 * Converts the ListUserTreatmentPlanPatientRequestsQuery response between JSON and Kotlin. Data
 * reads the results array and passes each entry to Result. Result reads __typename, rewinds that
 * entry, and lets PatientRequestWithEvaluationResultFragmentImpl_ResponseAdapter read it again to
 * fill the fragment property. Both directions keep this order, and both depend on every entry
 * being wrapped by obj(true).
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.ListUserTreatmentPlanPatientRequestsQuery
import com.zalredor.core.network.graphql.fragment.PatientRequestWithEvaluationResultFragmentImpl_ResponseAdapter

public object ListUserTreatmentPlanPatientRequestsQuery_ResponseAdapter {
  public object Data : Adapter<ListUserTreatmentPlanPatientRequestsQuery.Data> {
    /**
     * Only results is matched, at index 0; that index is the only case handled in fromJson.
     */
    public val RESPONSE_NAMES: List<String> = listOf("results")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ListUserTreatmentPlanPatientRequestsQuery.Data {
      var _results: List<ListUserTreatmentPlanPatientRequestsQuery.Result>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Wrapping Result in obj(true) buffers each entry, so its rewind has a complete copy to
          // go back to; list() turns, for example, four JSON entries into four Result values in
          // the same order.
          0 -> _results = Result.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing results key leaves _results null, and !! makes the parse fail here.
      return ListUserTreatmentPlanPatientRequestsQuery.Data(
        results = _results!!
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ListUserTreatmentPlanPatientRequestsQuery.Data) {
      writer.name("results")
      Result.obj(true).list().toJson(writer, customScalarAdapters, value.results)
    }
  }

  public object Result : Adapter<ListUserTreatmentPlanPatientRequestsQuery.Result> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ListUserTreatmentPlanPatientRequestsQuery.Result {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The reader returns to the start of the current entry, so the fragment adapter sees all of
      // its keys, including __typename.
      reader.rewind()
      val _patientRequestWithEvaluationResultFragment = PatientRequestWithEvaluationResultFragmentImpl_ResponseAdapter.PatientRequestWithEvaluationResultFragment.fromJson(reader, customScalarAdapters)

      return ListUserTreatmentPlanPatientRequestsQuery.Result(
        __typename = __typename!!,
        patientRequestWithEvaluationResultFragment = _patientRequestWithEvaluationResultFragment
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ListUserTreatmentPlanPatientRequestsQuery.Result) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Written without a key of its own, the fragment's fields join __typename in the same entry
      // object.
      PatientRequestWithEvaluationResultFragmentImpl_ResponseAdapter.PatientRequestWithEvaluationResultFragment.toJson(writer, customScalarAdapters, value.patientRequestWithEvaluationResultFragment)
    }
  }
}
