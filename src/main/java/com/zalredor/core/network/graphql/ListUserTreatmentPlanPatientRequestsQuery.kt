/*
 * Describes the GraphQL query that fetches one page of a user's patient requests under a treatment
 * plan, each with its evaluation result, for use with the Apollo client. The constructor values
 * are the operation variables. serializeVariables hands them to the variables adapter, and
 * adapter() parses the reply into Data and then Result objects. The query text in
 * OPERATION_DOCUMENT must match the shape those adapters read: the aliased `results` field and a
 * `__typename` beside the fragment spread. The class holds no mutable state, so equal variables
 * give equal, interchangeable query objects.
 */
package com.zalredor.core.network.graphql

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.adapter.ListUserTreatmentPlanPatientRequestsQuery_ResponseAdapter
import com.zalredor.core.network.graphql.adapter.ListUserTreatmentPlanPatientRequestsQuery_VariablesAdapter
import com.zalredor.core.network.graphql.type.Locale
import java.util.UUID

/**
 * `patientId` is the only variable that is Optional and nullable, matching `$patientId: UUID`
 * without `!` in the document. The other five are declared non-null there and must always be
 * supplied.
 */
class ListUserTreatmentPlanPatientRequestsQuery(
  val userId: UUID,
  val patientId: Optional<UUID?>,
  val treatmentPlanId: UUID,
  val first: Int,
  val offset: Int,
  val locale: Locale,
) : Query<ListUserTreatmentPlanPatientRequestsQuery.Data> {
  override fun id(): String = "b4b11570ebe78b2926e4f6c46993be46dbcbb21f715d3346511724e8cd4742c6"

  override fun name(): String = "ListUserTreatmentPlanPatientRequests"

  override fun document(): String = OPERATION_DOCUMENT

  /**
   * The root is the schema's Query type under the name "data", which is the top-level object that
   * adapter() reads.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.zalredor.core.network.graphql.type.Query.type).build()

  /**
   * `obj()` wraps the generated Data adapter so it reads a JSON object into a Data instance.
   */
  override fun adapter(): Adapter<Data> = ListUserTreatmentPlanPatientRequestsQuery_ResponseAdapter.Data.obj()

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // The variables adapter writes the variables; `customScalarAdapters` is passed on because UUID
    // is a custom scalar in the document.
    ListUserTreatmentPlanPatientRequestsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * Value equality over all six variables, so two queries built with the same arguments compare
   * equal.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is ListUserTreatmentPlanPatientRequestsQuery) return false

    if (userId != other.userId) return false
    // Optional.Absent and Optional.Present(null) are different values, so leaving patientId out
    // and setting it to null give unequal queries.
    if (patientId != other.patientId) return false
    if (treatmentPlanId != other.treatmentPlanId) return false
    if (first != other.first) return false
    if (offset != other.offset) return false
    if (locale != other.locale) return false

    return true
  }

  /**
   * Folds the six variable hashes with multiplier 31 in the same field order as equals. Queries
   * that are equal therefore always hash the same.
   */
  override fun hashCode(): Int {
    var result = userId.hashCode()
    result = 31 * result + patientId.hashCode()
    result = 31 * result + treatmentPlanId.hashCode()
    result = 31 * result + first.hashCode()
    result = 31 * result + offset.hashCode()
    result = 31 * result + locale.hashCode()
    return result
  }

  override fun toString(): String {
    return "ListUserTreatmentPlanPatientRequestsQuery(userId=$userId, patientId=$patientId, treatmentPlanId=$treatmentPlanId, first=$first, offset=$offset, locale=$locale)"
  }

  /**
   * `results` matches the alias on `listUserTreatmentPlanPatientRequests2` in the document, so the
   * response key and the property name agree.
   */
  data class Data(
    val results: List<Result>,
  ) : Query.Data

  /**
   * `__typename` is requested next to the fragment spread. The fragment's fields are held as one
   * PatientRequestWithEvaluationResultFragment value rather than being flattened into Result.
   */
  data class Result(
    val __typename: String,
    val patientRequestWithEvaluationResultFragment: com.zalredor.core.network.graphql.fragment.PatientRequestWithEvaluationResultFragment,
  )

  companion object {
    /**
     * `${'$'}` puts a literal dollar sign in the text, so GraphQL variable names are not read as
     * Kotlin string templates. `first` and `offset` go into a `pageInfo` input object; for
     * example, first=20 and offset=40 send `pageInfo: { first: 20 offset: 40 }`. `$locale` is used
     * only inside fragments: the clinic description, userECRF and evaluationResult. The document
     * carries every fragment that the top-level fragment reaches, directly or through nesting.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "query ListUserTreatmentPlanPatientRequests(${'$'}userId: UUID!, ${'$'}patientId: UUID, ${'$'}treatmentPlanId: UUID!, ${'$'}first: Int!, ${'$'}offset: Int!, ${'$'}locale: Locale!) { results: listUserTreatmentPlanPatientRequests2(userId: ${'$'}userId, patientId: ${'$'}patientId, treatmentPlanId: ${'$'}treatmentPlanId, pageInfo: { first: ${'$'}first offset: ${'$'}offset } ) { __typename ...PatientRequestWithEvaluationResultFragment } }  fragment ClinicBaseFragment on Clinic { slug name description(locale: ${'$'}locale) city street postal paymentEnabled }  fragment PatientFragment on Patient { id identificationNumber name surname insuranceCompanyId userRelationship sex dob kind breed anamnesisStatus { updatedAt } }  fragment PriceListItemFragment on PriceListItem { id name description value currency }  fragment UserECRFFlagsFragment on UserECRFFlags { addNote addAttachment }  fragment StaticContentFragment on StaticContent { id title contentType order contentMarkdown titleImageUrl }  fragment UserECRFFragment on UserECRF { id sid name description steps url priority icon { urlSvg } price { __typename ...PriceListItemFragment } requiresPayment requiresReservation requireAttachment flags { __typename ...UserECRFFlagsFragment } access { restrictedToPremiumPlans { id } type } contentMap { ecrfIntro { __typename ...StaticContentFragment } } }  fragment MedicalRecordFragment on MedicalRecord { id createdAt updatedAt description contentType categoryType url }  fragment ReservationFragment on Reservation { id canceledAt videoCallPatientUrl start end calendar { id name } showVideoCall }  fragment PaymentSummaryDataFragment on PaymentSummaryData { status amount currency }  fragment InvoiceFragment on Invoice { id invoiceNumber status amount dueAmount settledAmount refundedAmount currency dueDate link isOnlinePayable }  fragment ClinicMedicalRecordFragment on ClinicMedicalRecord { id visibleToPatient createdAt text }  fragment PatientRequestFragment on PatientRequest { id patientId createdAt recordedAt removedAt doneAt clinic { __typename ...ClinicBaseFragment } patient { __typename ...PatientFragment } userECRF(locale: ${'$'}locale) { __typename ...UserECRFFragment } medicalRecords { __typename ...MedicalRecordFragment } reservations { __typename ...ReservationFragment } openForConversation paymentData { __typename ...PaymentSummaryDataFragment } invoice { __typename ...InvoiceFragment } contentMap { finalStatement { __typename ...StaticContentFragment } } clinicMedicalRecords { __typename ...ClinicMedicalRecordFragment } userNote clinicMedicalRecord clinicMedicalRecordVisibleToPatient customTitle }  fragment ECRFEvaluationRapid3SummaryFragment on ECRFEvaluationRapid3Summary { severity label description }  fragment ECRFEvaluationSummaryFragment on ECRFEvaluationSummary { severity label description }  fragment ECRFEvaluationFieldFragment on ECRFEvaluationField { name label type value min max }  fragment ECRFEvaluationResultFragment on ECRFEvaluationResult { rapid3Summary { __typename ...ECRFEvaluationRapid3SummaryFragment } evaluationSummary { __typename ...ECRFEvaluationSummaryFragment } fields { __typename ...ECRFEvaluationFieldFragment } contentForPatient }  fragment PatientRequestWithEvaluationResultFragment on PatientRequest { __typename ...PatientRequestFragment evaluationResult(locale: ${'$'}locale) { __typename ...ECRFEvaluationResultFragment } }"
  }
}
