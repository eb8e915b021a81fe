/*
 * Reads and writes the JSON form of ECRFEvaluationResultFragment and its three nested object types
 * with Apollo adapters. The top adapter maps the four response keys to fields. It hands each
 * nested object to Rapid3Summary, EvaluationSummary or Field, wrapped by obj(true), which buffers
 * the object so it can be read twice. Each nested adapter first reads __typename, rewinds, then
 * passes the same object to the matching fragment adapter from a sibling file, and the result
 * holds both. Writing follows the same path in reverse, emitting keys in a fixed order.
 */
package com.zalredor.core.network.graphql.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object ECRFEvaluationResultFragmentImpl_ResponseAdapter {
  object ECRFEvaluationResultFragment :
      Adapter<com.zalredor.core.network.graphql.fragment.ECRFEvaluationResultFragment> {
    /**
     * The index in this list is what selectName returns, so the order must match the when branches
     * in fromJson: 0 is rapid3Summary and 3 is contentForPatient.
     */
    private val RESPONSE_NAMES: List<String> = listOf("rapid3Summary", "evaluationSummary", "fields",
        "contentForPatient")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.zalredor.core.network.graphql.fragment.ECRFEvaluationResultFragment {
      var rapid3Summary: com.zalredor.core.network.graphql.fragment.ECRFEvaluationResultFragment.Rapid3Summary? = null
      var evaluationSummary: com.zalredor.core.network.graphql.fragment.ECRFEvaluationResultFragment.EvaluationSummary? = null
      var fields: List<com.zalredor.core.network.graphql.fragment.ECRFEvaluationResultFragment.Field>? = null
      var contentForPatient: String? = null
      // Loops until selectName gives a value outside 0..3, which ends the object; a key that
      // appears twice is read again and the last value wins.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the nested object so Rapid3Summary.fromJson can rewind it, and
          // nullable() lets a JSON null leave the field null.
          0 -> rapid3Summary = Rapid3Summary.obj(
              true).nullable().fromJson(reader, customScalarAdapters)
          1 -> evaluationSummary = EvaluationSummary.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          // fields is a list of non-null elements, each buffered like the single objects above so
          // Field.fromJson can rewind it.
          2 -> fields = Field.obj(true).list().fromJson(reader, customScalarAdapters)
          3 -> contentForPatient = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // fields!! throws NullPointerException when the response had no fields key, while the other
      // three stay null if absent.
      return com.zalredor.core.network.graphql.fragment.ECRFEvaluationResultFragment(
        rapid3Summary = rapid3Summary,
        evaluationSummary = evaluationSummary,
        fields = fields!!,
        contentForPatient = contentForPatient
      )
    }

    /**
     * Writes the four keys in RESPONSE_NAMES order and opens or closes no object itself;
     * nullable() writes a JSON null for a missing summary.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.zalredor.core.network.graphql.fragment.ECRFEvaluationResultFragment
    ) {
      writer.name("rapid3Summary")
      Rapid3Summary.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.rapid3Summary)
      writer.name("evaluationSummary")
      EvaluationSummary.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.evaluationSummary)
      writer.name("fields")
      Field.obj(
          true).list().toJson(writer, customScalarAdapters, value.fields)
      writer.name("contentForPatient")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.contentForPatient)
    }
  }

  object Rapid3Summary :
      Adapter<com.zalredor.core.network.graphql.fragment.ECRFEvaluationResultFragment.Rapid3Summary> {
    /**
     * Only __typename is read directly; every other key of the object is left to the fragment
     * adapter.
     */
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.zalredor.core.network.graphql.fragment.ECRFEvaluationResultFragment.Rapid3Summary {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the fragment's fields
      reader.rewind()
      // This rewind needs the buffered reader set up by obj(true) in the parent, so the fragment
      // adapter reads from the object's first key: {"__typename":"T",...} yields __typename "T"
      // here and the fragment's own fields in this call.
      val eCRFEvaluationRapid3SummaryFragment =
          ECRFEvaluationRapid3SummaryFragmentImpl_ResponseAdapter.ECRFEvaluationRapid3SummaryFragment.fromJson(reader, customScalarAdapters)

      // __typename!! throws if the key was missing, since the model requires it.
      return com.zalredor.core.network.graphql.fragment.ECRFEvaluationResultFragment.Rapid3Summary(
        __typename = __typename!!,
        eCRFEvaluationRapid3SummaryFragment = eCRFEvaluationRapid3SummaryFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.zalredor.core.network.graphql.fragment.ECRFEvaluationResultFragment.Rapid3Summary
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the fragment's keys right after __typename into the same object, so the output
      // stays flat rather than nested.
      ECRFEvaluationRapid3SummaryFragmentImpl_ResponseAdapter.ECRFEvaluationRapid3SummaryFragment.toJson(writer, customScalarAdapters, value.eCRFEvaluationRapid3SummaryFragment)
    }
  }

  object EvaluationSummary :
      Adapter<com.zalredor.core.network.graphql.fragment.ECRFEvaluationResultFragment.EvaluationSummary> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.zalredor.core.network.graphql.fragment.ECRFEvaluationResultFragment.EvaluationSummary {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the fragment's fields
      reader.rewind()
      // For {"__typename":"T","severity":…,"label":"a","description":"b"}, the first pass keeps
      // "T" and this call builds an ECRFEvaluationSummaryFragment with label "a" and description
      // "b".
      val eCRFEvaluationSummaryFragment =
          ECRFEvaluationSummaryFragmentImpl_ResponseAdapter.ECRFEvaluationSummaryFragment.fromJson(reader, customScalarAdapters)

      return com.zalredor.core.network.graphql.fragment.ECRFEvaluationResultFragment.EvaluationSummary(
        __typename = __typename!!,
        eCRFEvaluationSummaryFragment = eCRFEvaluationSummaryFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.zalredor.core.network.graphql.fragment.ECRFEvaluationResultFragment.EvaluationSummary
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ECRFEvaluationSummaryFragmentImpl_ResponseAdapter.ECRFEvaluationSummaryFragment.toJson(writer, customScalarAdapters, value.eCRFEvaluationSummaryFragment)
    }
  }

  /**
   * Reads and writes one element of the fields list with the same two-pass read as Rapid3Summary.
   */
  object Field :
      Adapter<com.zalredor.core.network.graphql.fragment.ECRFEvaluationResultFragment.Field> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.zalredor.core.network.graphql.fragment.ECRFEvaluationResultFragment.Field {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the fragment's fields
      reader.rewind()
      val eCRFEvaluationFieldFragment =
          ECRFEvaluationFieldFragmentImpl_ResponseAdapter.ECRFEvaluationFieldFragment.fromJson(reader, customScalarAdapters)

      return com.zalredor.core.network.graphql.fragment.ECRFEvaluationResultFragment.Field(
        __typename = __typename!!,
        eCRFEvaluationFieldFragment = eCRFEvaluationFieldFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.zalredor.core.network.graphql.fragment.ECRFEvaluationResultFragment.Field
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ECRFEvaluationFieldFragmentImpl_ResponseAdapter.ECRFEvaluationFieldFragment.toJson(writer, customScalarAdapters, value.eCRFEvaluationFieldFragment)
    }
  }
}
