/*
 * Converts the JSON of a limited treatment plan response into model objects and back, with one
 * adapter object for each nested selection. The top-level LimitedTreatmentPlanFragment adapter
 * reads its scalar fields itself. It hands nested lists to the EnabledPatient, Step and
 * OptionalStep adapters, and EnabledPatient in turn calls Patient, ActiveChallengesForPatient and
 * Clinic. Each fromJson matches field names against its RESPONSE_NAMES list, then builds the model
 * once the loop ends. Each toJson writes its fields in one fixed order. Step and OptionalStep read
 * their object twice, so their caller buffers each element before they see it.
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
import com.zalredor.core.network.graphql.fragment.LimitedTreatmentPlanFragment as LimitedTreatmentPlanFragmentModel

object LimitedTreatmentPlanFragmentImpl_ResponseAdapter {
  object ActiveChallengesForPatient : Adapter<LimitedTreatmentPlanFragmentModel.ActiveChallengesForPatient> {
    /**
     * The position of each name in this list is the branch number used in fromJson's when, so
     * reordering or inserting a name here must be mirrored in those branches.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
        "id",
        "ecrfId"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): LimitedTreatmentPlanFragmentModel.ActiveChallengesForPatient {
      var id: String? = null
      var ecrfId: String? = null
      // selectName gives the index of a recognised field, and any other result, such as reaching
      // the end of the object, leaves the loop. Fields may arrive in any order, and a field
      // repeated in the JSON overwrites the earlier value.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> ecrfId = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both fields are required: if either never appeared in the JSON, the !! throws
      // NullPointerException rather than building a partial model.
      return LimitedTreatmentPlanFragmentModel.ActiveChallengesForPatient(
        id = id!!,
        ecrfId = ecrfId!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: LimitedTreatmentPlanFragmentModel.ActiveChallengesForPatient,
    ) {
      // Only the fields are written here, with no beginObject or endObject; the obj() wrapper at
      // the call site opens and closes the surrounding object.
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("ecrfId")
      StringAdapter.toJson(writer, customScalarAdapters, value.ecrfId)
    }
  }

  object Clinic : Adapter<LimitedTreatmentPlanFragmentModel.Clinic> {
    private val RESPONSE_NAMES: List<String> = listOf(
        "slug"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): LimitedTreatmentPlanFragmentModel.Clinic {
      var slug: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> slug = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return LimitedTreatmentPlanFragmentModel.Clinic(
        slug = slug!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: LimitedTreatmentPlanFragmentModel.Clinic,
    ) {
      writer.name("slug")
      StringAdapter.toJson(writer, customScalarAdapters, value.slug)
    }
  }

  object EnabledPatient : Adapter<LimitedTreatmentPlanFragmentModel.EnabledPatient> {
    private val RESPONSE_NAMES: List<String> = listOf(
        "id",
        "patient",
        "activeChallengesForPatient",
        "clinic"
    )

    /**
     * Patient and the challenge list are required and checked with !! below, while clinic is
     * optional.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): LimitedTreatmentPlanFragmentModel.EnabledPatient {
      var id: String? = null
      var patient: LimitedTreatmentPlanFragmentModel.Patient? = null
      var activeChallengesForPatient: List<LimitedTreatmentPlanFragmentModel.ActiveChallengesForPatient>? = null
      var clinic: LimitedTreatmentPlanFragmentModel.Clinic? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> patient = Patient.obj().fromJson(reader, customScalarAdapters)
          // list() consumes the JSON array, and obj() wraps each element in beginObject/endObject
          // before ActiveChallengesForPatient reads that element's fields.
          2 -> activeChallengesForPatient = ActiveChallengesForPatient.obj().list().fromJson(reader, customScalarAdapters)
          // nullable() accepts a JSON null, and clinic is passed on below without !!, so a null
          // clinic and an absent clinic both yield null.
          3 -> clinic = Clinic.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return LimitedTreatmentPlanFragmentModel.EnabledPatient(
        id = id!!,
        patient = patient!!,
        activeChallengesForPatient = activeChallengesForPatient!!,
        clinic = clinic
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: LimitedTreatmentPlanFragmentModel.EnabledPatient,
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("patient")
      // Writing uses the same obj/list/nullable wrappers as reading, so the output nests in the
      // same shape that fromJson expects.
      Patient.obj().toJson(writer, customScalarAdapters, value.patient)

      writer.name("activeChallengesForPatient")
      ActiveChallengesForPatient.obj().list().toJson(writer, customScalarAdapters, value.activeChallengesForPatient)

      writer.name("clinic")
      Clinic.obj().nullable().toJson(writer, customScalarAdapters, value.clinic)
    }
  }

  object LimitedTreatmentPlanFragment : Adapter<LimitedTreatmentPlanFragmentModel> {
    private val RESPONSE_NAMES: List<String> = listOf(
        "id",
        "name",
        "slug",
        "enabledPatients",
        "steps",
        "optionalSteps"
    )

    /**
     * For example, {"id":"p1","name":"A","slug":"a","enabledPatients":[],"steps":null} hits
     * indexes 0 to 4 in turn. optionalSteps never appears and stays null, which the model accepts,
     * and the empty enabledPatients array is kept as an empty list.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): LimitedTreatmentPlanFragmentModel {
      var id: String? = null
      var name: String? = null
      var slug: String? = null
      var enabledPatients: List<LimitedTreatmentPlanFragmentModel.EnabledPatient>? = null
      var steps: List<LimitedTreatmentPlanFragmentModel.Step>? = null
      var optionalSteps: List<LimitedTreatmentPlanFragmentModel.OptionalStep>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> slug = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> enabledPatients = EnabledPatient.obj().list().fromJson(reader, customScalarAdapters)
          // obj(true) buffers each step object in memory, and that buffering is what lets
          // Step.fromJson rewind and read the same object a second time. nullable() lets the whole
          // steps array be null.
          4 -> steps = Step.obj(true).list().nullable().fromJson(reader, customScalarAdapters)
          5 -> optionalSteps = OptionalStep.obj(true).list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // id, name, slug and enabledPatients are required; a missing one throws NullPointerException
      // here, after the whole object has already been consumed.
      return LimitedTreatmentPlanFragmentModel(
        id = id!!,
        name = name!!,
        slug = slug!!,
        enabledPatients = enabledPatients!!,
        steps = steps,
        optionalSteps = optionalSteps
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: LimitedTreatmentPlanFragmentModel,
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)

      writer.name("slug")
      StringAdapter.toJson(writer, customScalarAdapters, value.slug)

      writer.name("enabledPatients")
      EnabledPatient.obj().list().toJson(writer, customScalarAdapters, value.enabledPatients)

      writer.name("steps")
      // Steps are written with the same buffered wrappers as on reading; a null list is written as
      // JSON null.
      Step.obj(true).list().nullable().toJson(writer, customScalarAdapters, value.steps)

      writer.name("optionalSteps")
      OptionalStep.obj(true).list().nullable().toJson(writer, customScalarAdapters, value.optionalSteps)
    }
  }

  object OptionalStep : Adapter<LimitedTreatmentPlanFragmentModel.OptionalStep> {
    private val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    /**
     * The caller must pass a buffered reader, as obj(true) gives, because this method reads the
     * object in two passes.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): LimitedTreatmentPlanFragmentModel.OptionalStep {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The first pass keeps only __typename and leaves every other field of the object to the
          // fragment adapter.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      var treatmentPlanDefinitionOptionalStepFragment: TreatmentPlanDefinitionOptionalStepFragment? = null
      // rewind moves the reader back to the start of the buffered object. Without it, the reader
      // would sit at the object's end and the fragment adapter would find no fields.
      reader.rewind()
      // This call is made unconditionally, so the fragment is parsed for every optional step
      // whatever the __typename is.
      treatmentPlanDefinitionOptionalStepFragment = TreatmentPlanDefinitionOptionalStepFragmentImpl_ResponseAdapter.TreatmentPlanDefinitionOptionalStepFragment.fromJson(reader, customScalarAdapters)
      return LimitedTreatmentPlanFragmentModel.OptionalStep(
        __typename = __typename!!,
        treatmentPlanDefinitionOptionalStepFragment = treatmentPlanDefinitionOptionalStepFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: LimitedTreatmentPlanFragmentModel.OptionalStep,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter writes its fields into the same object right after __typename, so the
      // output is one flat object, matching how fromJson reads it.
      TreatmentPlanDefinitionOptionalStepFragmentImpl_ResponseAdapter.TreatmentPlanDefinitionOptionalStepFragment.toJson(writer, customScalarAdapters, value.treatmentPlanDefinitionOptionalStepFragment)
    }
  }

  object Patient : Adapter<LimitedTreatmentPlanFragmentModel.Patient> {
    private val RESPONSE_NAMES: List<String> = listOf(
        "id",
        "name",
        "surname"
    )

    /**
     * All three fields are required, and fields not listed in RESPONSE_NAMES play no part in the
     * result.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): LimitedTreatmentPlanFragmentModel.Patient {
      var id: String? = null
      var name: String? = null
      var surname: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> surname = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return LimitedTreatmentPlanFragmentModel.Patient(
        id = id!!,
        name = name!!,
        surname = surname!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: LimitedTreatmentPlanFragmentModel.Patient,
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)

      writer.name("surname")
      StringAdapter.toJson(writer, customScalarAdapters, value.surname)
    }
  }

  object Step : Adapter<LimitedTreatmentPlanFragmentModel.Step> {
    private val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    /**
     * Follows the same two-pass pattern as OptionalStep: take __typename, rewind, then let the
     * step fragment adapter read the whole buffered object.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): LimitedTreatmentPlanFragmentModel.Step {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      var treatmentPlanDefinitionStepFragment: TreatmentPlanDefinitionStepFragment? = null
      reader.rewind()
      // The nullable local is always assigned here before the model is built.
      treatmentPlanDefinitionStepFragment = TreatmentPlanDefinitionStepFragmentImpl_ResponseAdapter.TreatmentPlanDefinitionStepFragment.fromJson(reader, customScalarAdapters)
      return LimitedTreatmentPlanFragmentModel.Step(
        __typename = __typename!!,
        treatmentPlanDefinitionStepFragment = treatmentPlanDefinitionStepFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: LimitedTreatmentPlanFragmentModel.Step,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Fragment fields follow __typename in the same object rather than under a nested key.
      TreatmentPlanDefinitionStepFragmentImpl_ResponseAdapter.TreatmentPlanDefinitionStepFragment.toJson(writer, customScalarAdapters, value.treatmentPlanDefinitionStepFragment)
    }
  }
}
