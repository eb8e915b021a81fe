/*
 * Builds a GraphQL mutation that creates a patient request together with a time-slot reservation
 * at a clinic, then reads the created request back in full. The class's properties are the
 * operation variables: serializeVariables writes them out, document() supplies the query text, and
 * adapter() parses the response into Data. Data holds one PatientRequest, and the
 * PatientRequestWithEvaluationResultFragment carries all of its content. The id, name and document
 * must describe the same operation, so all three are changed together.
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
import com.zalredor.core.network.graphql.adapter.CreatePatientRequestWithReservationMutation_ResponseAdapter.Data as DataAdapter
import com.zalredor.core.network.graphql.adapter.CreatePatientRequestWithReservationMutation_VariablesAdapter
import com.zalredor.core.network.graphql.fragment.PatientRequestWithEvaluationResultFragment
import com.zalredor.core.network.graphql.type.Locale
import java.time.ZonedDateTime
import java.util.UUID

/**
 * Each Optional property maps to a nullable variable in the document. Optional.Absent leaves the
 * variable out, while Optional.Present(null) sends an explicit null. The required variables, such
 * as userEcrfId and calendarId, are plain non-null types.
 */
data class CreatePatientRequestWithReservationMutation(
  val clinicSlug: String,
  val patientId: String,
  val challengeId: Optional<UUID?>,
  val userEcrfId: UUID,
  val ecrfFillIds: List<UUID>,
  val medicalRecordIds: Optional<List<UUID>?>,
  val calendarId: UUID,
  val start: ZonedDateTime,
  val end: ZonedDateTime,
  val userNote: Optional<String?>,
  val locale: Locale,
) : Mutation<CreatePatientRequestWithReservationMutation.Data> {
  /**
   * This is a fixed identifier for the operation. Apollo can send it in place of the full document
   * when persisted queries are used, so it must stay in step with OPERATION_DOCUMENT.
   */
  override fun id(): String = "20249c67cbdb6b702f8ae1f6079c859b1c4735350f15c0cc1477bf8b28667452"

  /**
   * This must equal the operation name declared in OPERATION_DOCUMENT, "mutation
   * CreatePatientRequestWithReservation".
   */
  override fun name(): String = "CreatePatientRequestWithReservation"

  override fun document(): String = OPERATION_DOCUMENT

  /**
   * Writing the variables is delegated to the variables adapter, which reads this instance's
   * properties. It uses customScalarAdapters to encode custom scalars such as UUID and DateTime.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    CreatePatientRequestWithReservationMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * The root is the schema's Mutation type under the field name "data". Apollo uses it to place
   * the response in its normalized cache.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.zalredor.core.network.graphql.type.Mutation.type).build()

  /**
   * obj() wraps the Data adapter so it reads and writes a JSON object.
   */
  override fun adapter(): Adapter<Data> = DataAdapter.obj()

  /**
   * __typename comes from the same JSON object as the fragment's fields. The document asks for
   * __typename beside the spread of PatientRequestWithEvaluationResultFragment.
   */
  data class PatientRequest(
    public val __typename: String,
    public val patientRequestWithEvaluationResultFragment: PatientRequestWithEvaluationResultFragment,
  )

  /**
   * The alias "patientRequest:" in the document renames createPatientRequestWithReservation, so
   * the response key matches this property.
   */
  data class Data(
    public val patientRequest: PatientRequest,
  ) : Mutation.Data

  companion object {
    /**
     * The input object sets createdByDoctor to false in every request and nests calendarId, start
     * and end in timeSlotInput. $locale is not used by the mutation field itself. It is only used
     * inside fragments: the clinic description, userECRF and evaluationResult. Every fragment
     * reached through the spreads is listed here, because the server checks the whole document.
     */
    val OPERATION_DOCUMENT: String = "mutation CreatePatientRequestWithReservation(\$clinicSlug: String!, \$patientId: String!, \$challengeId: UUID, \$userEcrfId: UUID!, \$ecrfFillIds: [UUID!]!, \$medicalRecordIds: [UUID], \$calendarId: UUID!, \$start: DateTime!, \$end: DateTime!, \$userNote: String, \$locale: Locale!) { patientRequest: createPatientRequestWithReservation(input: { ecrfFillIds: \$ecrfFillIds patientId: \$patientId userECRFId: \$userEcrfId createdByDoctor: false medicalRecordIds: \$medicalRecordIds challengeId: \$challengeId timeSlotInput: { calendarId: \$calendarId start: \$start end: \$end }  userNote: \$userNote } , clinicSlug: \$clinicSlug) { __typename ...PatientRequestWithEvaluationResultFragment } }  fragment ClinicBaseFragment on Clinic { slug name description(locale: \$locale) city street postal paymentEnabled }  fragment PatientFragment on Patient { id identificationNumber name surname insuranceCompanyId userRelationship sex dob kind breed anamnesisStatus { updatedAt } }  fragment PriceListItemFragment on PriceListItem { id name description value currency }  fragment UserECRFFlagsFragment on UserECRFFlags { addNote addAttachment }  fragment StaticContentFragment on StaticContent { id title contentType order contentMarkdown titleImageUrl }  fragment UserECRFFragment on UserECRF { id sid name description steps url priority icon { urlSvg } price { __typename ...PriceListItemFragment } requiresPayment requiresReservation requireAttachment flags { __typename ...UserECRFFlagsFragment } access { restrictedToPremiumPlans { id } type } contentMap { ecrfIntro { __typename ...StaticContentFragment } } }  fragment MedicalRecordFragment on MedicalRecord { id createdAt updatedAt description contentType categoryType url }  fragment ReservationFragment on Reservation { id canceledAt videoCallPatientUrl start end calendar { id name } showVideoCall }  fragment PaymentSummaryDataFragment on PaymentSummaryData { status amount currency }  fragment InvoiceFragment on Invoice { id invoiceNumber status amount dueAmount settledAmount refundedAmount currency dueDate link isOnlinePayable }  fragment ClinicMedicalRecordFragment on ClinicMedicalRecord { id visibleToPatient createdAt text }  fragment PatientRequestFragment on PatientRequest { id patientId createdAt recordedAt removedAt doneAt clinic { __typename ...ClinicBaseFragment } patient { __typename ...PatientFragment } userECRF(locale: \$locale) { __typename ...UserECRFFragment } medicalRecords { __typename ...MedicalRecordFragment } reservations { __typename ...ReservationFragment } openForConversation paymentData { __typename ...PaymentSummaryDataFragment } invoice { __typename ...InvoiceFragment } contentMap { finalStatement { __typename ...StaticContentFragment } } clinicMedicalRecords { __typename ...ClinicMedicalRecordFragment } userNote clinicMedicalRecord clinicMedicalRecordVisibleToPatient customTitle }  fragment ECRFEvaluationRapid3SummaryFragment on ECRFEvaluationRapid3Summary { severity label description }  fragment ECRFEvaluationSummaryFragment on ECRFEvaluationSummary { severity label description }  fragment ECRFEvaluationFieldFragment on ECRFEvaluationField { name label type value min max }  fragment ECRFEvaluationResultFragment on ECRFEvaluationResult { rapid3Summary { __typename ...ECRFEvaluationRapid3SummaryFragment } evaluationSummary { __typename ...ECRFEvaluationSummaryFragment } fields { __typename ...ECRFEvaluationFieldFragment } contentForPatient }  fragment PatientRequestWithEvaluationResultFragment on PatientRequest { __typename ...PatientRequestFragment evaluationResult(locale: \$locale) { __typename ...ECRFEvaluationResultFragment } }"
  }
}
