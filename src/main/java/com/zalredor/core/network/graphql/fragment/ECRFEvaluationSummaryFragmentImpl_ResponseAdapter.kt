/*
 * Reads and writes ECRFEvaluationSummaryFragment, whose three keys are all required. fromJson
 * fills one slot per key as selectName finds it and then builds the model. toJson writes the keys
 * back in the same order, with severity going through the generated enum adapter.
 */
package com.zalredor.core.network.graphql.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.network.graphql.type.ECRFEvaluationSeverity
import com.zalredor.core.network.graphql.type.adapter.ECRFEvaluationSeverity_ResponseAdapter

object ECRFEvaluationSummaryFragmentImpl_ResponseAdapter {
  object ECRFEvaluationSummaryFragment :
      Adapter<com.zalredor.core.network.graphql.fragment.ECRFEvaluationSummaryFragment> {
    /**
     * Positions 0, 1 and 2 match the when branches in fromJson, so reordering this list changes
     * which slot each key fills.
     */
    private val RESPONSE_NAMES: List<String> = listOf("severity", "label", "description")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.zalredor.core.network.graphql.fragment.ECRFEvaluationSummaryFragment {
      var severity: ECRFEvaluationSeverity? = null
      var label: String? = null
      var description: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> severity = ECRFEvaluationSeverity_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          1 -> label = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> description = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Each !! throws NullPointerException if its key never appeared, so a response lacking
      // description fails here instead of building a partial model.
      return com.zalredor.core.network.graphql.fragment.ECRFEvaluationSummaryFragment(
        severity = severity!!,
        label = label!!,
        description = description!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.zalredor.core.network.graphql.fragment.ECRFEvaluationSummaryFragment
    ) {
      // Writes no object braces; EvaluationSummary calls this right after writing __typename into
      // the same object.
      writer.name("severity")
      ECRFEvaluationSeverity_ResponseAdapter.toJson(writer, customScalarAdapters, value.severity)
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)
      writer.name("description")
      StringAdapter.toJson(writer, customScalarAdapters, value.description)
    }
  }
}
