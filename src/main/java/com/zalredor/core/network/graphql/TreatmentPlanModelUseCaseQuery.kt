/*
 * Defines an Apollo Kotlin GraphQL query that fetches one treatment plan by slug and can also
 * fetch the current patient and the plan's patients, then holds the reply as nested value classes.
 * A caller builds the query with three variables. The client writes those variables through
 * serializeVariables, sends the text from document(), and reads the JSON reply through adapter()
 * into Data. When skipPatient is true, both @skip fields are left out, so Data.patient and
 * Data.treatmentPlanPatients arrive null while treatmentPlan is always required. Every nested
 * class defines equals, hashCode and toString over all of its fields, so replies compare by value.
 */
package com.zalredor.core.network.graphql

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.adapter.TreatmentPlanModelUseCaseQuery_ResponseAdapter
import com.zalredor.core.network.graphql.adapter.TreatmentPlanModelUseCaseQuery_VariablesAdapter
import com.zalredor.core.network.graphql.type.StaticContentType
import java.util.UUID

/**
 * Each constructor value is sent as the operation variable of the same name, and the field types
 * match the non-null declarations UUID!, String! and Boolean! in OPERATION_DOCUMENT.
 */
class TreatmentPlanModelUseCaseQuery(
    val patientId: UUID,
    val treatmentPlanSlug: String,
    val skipPatient: Boolean,
) : Query<TreatmentPlanModelUseCaseQuery.Data> {

  /**
   * Describes the root of the response as a field named data of the schema's Query type, which the
   * response adapter reads from.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.zalredor.core.network.graphql.type.Query.type).build()

  /**
   * obj() wraps the generated Data adapter as an object adapter, so the JSON object under data is
   * read into a Data instance.
   */
  override fun adapter(): Adapter<Data> = TreatmentPlanModelUseCaseQuery_ResponseAdapter.Data.obj()

  override fun document(): String = OPERATION_DOCUMENT

  /**
   * Returns a constant, so every instance reports the same id whatever its variable values are.
   */
  override fun id(): String = "57a3bf6096b6d32786b512786f2b7fcb8fa1eb2079d029499cdea5a8b5d79b54"

  override fun name(): String = "TreatmentPlanModelUseCase"

  /**
   * Writes all three variables, including skipPatient when it is false, because the document
   * declares each one non-null.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    TreatmentPlanModelUseCaseQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * trimIndent drops the blank first and last lines and the shared indent of the raw string, so
   * the result is one line, such as TreatmentPlanModelUseCaseQuery(patientId=...,
   * treatmentPlanSlug=x, skipPatient=false).
   */
  override fun toString(): String = 
      """
      TreatmentPlanModelUseCaseQuery(patientId=$patientId, treatmentPlanSlug=$treatmentPlanSlug, skipPatient=$skipPatient)
      """.trimIndent()

  /**
   * Two queries are equal only when all three variables match, so the same slug with a different
   * skipPatient gives a different query.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is TreatmentPlanModelUseCaseQuery) return false
    if (patientId != other.patientId) return false
    if (treatmentPlanSlug != other.treatmentPlanSlug) return false
    if (skipPatient != other.skipPatient) return false
    return true
  }

  /**
   * Combines the fields with the usual 31 multiplier in the same order that equals checks them.
   * For example, skipPatient adds Boolean.hashCode, which is 1231 for true and 1237 for false.
   */
  override fun hashCode(): Int {
    var __result = patientId.hashCode()
    __result = 31 * __result + treatmentPlanSlug.hashCode()
    __result = 31 * __result + skipPatient.hashCode()
    return __result
  }

  class Data(
    val patient: Patient?,
    val treatmentPlan: TreatmentPlan,
    val treatmentPlanPatients: List<TreatmentPlanPatient>?,
  ) : Query.Data {
    override fun toString(): String = 
        """
        Data(patient=$patient, treatmentPlan=$treatmentPlan, treatmentPlanPatients=$treatmentPlanPatients)
        """.trimIndent()

    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is TreatmentPlanModelUseCaseQuery.Data) return false
      if (patient != other.patient) return false
      if (treatmentPlan != other.treatmentPlan) return false
      if (treatmentPlanPatients != other.treatmentPlanPatients) return false
      return true
    }

    override fun hashCode(): Int {
      // A null field, as happens after a skip, adds 0 to the hash, so two skipped replies that
      // have equal plans hash the same.
      var __result = patient?.hashCode() ?: 0
      __result = 31 * __result + treatmentPlan.hashCode()
      __result = 31 * __result + (treatmentPlanPatients?.hashCode() ?: 0)
      return __result
    }
  }

  /**
   * Holds the id, name and surname selected under the patient alias.
   */
  class Patient(val id: String, val name: String, val surname: String) {
    override fun toString(): String = 
        """
        Patient(id=$id, name=$name, surname=$surname)
        """.trimIndent()

    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is TreatmentPlanModelUseCaseQuery.Patient) return false
      if (id != other.id) return false
      if (name != other.name) return false
      if (surname != other.surname) return false
      return true
    }

    override fun hashCode(): Int {
      var __result = id.hashCode()
      __result = 31 * __result + name.hashCode()
      __result = 31 * __result + surname.hashCode()
      return __result
    }
  }

  /**
   * content is a required list, while steps and optionalSteps may be null. A null list and an
   * empty list are not equal, so equals and hashCode tell them apart.
   */
  class TreatmentPlan(
    val id: String,
    val name: String,
    val content: List<Content>,
    val steps: List<Step>?,
    val optionalSteps: List<OptionalStep>?,
  ) {
    override fun toString(): String = 
        """
        TreatmentPlan(id=$id, name=$name, content=$content, steps=$steps, optionalSteps=$optionalSteps)
        """.trimIndent()

    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is TreatmentPlanModelUseCaseQuery.TreatmentPlan) return false
      if (id != other.id) return false
      if (name != other.name) return false
      if (content != other.content) return false
      if (steps != other.steps) return false
      if (optionalSteps != other.optionalSteps) return false
      return true
    }

    override fun hashCode(): Int {
      var __result = id.hashCode()
      __result = 31 * __result + name.hashCode()
      __result = 31 * __result + content.hashCode()
      __result = 31 * __result + (steps?.hashCode() ?: 0)
      __result = 31 * __result + (optionalSteps?.hashCode() ?: 0)
      return __result
    }
  }

  /**
   * order is a Double, so any ordering of content items is fractional and not an index.
   */
  class Content(
    val id: String,
    val title: String,
    val contentType: StaticContentType,
    val order: Double,
    val contentMarkdown: String?,
    val titleImageUrl: String?,
  ) {
    override fun toString(): String = 
        """
        Content(id=$id, title=$title, contentType=$contentType, order=$order, contentMarkdown=$contentMarkdown, titleImageUrl=$titleImageUrl)
        """.trimIndent()

    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is TreatmentPlanModelUseCaseQuery.Content) return false
      if (id != other.id) return false
      if (title != other.title) return false
      if (contentType != other.contentType) return false
      if (order.compareTo(other.order) != 0) return false
      if (contentMarkdown != other.contentMarkdown) return false
      if (titleImageUrl != other.titleImageUrl) return false
      return true
    }

    override fun hashCode(): Int {
      var __result = id.hashCode()
      __result = 31 * __result + title.hashCode()
      __result = 31 * __result + contentType.hashCode()
      __result = 31 * __result + order.hashCode()
      __result = 31 * __result + (contentMarkdown?.hashCode() ?: 0)
      __result = 31 * __result + (titleImageUrl?.hashCode() ?: 0)
      return __result
    }
  }

  /**
   * Holds the title selected for a button under steps.
   */
  class Button(val title: String) {
    override fun toString(): String = 
        """
        Button(title=$title)
        """.trimIndent()

    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is TreatmentPlanModelUseCaseQuery.Button) return false
      if (title != other.title) return false
      return true
    }

    override fun hashCode(): Int {
      var __result = title.hashCode()
      return __result
    }
  }

  /**
   * Holds the sid, name and url selected for the ecrf of a required step.
   */
  class Ecrf(
    val sid: String,
    val name: String,
    val url: String,
  ) {
    override fun toString(): String = 
        """
        Ecrf(sid=$sid, name=$name, url=$url)
        """.trimIndent()

    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is TreatmentPlanModelUseCaseQuery.Ecrf) return false
      if (sid != other.sid) return false
      if (name != other.name) return false
      if (url != other.url) return false
      return true
    }

    override fun hashCode(): Int {
      var __result = sid.hashCode()
      __result = 31 * __result + name.hashCode()
      __result = 31 * __result + url.hashCode()
      return __result
    }
  }

  /**
   * button may be null, but ecrf and ecrfId are always present for a step.
   */
  class Step(
    val ecrfId: String,
    val button: Button?,
    val ecrf: Ecrf,
  ) {
    override fun toString(): String = 
        """
        Step(ecrfId=$ecrfId, button=$button, ecrf=$ecrf)
        """.trimIndent()

    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is TreatmentPlanModelUseCaseQuery.Step) return false
      if (ecrfId != other.ecrfId) return false
      if (button != other.button) return false
      if (ecrf != other.ecrf) return false
      return true
    }

    override fun hashCode(): Int {
      var __result = ecrfId.hashCode()
      __result = 31 * __result + (button?.hashCode() ?: 0)
      __result = 31 * __result + ecrf.hashCode()
      return __result
    }
  }

  /**
   * Has the same shape as Button but is a separate type because it comes from the optionalSteps
   * selection, so a Button and a Button1 with the same title are never equal.
   */
  class Button1(val title: String) {
    override fun toString(): String = 
        """
        Button1(title=$title)
        """.trimIndent()

    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is TreatmentPlanModelUseCaseQuery.Button1) return false
      if (title != other.title) return false
      return true
    }

    override fun hashCode(): Int {
      var __result = title.hashCode()
      return __result
    }
  }

  /**
   * Has no sid, because the optionalSteps selection asks only for the name and url of the ecrf.
   */
  class Ecrf1(
    val name: String,
    val url: String,
  ) {
    override fun toString(): String = 
        """
        Ecrf1(name=$name, url=$url)
        """.trimIndent()

    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is TreatmentPlanModelUseCaseQuery.Ecrf1) return false
      if (name != other.name) return false
      if (url != other.url) return false
      return true
    }

    override fun hashCode(): Int {
      var __result = name.hashCode()
      __result = 31 * __result + url.hashCode()
      return __result
    }
  }

  /**
   * Mirrors Step, but its ecrf is an Ecrf1, which has no sid.
   */
  class OptionalStep(
    val ecrfId: String,
    val button: Button1?,
    val ecrf: Ecrf1,
  ) {
    override fun toString(): String = 
        """
        OptionalStep(ecrfId=$ecrfId, button=$button, ecrf=$ecrf)
        """.trimIndent()

    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is TreatmentPlanModelUseCaseQuery.OptionalStep) return false
      if (ecrfId != other.ecrfId) return false
      if (button != other.button) return false
      if (ecrf != other.ecrf) return false
      return true
    }

    override fun hashCode(): Int {
      var __result = ecrfId.hashCode()
      __result = 31 * __result + (button?.hashCode() ?: 0)
      __result = 31 * __result + ecrf.hashCode()
      return __result
    }
  }

  /**
   * patient is a Patient1 that carries only an id, because this selection asks for { id } and not
   * the full name fields.
   */
  class TreatmentPlanPatient(
    val id: String,
    val patient: Patient1,
    val clinic: Clinic?,
    val activeChallengesForPatient: List<ActiveChallengesForPatient>,
  ) {
    override fun toString(): String = 
        """
        TreatmentPlanPatient(id=$id, patient=$patient, clinic=$clinic, activeChallengesForPatient=$activeChallengesForPatient)
        """.trimIndent()

    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is TreatmentPlanModelUseCaseQuery.TreatmentPlanPatient) return false
      if (id != other.id) return false
      if (patient != other.patient) return false
      if (clinic != other.clinic) return false
      if (activeChallengesForPatient != other.activeChallengesForPatient) return false
      return true
    }

    override fun hashCode(): Int {
      var __result = id.hashCode()
      __result = 31 * __result + patient.hashCode()
      __result = 31 * __result + (clinic?.hashCode() ?: 0)
      __result = 31 * __result + activeChallengesForPatient.hashCode()
      return __result
    }
  }

  /**
   * fullUrl may be null, and a null value hashes to 0.
   */
  class CurrentThumbnail(val fullUrl: String?) {
    override fun toString(): String = 
        """
        CurrentThumbnail(fullUrl=$fullUrl)
        """.trimIndent()

    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is TreatmentPlanModelUseCaseQuery.CurrentThumbnail) return false
      if (fullUrl != other.fullUrl) return false
      return true
    }

    override fun hashCode(): Int {
      var __result = fullUrl?.hashCode() ?: 0
      return __result
    }
  }

  /**
   * Kept apart from Patient because the selection under treatmentPlanPatients has only id.
   */
  class Patient1(val id: String) {
    override fun toString(): String = 
        """
        Patient1(id=$id)
        """.trimIndent()

    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is TreatmentPlanModelUseCaseQuery.Patient1) return false
      if (id != other.id) return false
      return true
    }

    override fun hashCode(): Int {
      var __result = id.hashCode()
      return __result
    }
  }

  /**
   * currentThumbnail is optional, while slug, name and description are required strings.
   */
  class Clinic(
    val slug: String,
    val name: String,
    val description: String,
    val currentThumbnail: CurrentThumbnail?,
  ) {
    override fun toString(): String = 
        """
        Clinic(slug=$slug, name=$name, description=$description, currentThumbnail=$currentThumbnail)
        """.trimIndent()

    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is TreatmentPlanModelUseCaseQuery.Clinic) return false
      if (slug != other.slug) return false
      if (name != other.name) return false
      if (description != other.description) return false
      if (currentThumbnail != other.currentThumbnail) return false
      return true
    }

    override fun hashCode(): Int {
      var __result = slug.hashCode()
      __result = 31 * __result + name.hashCode()
      __result = 31 * __result + description.hashCode()
      __result = 31 * __result + (currentThumbnail?.hashCode() ?: 0)
      return __result
    }
  }

  /**
   * Pairs a challenge id with an ecrfId. The same ecrfId field name also appears on Step and
   * OptionalStep.
   */
  class ActiveChallengesForPatient(
    val id: String,
    val ecrfId: String,
  ) {
    override fun toString(): String = 
        """
        ActiveChallengesForPatient(id=$id, ecrfId=$ecrfId)
        """.trimIndent()

    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is TreatmentPlanModelUseCaseQuery.ActiveChallengesForPatient) return false
      if (id != other.id) return false
      if (ecrfId != other.ecrfId) return false
      return true
    }

    override fun hashCode(): Int {
      var __result = id.hashCode()
      __result = 31 * __result + ecrfId.hashCode()
      return __result
    }
  }

  /**
   * The document text here must agree with the response and variables adapters and with the nested
   * classes. Adding or removing a selected field means changing all of them together.
   */
  companion object {
    val OPERATION_DOCUMENT: String
      get() = "query TreatmentPlanModelUseCase(\$patientId: UUID!, \$treatmentPlanSlug: String!, \$skipPatient: Boolean!) { patient: getPatientForUser(patientId: \$patientId) @skip(if: \$skipPatient) { id name surname } treatmentPlan: getTreatmentPlan(slug: \$treatmentPlanSlug) { id name content { id title contentType order contentMarkdown titleImageUrl } steps { ecrfId button { title } ecrf { sid name url } } optionalSteps { ecrfId button { title } ecrf { name url } } } treatmentPlanPatients: getTreatmentPlanPatients2(slug: \$treatmentPlanSlug) @skip(if: \$skipPatient) { id patient { id } clinic { slug name description currentThumbnail { fullUrl } } activeChallengesForPatient { id ecrfId } } }"
  }
}
