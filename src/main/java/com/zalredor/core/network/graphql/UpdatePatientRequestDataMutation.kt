/*
 * Describes one GraphQL mutation that updates a patient request's linked eCRF fills, medical
 * records and note, then reads the updated request back with its evaluation result. Apollo calls
 * serializeVariables to write the five constructor values through the variables adapter and sends
 * OPERATION_DOCUMENT or the id. It then parses the reply with the adapter from adapter() into Data
 * and Request. The locale is not part of the update input; it only selects localized fields inside
 * the fragments, such as the clinic description, the user eCRF and the evaluation result.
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
import com.zalredor.core.network.graphql.adapter.UpdatePatientRequestDataMutation_ResponseAdapter
import com.zalredor.core.network.graphql.adapter.UpdatePatientRequestDataMutation_VariablesAdapter
import com.zalredor.core.network.graphql.fragment.PatientRequestWithEvaluationResultFragment
import com.zalredor.core.network.graphql.type.Locale
import java.util.UUID

/**
 * userNote is Optional so callers can tell Absent, which Apollo leaves out of the variables, from
 * Present(null), which sends an explicit null for the nullable String variable.
 */
class UpdatePatientRequestDataMutation(
  val requestId: UUID,
  val ecrfFillIds: List<UUID>,
  val medicalRecordIds: List<UUID>,
  val userNote: Optional<String?>,
  val locale: Locale,
) : Mutation<UpdatePatientRequestDataMutation.Data> {
  /**
   * Fixed operation identifier returned as-is; Apollo can send it in place of the full document
   * when persisted queries are enabled.
   */
  override fun id(): String = "294473b07a77538eff2824ee0c189bee3897fb4a6e8a59916ea1ed1f1ded559a"

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = "UpdatePatientRequestData"

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    UpdatePatientRequestDataMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * Root compiled field named "data" and typed as the schema's Mutation type; Apollo starts from
   * it when walking the response, for example during cache normalization.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.zalredor.core.network.graphql.type.Mutation.type).build()

  override fun adapter(): Adapter<Data> =
      UpdatePatientRequestDataMutation_ResponseAdapter.Data.obj()

  /**
   * Equality covers all five variables; the two ID lists compare element by element in order, so
   * the same IDs in a different order make unequal instances.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is UpdatePatientRequestDataMutation) return false

    return requestId == other.requestId &&
        ecrfFillIds == other.ecrfFillIds &&
        medicalRecordIds == other.medicalRecordIds &&
        userNote == other.userNote &&
        locale == other.locale
  }

  /**
   * Uses the same fields as equals, folded with multiplier 31 in declaration order; with field
   * hashes 1, 2, 3, 4 and 5 the result is ((((1*31+2)*31+3)*31+4)*31+5) = 986115, and larger
   * values wrap around Int silently.
   */
  override fun hashCode(): Int {
    var result = requestId.hashCode()
    result = 31 * result + ecrfFillIds.hashCode()
    result = 31 * result + medicalRecordIds.hashCode()
    result = 31 * result + userNote.hashCode()
    result = 31 * result + locale.hashCode()
    return result
  }

  override fun toString(): String =
      "UpdatePatientRequestDataMutation(requestId=$requestId, ecrfFillIds=$ecrfFillIds, medicalRecordIds=$medicalRecordIds, userNote=$userNote, locale=$locale)"

  /**
   * Named after the request: alias in the document, so the response carries the result under the
   * key request rather than updatePatientRequestData.
   */
  data class Data(
    val request: Request,
  ) : Mutation.Data

  /**
   * __typename is selected explicitly before the fragment spread; the fragment's fields are
   * reached through patientRequestWithEvaluationResultFragment rather than directly on this class.
   */
  data class Request(
    val __typename: String,
    val patientRequestWithEvaluationResultFragment: PatientRequestWithEvaluationResultFragment,
  )

  companion object {
    /**
     * Dollar signs are escaped so Kotlin does not interpolate them. The string also defines every
     * fragment reachable from PatientRequestWithEvaluationResultFragment, since GraphQL rejects a
     * spread whose fragment is not defined in the same document, and $locale is used only inside
     * those fragments.
     */
    val OPERATION_DOCUMENT: String = "mutation UpdatePatientRequestData(\$requestId: UUID!, \$ecrfFillIds: [UUID!]!, \$medicalRecordIds: [UUID!]!, \$userNote: String, \$locale: Locale!) { request: updatePatientRequestData(input: { patientRequestId: \$requestId ecrfFillIds: \$ecrfFillIds medicalRecordIds: \$medicalRecordIds userNote: \$userNote } ) { __typename ...PatientRequestWithEvaluationResultFragment } }  fragment ClinicBaseFragment on Clinic { slug name description(locale: \$locale) city street postal paymentEnabled }  fragment PatientFragment on Patient { id identificationNumber name surname insuranceCompanyId userRelationship sex dob kind breed anamnesisStatus { updatedAt } }  fragment PriceListItemFragment on PriceListItem { id name description value currency }  fragment UserECRFFlagsFragment on UserECRFFlags { addNote addAttachment }  fragment StaticContentFragment on StaticContent { id title contentType order contentMarkdown titleImageUrl }  fragment UserECRFFragment on UserECRF { id sid name description steps url priority icon { urlSvg } price { __typename ...PriceListItemFragment } requiresPayment requiresReservation requireAttachment flags { __typename ...UserECRFFlagsFragment } access { restrictedToPremiumPlans { id } type } contentMap { ecrfIntro { __typename ...StaticContentFragment } } }  fragment MedicalRecordFragment on MedicalRecord { id createdAt updatedAt description contentType categoryType url }  fragment ReservationFragment on Reservation { id canceledAt videoCallPatientUrl start end calendar { id name } showVideoCall }  fragment PaymentSummaryDataFragment on PaymentSummaryData { status amount currency }  fragment InvoiceFragment on Invoice { id invoiceNumber status amount dueAmount settledAmount refundedAmount currency dueDate link isOnlinePayable }  fragment ClinicMedicalRecordFragment on ClinicMedicalRecord { id visibleToPatient createdAt text }  fragment PatientRequestFragment on PatientRequest { id patientId createdAt recordedAt removedAt doneAt clinic { __typename ...ClinicBaseFragment } patient { __typename ...PatientFragment } userECRF(locale: \$locale) { __typename ...UserECRFFragment } medicalRecords { __typename ...MedicalRecordFragment } reservations { __typename ...ReservationFragment } openForConversation paymentData { __typename ...PaymentSummaryDataFragment } invoice { __typename ...InvoiceFragment } contentMap { finalStatement { __typename ...StaticContentFragment } } clinicMedicalRecords { __typename ...ClinicMedicalRecordFragment } userNote clinicMedicalRecord clinicMedicalRecordVisibleToPatient customTitle }  fragment ECRFEvaluationRapid3SummaryFragment on ECRFEvaluationRapid3Summary { severity label description }  fragment ECRFEvaluationSummaryFragment on ECRFEvaluationSummary { severity label description }  fragment ECRFEvaluationFieldFragment on ECRFEvaluationField { name label type value min max }  fragment ECRFEvaluationResultFragment on ECRFEvaluationResult { rapid3Summary { __typename ...ECRFEvaluationRapid3SummaryFragment } evaluationSummary { __typename ...ECRFEvaluationSummaryFragment } fields { __typename ...ECRFEvaluationFieldFragment } contentForPatient }  fragment PatientRequestWithEvaluationResultFragment on PatientRequest { __typename ...PatientRequestFragment evaluationResult(locale: \$locale) { __typename ...ECRFEvaluationResultFragment } }"
  }
}
