/*
 * Converts a patient request that may carry an evaluation result between JSON and Kotlin objects.
 * Each of the two adapters first reads its own listed fields, then calls rewind() so that a
 * fragment adapter can read the same JSON object again from its start and fill in the embedded
 * fragment value. The outer adapter hands its nested evaluationResult object to the inner
 * EvaluationResult adapter, wrapped so that it reads a buffered object that may be null. Writing
 * mirrors reading: each adapter writes its own fields first, then the fragment adapter adds its
 * fields to the same object.
 */
package com.zalredor.core.network.graphql.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object PatientRequestWithEvaluationResultFragmentImpl_ResponseAdapter {
  
  object EvaluationResult : Adapter<com.zalredor.core.network.graphql.fragment.PatientRequestWithEvaluationResultFragment.EvaluationResult> {
  
    private val RESPONSE_NAMES = listOf("__typename")
  
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.zalredor.core.network.graphql.fragment.PatientRequestWithEvaluationResultFragment.EvaluationResult {
      // Stays null unless the loop meets a __typename field; the `!!` at construction then throws
      // a NullPointerException.
      var __typename: String? = null
  
      // selectName returns the index of the next field within RESPONSE_NAMES, and any other result
      // ends the loop; a field that appears twice keeps the later value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->           __typename =
              com.apollographql.apollo3.api.StringAdapter.fromJson(reader,
              customScalarAdapters)
           else -> break
        }
      }
  
      // Must run before the fragment adapter, which has to read from the beginning of this object,
      // not from where the loop stopped.
      reader.rewind()
      val eCRFEvaluationResultFragment = ECRFEvaluationResultFragmentImpl_ResponseAdapter.ECRFEvaluationResultFragment.fromJson(reader,
          customScalarAdapters)
  
      return com.zalredor.core.network.graphql.fragment.PatientRequestWithEvaluationResultFragment.EvaluationResult(
        __typename = __typename!!, 
        eCRFEvaluationResultFragment = eCRFEvaluationResultFragment
      )
    }
  
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.zalredor.core.network.graphql.fragment.PatientRequestWithEvaluationResultFragment.EvaluationResult,
    ) {
      // There is no beginObject here: fields go into the object the caller opened, and the
      // fragment adapter then appends its own fields to it.
      writer.name("__typename")
      com.apollographql.apollo3.api.StringAdapter.toJson(writer, customScalarAdapters,
          value.__typename)
      ECRFEvaluationResultFragmentImpl_ResponseAdapter.ECRFEvaluationResultFragment.toJson(writer,
          customScalarAdapters, value.eCRFEvaluationResultFragment)
    }
  }
  
  object PatientRequestWithEvaluationResultFragment :
      Adapter<com.zalredor.core.network.graphql.fragment.PatientRequestWithEvaluationResultFragment> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
      "evaluationResult"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.zalredor.core.network.graphql.fragment.PatientRequestWithEvaluationResultFragment {
      var __typename: String? = null
      var evaluationResult: com.zalredor.core.network.graphql.fragment.PatientRequestWithEvaluationResultFragment.EvaluationResult? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->           __typename =
              com.apollographql.apollo3.api.StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) reads the nested object in buffered form so that the inner adapter's rewind
          // can work; nullable() turns a JSON null into a Kotlin null.
          1 ->           evaluationResult =
              EvaluationResult.obj(true).nullable().fromJson(reader, customScalarAdapters)
           else -> break
        }
      }

      reader.rewind()
      val patientRequestFragment =
          PatientRequestFragmentImpl_ResponseAdapter.PatientRequestFragment.fromJson(reader,
          customScalarAdapters)

      // evaluationResult may be null, either from a JSON null or because the field was absent;
      // __typename may not be null.
      return com.zalredor.core.network.graphql.fragment.PatientRequestWithEvaluationResultFragment(
        __typename = __typename!!,
        evaluationResult = evaluationResult,
        patientRequestFragment = patientRequestFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.zalredor.core.network.graphql.fragment.PatientRequestWithEvaluationResultFragment,
    ) {
      writer.name("__typename")
      com.apollographql.apollo3.api.StringAdapter.toJson(writer, customScalarAdapters,
          value.__typename)

      // A null evaluationResult is written as an explicit JSON null rather than left out.
      writer.name("evaluationResult")
      EvaluationResult.obj(true).nullable().toJson(writer, customScalarAdapters, value.evaluationResult)

      PatientRequestFragmentImpl_ResponseAdapter.PatientRequestFragment.toJson(writer,
          customScalarAdapters, value.patientRequestFragment)
    }
  }
}
