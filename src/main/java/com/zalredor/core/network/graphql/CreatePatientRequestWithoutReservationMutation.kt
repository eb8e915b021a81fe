/*
 * Describes one GraphQL mutation for the Apollo client. The constructor holds the eight variables,
 * serializeVariables hands them to the variables adapter, and adapter() supplies the parser that
 * turns the response's data object into Data. Data holds a single PatientRequest, which wraps the
 * typename and a PatientRequestWithEvaluationResultFragment. The operation is identified by
 * OPERATION_ID, OPERATION_DOCUMENT and OPERATION_NAME from the companion object. The server
 * creates a patient request with no reservation and returns it with its evaluation result.
 * Instances hold no mutable state, so equal variables give equal objects with the same hash.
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
import com.zalredor.core.network.graphql.adapter.CreatePatientRequestWithoutReservationMutation_ResponseAdapter
import com.zalredor.core.network.graphql.adapter.CreatePatientRequestWithoutReservationMutation_VariablesAdapter
import com.zalredor.core.network.graphql.fragment.PatientRequestWithEvaluationResultFragment
import com.zalredor.core.network.graphql.type.Locale
import java.util.UUID

/**
 * Optional fields tell apart a variable left out (Optional.Absent) from one given explicitly,
 * possibly as null. The plain fields match variables the document marks as required (String!,
 * UUID!, [UUID!]!, Locale!). ecrfFillIds is typed to hold no nulls, while medicalRecordIds allows
 * null entries.
 */
class CreatePatientRequestWithoutReservationMutation(
    val clinicSlug: String,
    val patientId: String,
    val challengeId: Optional<UUID?>,
    val userEcrfId: UUID,
    val ecrfFillIds: List<UUID>,
    val medicalRecordIds: Optional<List<UUID?>?>,
    val userNote: Optional<String?>,
    val locale: Locale,
) : Mutation<CreatePatientRequestWithoutReservationMutation.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  /**
   * Delegates to the variables adapter and passes this object as the source of all eight values.
   */
  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
      CreatePatientRequestWithoutReservationMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * Root for cache-aware reading of the response: a field named data of the schema's Mutation
   * type, built with no arguments.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.zalredor.core.network.graphql.type.Mutation.type).build()

  /**
   * Parser for the response; obj() wraps the Data adapter so it works on a JSON object.
   */
  public override fun adapter(): Adapter<Data> =
      CreatePatientRequestWithoutReservationMutation_ResponseAdapter.Data.obj()

  /**
   * Value equality over all eight variables. Optional compares by content, so Absent and
   * Present(null) count as different here.
   */
  public override fun equals(other: Any?): kotlin.Boolean {
    if (this === other) return true
    if (other !is CreatePatientRequestWithoutReservationMutation) return false
    if (clinicSlug != other.clinicSlug) return false
    if (patientId != other.patientId) return false
    if (challengeId != other.challengeId) return false
    if (userEcrfId != other.userEcrfId) return false
    if (ecrfFillIds != other.ecrfFillIds) return false
    if (medicalRecordIds != other.medicalRecordIds) return false
    if (userNote != other.userNote) return false
    if (locale != other.locale) return false
    return true
  }

  /**
   * Folds the same eight fields as equals, in the same order, multiplying by 31 at each step and
   * letting Int overflow wrap. For two fields hashing to 1 and 2, the fold gives 31*1+2 = 33.
   * Keeping the field set identical to equals gives equal mutations equal hashes.
   */
  public override fun hashCode(): Int {
    var __result = clinicSlug.hashCode()
    __result = 31 * __result + patientId.hashCode()
    __result = 31 * __result + challengeId.hashCode()
    __result = 31 * __result + userEcrfId.hashCode()
    __result = 31 * __result + ecrfFillIds.hashCode()
    __result = 31 * __result + medicalRecordIds.hashCode()
    __result = 31 * __result + userNote.hashCode()
    __result = 31 * __result + locale.hashCode()
    return __result
  }

  /**
   * Lists every variable by name, in constructor order.
   */
  public override fun toString(): kotlin.String {
    return "CreatePatientRequestWithoutReservationMutation(clinicSlug=$clinicSlug, patientId=$patientId, challengeId=$challengeId, userEcrfId=$userEcrfId, ecrfFillIds=$ecrfFillIds, medicalRecordIds=$medicalRecordIds, userNote=$userNote, locale=$locale)"
  }

  /**
   * Root of the parsed response. patientRequest corresponds to the alias patientRequest in the
   * document, not to the server field name createPatientRequestWithoutReservation.
   */
  public class Data(
    public val patientRequest: PatientRequest,
  ) : Mutation.Data {
    public override fun equals(other: Any?): kotlin.Boolean {
      if (this === other) return true
      if (other !is Data) return false
      if (patientRequest != other.patientRequest) return false
      return true
    }

    public override fun hashCode(): Int = patientRequest.hashCode()

    public override fun toString(): kotlin.String = "Data(patientRequest=$patientRequest)"
  }

  /**
   * The created request. __typename is selected next to the fragment spread, and every other field
   * is reached through patientRequestWithEvaluationResultFragment.
   */
  public class PatientRequest(
    public val __typename: kotlin.String,
    public val patientRequestWithEvaluationResultFragment: PatientRequestWithEvaluationResultFragment,
  ) {
    /**
     * Two values are equal only when both the typename and the fragment match.
     */
    public override fun equals(other: Any?): kotlin.Boolean {
      if (this === other) return true
      if (other !is PatientRequest) return false
      if (__typename != other.__typename) return false
      if (patientRequestWithEvaluationResultFragment !=
          other.patientRequestWithEvaluationResultFragment) return false
      return true
    }

    public override fun hashCode(): Int {
      var __result = __typename.hashCode()
      __result = 31 * __result + patientRequestWithEvaluationResultFragment.hashCode()
      return __result
    }

    public override fun toString(): kotlin.String = "PatientRequest(__typename=$__typename, patientRequestWithEvaluationResultFragment=$patientRequestWithEvaluationResultFragment)"
  }

  public companion object {
    /**
     * Returned by id(); kept as a constant next to the document text it identifies.
     */
    public const val OPERATION_ID: kotlin.String =
        "513d858d9c5d0838a9d87c78e803e0a3a32bbc4243f289bf75abb712c15c171b"

    /**
     * Returned by name(); equal to the operation name written at the start of OPERATION_DOCUMENT.
     */
    public const val OPERATION_NAME: kotlin.String = "CreatePatientRequestWithoutReservation"

    /**
     * Each ${'$'} inserts a literal dollar sign, since a bare $ would start a Kotlin string
     * template. The input object fixes createdByDoctor to false, so callers cannot set it. The
     * $locale variable appears only as an argument inside the fragments, for the clinic
     * description, userECRF and evaluationResult. Every fragment those spreads pull in is defined
     * after the operation, so the text is self-contained.
     */
    public val OPERATION_DOCUMENT: kotlin.String =
        "mutation CreatePatientRequestWithoutReservation(${'$'}clinicSlug: String!, ${'$'}patientId: String!, ${'$'}challengeId: UUID, ${'$'}userEcrfId: UUID!, ${'$'}ecrfFillIds: [UUID!]!, ${'$'}medicalRecordIds: [UUID], ${'$'}userNote: String, ${'$'}locale: Locale!) { patientRequest: createPatientRequestWithoutReservation(input: { ecrfFillIds: ${'$'}ecrfFillIds patientId: ${'$'}patientId userECRFId: ${'$'}userEcrfId createdByDoctor: false medicalRecordIds: ${'$'}medicalRecordIds userNote: ${'$'}userNote challengeId: ${'$'}challengeId } , clinicSlug: ${'$'}clinicSlug) { __typename ...PatientRequestWithEvaluationResultFragment } }  fragment ClinicBaseFragment on Clinic { slug name description(locale: ${'$'}locale) city street postal paymentEnabled }  fragment PatientFragment on Patient { id identificationNumber name surname insuranceCompanyId userRelationship sex dob kind breed anamnesisStatus { updatedAt } }  fragment PriceListItemFragment on PriceListItem { id name description value currency }  fragment UserECRFFlagsFragment on UserECRFFlags { addNote addAttachment }  fragment StaticContentFragment on StaticContent { id title contentType order contentMarkdown titleImageUrl }  fragment UserECRFFragment on UserECRF { id sid name description steps url priority icon { urlSvg } price { __typename ...PriceListItemFragment } requiresPayment requiresReservation requireAttachment flags { __typename ...UserECRFFlagsFragment } access { restrictedToPremiumPlans { id } type } contentMap { ecrfIntro { __typename ...StaticContentFragment } } }  fragment MedicalRecordFragment on MedicalRecord { id createdAt updatedAt description contentType categoryType url }  fragment ReservationFragment on Reservation { id canceledAt videoCallPatientUrl start end calendar { id name } showVideoCall }  fragment PaymentSummaryDataFragment on PaymentSummaryData { status amount currency }  fragment InvoiceFragment on Invoice { id invoiceNumber status amount dueAmount settledAmount refundedAmount currency dueDate link isOnlinePayable }  fragment ClinicMedicalRecordFragment on ClinicMedicalRecord { id visibleToPatient createdAt text }  fragment PatientRequestFragment on PatientRequest { id patientId createdAt recordedAt removedAt doneAt clinic { __typename ...ClinicBaseFragment } patient { __typename ...PatientFragment } userECRF(locale: ${'$'}locale) { __typename ...UserECRFFragment } medicalRecords { __typename ...MedicalRecordFragment } reservations { __typename ...ReservationFragment } openForConversation paymentData { __typename ...PaymentSummaryDataFragment } invoice { __typename ...InvoiceFragment } contentMap { finalStatement { __typename ...StaticContentFragment } } clinicMedicalRecords { __typename ...ClinicMedicalRecordFragment } userNote clinicMedicalRecord clinicMedicalRecordVisibleToPatient customTitle }  fragment ECRFEvaluationRapid3SummaryFragment on ECRFEvaluationRapid3Summary { severity label description }  fragment ECRFEvaluationSummaryFragment on ECRFEvaluationSummary { severity label description }  fragment ECRFEvaluationFieldFragment on ECRFEvaluationField { name label type value min max }  fragment ECRFEvaluationResultFragment on ECRFEvaluationResult { rapid3Summary { __typename ...ECRFEvaluationRapid3SummaryFragment } evaluationSummary { __typename ...ECRFEvaluationSummaryFragment } fields { __typename ...ECRFEvaluationFieldFragment } contentForPatient }  fragment PatientRequestWithEvaluationResultFragment on PatientRequest { __typename ...PatientRequestFragment evaluationResult(locale: ${'$'}locale) { __typename ...ECRFEvaluationResultFragment } }"
  }
}
