/*
 * Reads and writes the ECRFEvaluationRapid3SummaryFragment as JSON. fromJson loops over selectName
 * against three names, sending severity to the enum adapter and label and description to
 * StringAdapter, then constructs the fragment positionally. toJson emits the same three names in
 * the same order. All three fields are required: if any is still null after the loop, the !! in
 * fromJson throws NullPointerException.
 */
package com.zalredor.core.network.graphql.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.network.graphql.type.ECRFEvaluationRapid3Severity
import com.zalredor.core.network.graphql.type.adapter.ECRFEvaluationRapid3Severity_ResponseAdapter
import java.io.IOException

object ECRFEvaluationRapid3SummaryFragmentImpl_ResponseAdapter {
  object ECRFEvaluationRapid3SummaryFragment : Adapter<com.zalredor.core.network.graphql.fragment.ECRFEvaluationRapid3SummaryFragment> {
    /**
     * Index order here decides which when branch handles each name: 0 is severity, 1 is label and
     * 2 is description.
     */
    private val RESPONSE_NAMES = listOf("severity", "label", "description")

    @Throws(IOException::class)
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): com.zalredor.core.network.graphql.fragment.ECRFEvaluationRapid3SummaryFragment {
      var severity: ECRFEvaluationRapid3Severity? = null
      var label: String? = null
      var description: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->
            severity =
              ECRFEvaluationRapid3Severity_ResponseAdapter.fromJson(
                reader,
                customScalarAdapters,
              )
          1 -> label = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> description = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Arguments are positional, so they must match the constructor order of severity, label and
      // description.
      return com.zalredor.core.network.graphql.fragment.ECRFEvaluationRapid3SummaryFragment(
        severity!!,
        label!!,
        description!!,
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.zalredor.core.network.graphql.fragment.ECRFEvaluationRapid3SummaryFragment,
    ) {
      // Only name and value pairs are written; opening and closing the object is left to the
      // caller.
      writer.name("severity")
      ECRFEvaluationRapid3Severity_ResponseAdapter.toJson(
        writer,
        customScalarAdapters,
        value.severity,
      )

      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)

      writer.name("description")
      StringAdapter.toJson(writer, customScalarAdapters, value.description)
    }
  }
}
