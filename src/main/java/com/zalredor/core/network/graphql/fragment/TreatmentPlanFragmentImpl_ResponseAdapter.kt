/*
 * Converts a treatment plan and its nested lists between JSON and Kotlin models.
 * TreatmentPlanFragment reads the plan's own strings and four lists. Content, Step and
 * OptionalStep handle entries that are buffered, rewound and handed whole to other fragment
 * adapters, while EnabledPatient, with Patient and ActiveChallengesForPatient, handles plain
 * nested objects. Keys are matched by name through selectName, and any required field that is
 * absent throws at a !! check. toJson mirrors fromJson, writing fields in RESPONSE_NAMES order.
 */
package com.zalredor.core.network.graphql.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

public object TreatmentPlanFragmentImpl_ResponseAdapter {
  /**
   * Adapter for the plan root. id, name, slug, content and enabledPatients are required, while
   * steps and optionalSteps stay null when missing or null.
   */
  public object TreatmentPlanFragment : Adapter<com.zalredor.core.network.graphql.fragment.TreatmentPlanFragment> {
    /**
     * The position of a name in this list is its case number in the when of fromJson, and the two
     * must stay aligned.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "name", "slug", "content", "enabledPatients", "steps", "optionalSteps")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.zalredor.core.network.graphql.fragment.TreatmentPlanFragment {
      var _id: String? = null
      var _name: String? = null
      var _slug: String? = null
      var _content: List<com.zalredor.core.network.graphql.fragment.TreatmentPlanFragment.Content>? = null
      var _enabledPatients: List<com.zalredor.core.network.graphql.fragment.TreatmentPlanFragment.EnabledPatient>? = null
      var _steps: List<com.zalredor.core.network.graphql.fragment.TreatmentPlanFragment.Step>? = null
      var _optionalSteps: List<com.zalredor.core.network.graphql.fragment.TreatmentPlanFragment.OptionalStep>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _slug = StringAdapter.fromJson(reader, customScalarAdapters)
          // content entries use the buffered obj(true) because Content.fromJson rewinds each one;
          // enabledPatients uses plain obj(), since EnabledPatient never rewinds.
          3 -> _content = Content.obj(true).list().fromJson(reader, customScalarAdapters)
          4 -> _enabledPatients = EnabledPatient.obj().list().fromJson(reader, customScalarAdapters)
          // nullable() sits outside list(), so the whole list may be null, but each entry present
          // is read as an object.
          5 -> _steps = Step.obj(true).list().nullable().fromJson(reader, customScalarAdapters)
          6 -> _optionalSteps = OptionalStep.obj(true).list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.zalredor.core.network.graphql.fragment.TreatmentPlanFragment(
        id = _id!!,
        name = _name!!,
        slug = _slug!!,
        content = _content!!,
        enabledPatients = _enabledPatients!!,
        steps = _steps,
        optionalSteps = _optionalSteps
      )
    }

    /**
     * Writes all seven fields; steps and optionalSteps become JSON null when absent.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.zalredor.core.network.graphql.fragment.TreatmentPlanFragment) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)

      writer.name("slug")
      StringAdapter.toJson(writer, customScalarAdapters, value.slug)

      writer.name("content")
      Content.obj(true).list().toJson(writer, customScalarAdapters, value.content)

      writer.name("enabledPatients")
      EnabledPatient.obj().list().toJson(writer, customScalarAdapters, value.enabledPatients)

      writer.name("steps")
      Step.obj(true).list().nullable().toJson(writer, customScalarAdapters, value.steps)

      writer.name("optionalSteps")
      OptionalStep.obj(true).list().nullable().toJson(writer, customScalarAdapters, value.optionalSteps)
    }
  }

  /**
   * Reads __typename, then always rereads the same object as a StaticContentFragment. There is no
   * type check, so every content entry is parsed by that fragment adapter.
   */
  public object Content : Adapter<com.zalredor.core.network.graphql.fragment.TreatmentPlanFragment.Content> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.zalredor.core.network.graphql.fragment.TreatmentPlanFragment.Content {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // rewind returns to the start of the buffered entry, which the __typename pass has already
      // read past.
      reader.rewind()
      val _staticContentFragment = StaticContentFragmentImpl_ResponseAdapter.StaticContentFragment.fromJson(reader, customScalarAdapters)

      return com.zalredor.core.network.graphql.fragment.TreatmentPlanFragment.Content(
        __typename = __typename!!,
        staticContentFragment = _staticContentFragment
      )
    }

    /**
     * The fragment's fields are written into the same object after __typename, flattening the
     * model back to the input shape.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.zalredor.core.network.graphql.fragment.TreatmentPlanFragment.Content) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      StaticContentFragmentImpl_ResponseAdapter.StaticContentFragment.toJson(writer, customScalarAdapters, value.staticContentFragment)
    }
  }

  /**
   * Same two-pass read as Content, handing the whole step object to the
   * TreatmentPlanDefinitionStepFragment adapter.
   */
  public object Step : Adapter<com.zalredor.core.network.graphql.fragment.TreatmentPlanFragment.Step> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.zalredor.core.network.graphql.fragment.TreatmentPlanFragment.Step {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      reader.rewind()
      val _treatmentPlanDefinitionStepFragment = TreatmentPlanDefinitionStepFragmentImpl_ResponseAdapter.TreatmentPlanDefinitionStepFragment.fromJson(reader, customScalarAdapters)

      return com.zalredor.core.network.graphql.fragment.TreatmentPlanFragment.Step(
        __typename = __typename!!,
        treatmentPlanDefinitionStepFragment = _treatmentPlanDefinitionStepFragment
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.zalredor.core.network.graphql.fragment.TreatmentPlanFragment.Step) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TreatmentPlanDefinitionStepFragmentImpl_ResponseAdapter.TreatmentPlanDefinitionStepFragment.toJson(writer, customScalarAdapters, value.treatmentPlanDefinitionStepFragment)
    }
  }

  /**
   * Same two-pass read for optional steps, with the TreatmentPlanDefinitionOptionalStepFragment
   * adapter doing the second pass.
   */
  public object OptionalStep : Adapter<com.zalredor.core.network.graphql.fragment.TreatmentPlanFragment.OptionalStep> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.zalredor.core.network.graphql.fragment.TreatmentPlanFragment.OptionalStep {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      reader.rewind()
      val _treatmentPlanDefinitionOptionalStepFragment = TreatmentPlanDefinitionOptionalStepFragmentImpl_ResponseAdapter.TreatmentPlanDefinitionOptionalStepFragment.fromJson(reader, customScalarAdapters)

      return com.zalredor.core.network.graphql.fragment.TreatmentPlanFragment.OptionalStep(
        __typename = __typename!!,
        treatmentPlanDefinitionOptionalStepFragment = _treatmentPlanDefinitionOptionalStepFragment
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.zalredor.core.network.graphql.fragment.TreatmentPlanFragment.OptionalStep) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TreatmentPlanDefinitionOptionalStepFragmentImpl_ResponseAdapter.TreatmentPlanDefinitionOptionalStepFragment.toJson(writer, customScalarAdapters, value.treatmentPlanDefinitionOptionalStepFragment)
    }
  }

  /**
   * One enabled patient: the patient object and the list of active challenges are both required,
   * and the list has no nullable() wrapper.
   */
  public object EnabledPatient : Adapter<com.zalredor.core.network.graphql.fragment.TreatmentPlanFragment.EnabledPatient> {
    public val RESPONSE_NAMES: List<String> = listOf("patient", "activeChallengesForPatient")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.zalredor.core.network.graphql.fragment.TreatmentPlanFragment.EnabledPatient {
      var _patient: com.zalredor.core.network.graphql.fragment.TreatmentPlanFragment.Patient? = null
      var _activeChallengesForPatient: List<com.zalredor.core.network.graphql.fragment.TreatmentPlanFragment.ActiveChallengesForPatient>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // patient has no nullable() wrapper here, so it is always read as an object.
          0 -> _patient = Patient.obj().fromJson(reader, customScalarAdapters)
          1 -> _activeChallengesForPatient = ActiveChallengesForPatient.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.zalredor.core.network.graphql.fragment.TreatmentPlanFragment.EnabledPatient(
        patient = _patient!!,
        activeChallengesForPatient = _activeChallengesForPatient!!
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.zalredor.core.network.graphql.fragment.TreatmentPlanFragment.EnabledPatient) {
      writer.name("patient")
      Patient.obj().toJson(writer, customScalarAdapters, value.patient)

      writer.name("activeChallengesForPatient")
      ActiveChallengesForPatient.obj().list().toJson(writer, customScalarAdapters, value.activeChallengesForPatient)
    }
  }

  /**
   * Only the patient id is read, as a plain String through StringAdapter rather than through a
   * UUID scalar adapter.
   */
  public object Patient : Adapter<com.zalredor.core.network.graphql.fragment.TreatmentPlanFragment.Patient> {
    public val RESPONSE_NAMES: List<String> = listOf("id")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.zalredor.core.network.graphql.fragment.TreatmentPlanFragment.Patient {
      var _id: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.zalredor.core.network.graphql.fragment.TreatmentPlanFragment.Patient(
        id = _id!!
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.zalredor.core.network.graphql.fragment.TreatmentPlanFragment.Patient) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
    }
  }

  /**
   * Both id and ecrfId are required Strings, and a missing one throws at the !! checks.
   */
  public object ActiveChallengesForPatient : Adapter<com.zalredor.core.network.graphql.fragment.TreatmentPlanFragment.ActiveChallengesForPatient> {
    public val RESPONSE_NAMES: List<String> = listOf("id", "ecrfId")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.zalredor.core.network.graphql.fragment.TreatmentPlanFragment.ActiveChallengesForPatient {
      var _id: String? = null
      var _ecrfId: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _ecrfId = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.zalredor.core.network.graphql.fragment.TreatmentPlanFragment.ActiveChallengesForPatient(
        id = _id!!,
        ecrfId = _ecrfId!!
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.zalredor.core.network.graphql.fragment.TreatmentPlanFragment.ActiveChallengesForPatient) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("ecrfId")
      StringAdapter.toJson(writer, customScalarAdapters, value.ecrfId)
    }
  }
}
