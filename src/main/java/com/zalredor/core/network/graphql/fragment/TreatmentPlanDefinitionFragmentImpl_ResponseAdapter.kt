/*
 * Converts the treatment plan definition between GraphQL JSON and the Kotlin data classes using
 * Apollo adapters. The top adapter reads launchImmediately, steps and optionalSteps by name,
 * passing each list element to the Step or OptionalStep adapter through a buffered obj wrapper.
 * Those element adapters read __typename, rewind the element and hand the same fields to the
 * matching step fragment adapter, so each element is read twice. Writing mirrors this, with
 * fragment fields written flat into the element's object.
 */
package com.zalredor.core.network.graphql.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object TreatmentPlanDefinitionFragmentImpl_ResponseAdapter {
  object TreatmentPlanDefinitionFragment :
      Adapter<com.zalredor.core.network.graphql.fragment.TreatmentPlanDefinitionFragment> {
    /**
     * Order matters: selectName returns the index in this list, which the when branches in
     * fromJson match as 0, 1 and 2.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
      "launchImmediately",
      "steps",
      "optionalSteps",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.zalredor.core.network.graphql.fragment.TreatmentPlanDefinitionFragment {
      var _launchImmediately: Boolean? = null
      var _steps: List<com.zalredor.core.network.graphql.fragment.TreatmentPlanDefinitionFragment.Step>? = null
      var _optionalSteps: List<com.zalredor.core.network.graphql.fragment.TreatmentPlanDefinitionFragment.OptionalStep>? = null
      while (true) {
        // Any result other than 0 to 2 goes to else and ends the loop, so keys may arrive in any
        // order and a repeated key overwrites the earlier value.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _launchImmediately = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers each element so the Step adapter can rewind it, and nullable turns a
          // JSON null into a null list.
          1 -> _steps = Step.obj(true).list().nullable().fromJson(reader,
              customScalarAdapters)
          2 -> _optionalSteps = OptionalStep.obj(
              true).list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // launchImmediately is required: if the key never appeared, the !! throws
      // NullPointerException, whereas absent lists stay null.
      return com.zalredor.core.network.graphql.fragment.TreatmentPlanDefinitionFragment(
        launchImmediately = _launchImmediately!!,
        steps = _steps,
        optionalSteps = _optionalSteps,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.zalredor.core.network.graphql.fragment.TreatmentPlanDefinitionFragment,
    ) {
      // Only names and values are written here; opening and closing the surrounding object is left
      // to the caller.
      writer.name("launchImmediately")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.launchImmediately)
      writer.name("steps")
      Step.obj(true).list().nullable().toJson(writer, customScalarAdapters,
          value.steps)
      writer.name("optionalSteps")
      OptionalStep.obj(true).list().nullable().toJson(writer, customScalarAdapters,
          value.optionalSteps)
    }
  }

  object Step : Adapter<com.zalredor.core.network.graphql.fragment.TreatmentPlanDefinitionFragment.Step> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.zalredor.core.network.graphql.fragment.TreatmentPlanDefinitionFragment.Step {
      var __typename: String? = null
      // __typename is stored each time selectName returns 0, and any other result ends the loop.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      // rewind moves back to the start of this element, which works because the list wraps Step in
      // obj(true); the step fragment adapter then reads the element's fields itself.
      reader.rewind()
      val treatmentPlanDefinitionStepFragment =
          TreatmentPlanDefinitionStepFragmentImpl_ResponseAdapter.TreatmentPlanDefinitionStepFragment.fromJson(reader, customScalarAdapters)
      // A missing __typename makes the !! throw NullPointerException.
      return com.zalredor.core.network.graphql.fragment.TreatmentPlanDefinitionFragment.Step(
        __typename = __typename!!,
        treatmentPlanDefinitionStepFragment = treatmentPlanDefinitionStepFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.zalredor.core.network.graphql.fragment.TreatmentPlanDefinitionFragment.Step,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields go into the same object right after __typename, not under a key of
      // their own.
      TreatmentPlanDefinitionStepFragmentImpl_ResponseAdapter.TreatmentPlanDefinitionStepFragment.toJson(writer,
          customScalarAdapters, value.treatmentPlanDefinitionStepFragment)
    }
  }

  /**
   * Reads and writes like Step, delegating to the optional step fragment adapter instead.
   */
  object OptionalStep :
      Adapter<com.zalredor.core.network.graphql.fragment.TreatmentPlanDefinitionFragment.OptionalStep> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.zalredor.core.network.graphql.fragment.TreatmentPlanDefinitionFragment.OptionalStep {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      // Relies on the buffered reader from OptionalStep.obj(true) so the optional step fragment
      // can read the element again from its start.
      reader.rewind()
      val treatmentPlanDefinitionOptionalStepFragment =
          TreatmentPlanDefinitionOptionalStepFragmentImpl_ResponseAdapter.TreatmentPlanDefinitionOptionalStepFragment.fromJson(reader, customScalarAdapters)
      return com.zalredor.core.network.graphql.fragment.TreatmentPlanDefinitionFragment.OptionalStep(
        __typename = __typename!!,
        treatmentPlanDefinitionOptionalStepFragment = treatmentPlanDefinitionOptionalStepFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.zalredor.core.network.graphql.fragment.TreatmentPlanDefinitionFragment.OptionalStep,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TreatmentPlanDefinitionOptionalStepFragmentImpl_ResponseAdapter.TreatmentPlanDefinitionOptionalStepFragment.toJson(writer,
          customScalarAdapters, value.treatmentPlanDefinitionOptionalStepFragment)
    }
  }
}
