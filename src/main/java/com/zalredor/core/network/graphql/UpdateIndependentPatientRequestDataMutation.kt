/*
 * Describes one GraphQL mutation that updates an independent patient request and reads the whole
 * request back with its evaluation result. Apollo writes the constructor values as JSON variables
 * through serializeVariables and sends them with the text from document() or the identifier from
 * id(). It decodes the reply through adapter() into Data, whose Request pairs __typename with the
 * PatientRequestWithEvaluationResultFragment data. equals and hashCode cover all seven inputs.
 */
package com.zalredor.core.network.graphql

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.adapter.UpdateIndependentPatientRequestDataMutation_ResponseAdapter
import com.zalredor.core.network.graphql.adapter.UpdateIndependentPatientRequestDataMutation_VariablesAdapter
import com.zalredor.core.network.graphql.fragment.PatientRequestWithEvaluationResultFragment
import com.zalredor.core.network.graphql.type.Locale
import java.util.UUID

/**
 * customTitle, userNote and ecrfFillIds are wrapped in Optional, so a caller can leave a value out
 * (Absent) or send an explicit null (Present(null)). The document declares only these three
 * variables as nullable. locale is not part of the update input; the document passes it only to
 * description, userECRF and evaluationResult, where it picks the language of the returned text.
 */
data class UpdateIndependentPatientRequestDataMutation(
  val requestId: UUID,
  val patientId: UUID,
  val customTitle: Optional<String?>,
  val userNote: Optional<String?>,
  val medicalRecordIds: List<UUID>,
  val ecrfFillIds: Optional<List<UUID>?>,
  val locale: Locale,
) : Mutation<UpdateIndependentPatientRequestDataMutation.Data> {
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.zalredor.core.network.graphql.type.Mutation.type).build()

  override fun adapter(): Adapter<Data> = UpdateIndependentPatientRequestDataMutation_ResponseAdapter.Data.obj()

  /**
   * The generated variables adapter writes these fields under the variable names in
   * OPERATION_DOCUMENT. For example, requestId becomes $requestId, which the document then sends
   * on as patientRequestId.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    UpdateIndependentPatientRequestDataMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * Returns the same fixed identifier for every instance, whatever the variables hold.
   */
  override fun id(): String = "81b14d7fbc223f2a1be29b290340f50d24547e3abc387aef939dbc726e509cfd"

  override fun name(): String = "UpdateIndependentPatientRequestData"

  override fun document(): String = OPERATION_DOCUMENT

  companion object {
    /**
     * Every fragment that the mutation spreads, and every fragment those spread in turn, is
     * defined in this one string, because a GraphQL document must define each fragment it uses.
     * ${'$'} writes a literal dollar sign, so Kotlin does not read $requestId as a string
     * template. The reply is aliased to request, the field name Data uses.
     */
    val OPERATION_DOCUMENT: String
      get() =
        ("mutation UpdateIndependentPatientRequestData(${'$'}requestId: UUID!, ${'$'}patientId: UUID!, ${'$'}customTitle: String, ${'$'}userNote: String, ${'$'}medicalRecordIds: [UUID!]!, ${'$'}ecrfFillIds: [UUID!], ${'$'}locale: Locale!) { request: updateIndependentPatientRequestData(input: { patientRequestId: ${'$'}requestId patientId: ${'$'}patientId customTitle: ${'$'}customTitle userNote: ${'$'}userNote medicalRecordIds: ${'$'}medicalRecordIds ecrfFillIds: ${'$'}ecrfFillIds } ) { __typename ...PatientRequestWithEvaluationResultFragment } }  fragment ClinicBaseFragment on Clinic { slug name description(locale: ${'$'}locale) city street postal paymentEnabled }  fragment PatientFragment on Patient { id identificationNumber name surname insuranceCompanyId userRelationship sex dob kind breed anamnesisStatus { updatedAt } }  fragment PriceListItemFragment on PriceListItem { id name description value currency }  fragment UserECRFFlagsFragment on UserECRFFlags { addNote addAttachment }  fragment StaticContentFragment on StaticContent { id title contentType order contentMarkdown titleImageUrl }  fragment UserECRFFragment on UserECRF { id sid name description steps url priority icon { urlSvg } price { __typename ...PriceListItemFragment } requiresPayment requiresReservation requireAttachment flags { __typename ...UserECRFFlagsFragment } access { restrictedToPremiumPlans { id } type } contentMap { ecrfIntro { __typename ...StaticContentFragment } } }  fragment MedicalRecordFragment on MedicalRecord { id createdAt updatedAt description contentType categoryType url }  fragment ReservationFragment on Reservation { id canceledAt videoCallPatientUrl start end calendar { id name } showVideoCall }  fragment PaymentSummaryDataFragment on PaymentSummaryData { status amount currency }  fragment InvoiceFragment on Invoice { id invoiceNumber status amount dueAmount settledAmount refundedAmount currency dueDate link isOnlinePayable }  fragment ClinicMedicalRecordFragment on ClinicMedicalRecord { id visibleToPatient createdAt text }  fragment PatientRequestFragment on PatientRequest { id patientId createdAt recordedAt removedAt doneAt clinic { __typename ...ClinicBaseFragment } patient { __typename ...PatientFragment } userECRF(locale: ${'$'}locale) { __typename ...UserECRFFragment } medicalRecords { __typename ...MedicalRecordFragment } reservations { __typename ...ReservationFragment } openForConversation paymentData { __typename ...PaymentSummaryDataFragment } invoice { __typename ...InvoiceFragment } contentMap { finalStatement { __typename ...StaticContentFragment } } clinicMedicalRecords { __typename ...ClinicMedicalRecordFragment } userNote clinicMedicalRecord clinicMedicalRecordVisibleToPatient customTitle }  fragment ECRFEvaluationRapid3SummaryFragment on ECRFEvaluationRapid3Summary { severity label description }  fragment ECRFEvaluationSummaryFragment on ECRFEvaluationSummary { severity label description }  fragment ECRFEvaluationFieldFragment on ECRFEvaluationField { name label type value min max }  fragment ECRFEvaluationResultFragment on ECRFEvaluationResult { rapid3Summary { __typename ...ECRFEvaluationRapid3SummaryFragment } evaluationSummary { __typename ...ECRFEvaluationSummaryFragment } fields { __typename ...ECRFEvaluationFieldFragment } contentForPatient }  fragment PatientRequestWithEvaluationResultFragment on PatientRequest { __typename ...PatientRequestFragment evaluationResult(locale: ${'$'}locale) { __typename ...ECRFEvaluationResultFragment } }")
  }

  data class Data(
    val request: Request,
  ) : Mutation.Data

  /**
   * __typename is selected explicitly in the document and kept beside the fragment. Every field a
   * caller reads lives inside patientRequestWithEvaluationResultFragment.
   */
  data class Request(
    val __typename: String,
    val patientRequestWithEvaluationResultFragment: PatientRequestWithEvaluationResultFragment,
  ) {
    override fun toString(): String =
        "Request(__typename=$__typename, patientRequestWithEvaluationResultFragment=$patientRequestWithEvaluationResultFragment)"

    /**
     * Computes typename * 31 + fragment; for example, hashes 7 and 3 give 220. equals stays the
     * data-class comparison of both fields, so equal values hash alike.
     */
    override fun hashCode(): Int =
        __typename.hashCode() * 31 + patientRequestWithEvaluationResultFragment.hashCode()
  }

  /**
   * Checks identity, then type, then each input in declaration order. medicalRecordIds is compared
   * as a List, element by element in order, so the same ids in another order make two mutations
   * unequal.
   */
  override fun equals(other: Any?): Boolean = this === other || other is
      UpdateIndependentPatientRequestDataMutation && requestId == other.requestId &&
      patientId == other.patientId && customTitle == other.customTitle && userNote == other.userNote
      && medicalRecordIds == other.medicalRecordIds && ecrfFillIds == other.ecrfFillIds && locale ==
      other.locale

  /**
   * Folds the seven hashes left to right, multiplying the running result by 31 before adding the
   * next one. With requestId hashing to 1 and patientId to 2, the result after the second step is
   * 1 * 31 + 2 = 33. Large values wrap around in Int arithmetic without an error.
   */
  override fun hashCode(): Int {
    var result = requestId.hashCode()
    result = result * 31 + patientId.hashCode()
    result = result * 31 + customTitle.hashCode()
    result = result * 31 + userNote.hashCode()
    result = result * 31 + medicalRecordIds.hashCode()
    result = result * 31 + ecrfFillIds.hashCode()
    return result * 31 + locale.hashCode()
  }

  override fun toString(): String =
      "UpdateIndependentPatientRequestDataMutation(requestId=$requestId, patientId=$patientId, customTitle=$customTitle, userNote=$userNote, medicalRecordIds=$medicalRecordIds, ecrfFillIds=$ecrfFillIds, locale=$locale)"
}
