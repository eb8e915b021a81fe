/*
 * Describes one GraphQL mutation that creates an independent patient request and returns it with
 * its evaluation result. The constructor holds the nine operation variables, `serializeVariables`
 * hands them to the variables adapter, and `adapter` supplies the response adapter that builds
 * `Data`. `document` returns the companion's query text, which declares every fragment it spreads.
 * `equals`, `hashCode` and `toString` all cover the same nine constructor values.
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
import com.zalredor.core.network.graphql.adapter.CreateIndependentPatientRequest2Mutation_ResponseAdapter
import com.zalredor.core.network.graphql.adapter.CreateIndependentPatientRequest2Mutation_VariablesAdapter
import com.zalredor.core.network.graphql.fragment.PatientRequestWithEvaluationResultFragment
import com.zalredor.core.network.graphql.type.Locale
import java.io.IOException
import java.util.UUID
import org.intellij.lang.annotations.Language

/**
 * Mutace `createIndependentPatientRequest2`.
 *
 * Vrací PatientRequest včetně `evaluationResult`
 * (fragment `PatientRequestWithEvaluationResultFragment`).
 */
public class CreateIndependentPatientRequest2Mutation(
  public val ecrfFillIds: List<UUID>,
  public val patientId: String,
  public val sid: String,
  public val customTitle: Optional<String?>,
  public val medicalRecordIds: Optional<List<UUID?>?>,
  public val challengeId: Optional<UUID?>,
  public val planPatientId: Optional<UUID?>,
  public val userNote: Optional<String?>,
  public val locale: Locale,
) : Mutation<CreateIndependentPatientRequest2Mutation.Data> {
  /**
   * Fixed operation id, returned unchanged on every call; Apollo can send it in place of the full
   * document when persisted queries are used.
   */
  override fun id(): String = "ce326517ab2dce46ee938fe3fb22ff2c3a34933e68d755bdb19d3ce7f2974c90"

  /**
   * Delegates to the companion getter, so the same document text is returned each time.
   */
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = "CreateIndependentPatientRequest2"

  @Throws(IOException::class)
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Writes the variables from this instance's properties; the `Optional` ones let a caller leave
    // a variable unset as opposed to sending an explicit null.
    CreateIndependentPatientRequest2Mutation_VariablesAdapter.toJson(writer, customScalarAdapters,
        this)
  }

  /**
   * Fully qualified because the imported `Mutation` is the Apollo interface, while the root field
   * needs the schema's generated Mutation type.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.zalredor.core.network.graphql.type.Mutation.type).build()

  /**
   * `obj()` wraps the generated `Data` adapter so the response's `data` value is read as a JSON
   * object.
   */
  override fun adapter(): Adapter<Data> =
      CreateIndependentPatientRequest2Mutation_ResponseAdapter.Data.obj()

  /**
   * Two mutations are equal only when all nine variables match, so two calls that differ in any
   * single variable are not treated as the same operation.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is CreateIndependentPatientRequest2Mutation) return false
    if (ecrfFillIds != other.ecrfFillIds) return false
    if (patientId != other.patientId) return false
    if (sid != other.sid) return false
    if (customTitle != other.customTitle) return false
    // `Optional` wrappers are compared as they are, so an absent value and a present null are
    // different values here.
    if (medicalRecordIds != other.medicalRecordIds) return false
    if (challengeId != other.challengeId) return false
    if (planPatientId != other.planPatientId) return false
    if (userNote != other.userNote) return false
    if (locale != other.locale) return false
    return true
  }

  /**
   * Starts from 0 and folds in the same nine fields in the same order as `equals`, multiplying by
   * 31 at each step, so equal mutations always get equal hash codes.
   */
  override fun hashCode(): Int {
    var result = 0
    result = 31 * result + ecrfFillIds.hashCode()
    result = 31 * result + patientId.hashCode()
    result = 31 * result + sid.hashCode()
    result = 31 * result + customTitle.hashCode()
    result = 31 * result + medicalRecordIds.hashCode()
    result = 31 * result + challengeId.hashCode()
    result = 31 * result + planPatientId.hashCode()
    result = 31 * result + userNote.hashCode()
    result = 31 * result + locale.hashCode()
    return result
  }

  /**
   * Lists every variable, including `patientId` and `sid`, in constructor order.
   */
  override fun toString(): String =
      "CreateIndependentPatientRequest2Mutation(ecrfFillIds=$ecrfFillIds, patientId=$patientId, sid=$sid, customTitle=$customTitle, medicalRecordIds=$medicalRecordIds, challengeId=$challengeId, planPatientId=$planPatientId, userNote=$userNote, locale=$locale)"

  /**
   * The property is named `patientRequest` because the document aliases
   * `createIndependentPatientRequest2` to that name; it is non-null, matching the field's
   * selection.
   */
  public data class Data(
    public val patientRequest: PatientRequest,
  ) : Mutation.Data

  /**
   * `__typename` is selected explicitly next to the fragment spread, and the fragment's fields are
   * read from the same JSON object into `patientRequestWithEvaluationResultFragment`.
   */
  public data class PatientRequest(
    public val __typename: String,
    public val patientRequestWithEvaluationResultFragment: PatientRequestWithEvaluationResultFragment,
  )

  public companion object {
    @get:Language("GraphQL")
    public val OPERATION_DOCUMENT: String
      get() =
          """mutation CreateIndependentPatientRequest2(${'$'}ecrfFillIds: [UUID!]!, ${'$'}patientId: String!, ${'$'}sid: String!, ${'$'}customTitle: String, ${'$'}medicalRecordIds: [UUID!], ${'$'}challengeId: UUID, ${'$'}planPatientId: UUID, ${'$'}userNote: String, ${'$'}locale: Locale!) { patientRequest: createIndependentPatientRequest2(input: { ecrfFillIds: ${'$'}ecrfFillIds patientId: ${'$'}patientId sid: ${'$'}sid customTitle: ${'$'}customTitle medicalRecordIds: ${'$'}medicalRecordIds challengeId: ${'$'}challengeId planPatientId: ${'$'}planPatientId userNote: ${'$'}userNote } ) { __typename ...PatientRequestWithEvaluationResultFragment } }  fragment ClinicBaseFragment on Clinic { slug name description(locale: ${'$'}locale) city street postal paymentEnabled }  fragment PatientFragment on Patient { id identificationNumber name surname insuranceCompanyId userRelationship sex dob kind breed anamnesisStatus { updatedAt } }  fragment PriceListItemFragment on PriceListItem { id name description value currency }  fragment UserECRFFlagsFragment on UserECRFFlags { addNote addAttachment }  fragment StaticContentFragment on StaticContent { id title contentType order contentMarkdown titleImageUrl }  fragment UserECRFFragment on UserECRF { id sid name description steps url priority icon { urlSvg } price { __typename ...PriceListItemFragment } requiresPayment requiresReservation requireAttachment flags { __typename ...UserECRFFlagsFragment } access { restrictedToPremiumPlans { id } type } contentMap { ecrfIntro { __typename ...StaticContentFragment } } }  fragment MedicalRecordFragment on MedicalRecord { id createdAt updatedAt description contentType categoryType url }  fragment ReservationFragment on Reservation { id canceledAt videoCallPatientUrl start end calendar { id name } showVideoCall }  fragment PaymentSummaryDataFragment on PaymentSummaryData { status amount currency }  fragment InvoiceFragment on Invoice { id invoiceNumber status amount dueAmount settledAmount refundedAmount currency dueDate link isOnlinePayable }  fragment ClinicMedicalRecordFragment on ClinicMedicalRecord { id visibleToPatient createdAt text }  fragment PatientRequestFragment on PatientRequest { id patientId createdAt recordedAt removedAt doneAt clinic { __typename ...ClinicBaseFragment } patient { __typename ...PatientFragment } userECRF(locale: ${'$'}locale) { __typename ...UserECRFFragment } medicalRecords { __typename ...MedicalRecordFragment } reservations { __typename ...ReservationFragment } openForConversation paymentData { __typename ...PaymentSummaryDataFragment } invoice { __typename ...InvoiceFragment } contentMap { finalStatement { __typename ...StaticContentFragment } } clinicMedicalRecords { __typename ...ClinicMedicalRecordFragment } userNote clinicMedicalRecord clinicMedicalRecordVisibleToPatient customTitle }  fragment ECRFEvaluationRapid3SummaryFragment on ECRFEvaluationRapid3Summary { severity label description }  fragment ECRFEvaluationSummaryFragment on ECRFEvaluationSummary { severity label description }  fragment ECRFEvaluationFieldFragment on ECRFEvaluationField { name label type value min max }  fragment ECRFEvaluationResultFragment on ECRFEvaluationResult { rapid3Summary { __typename ...ECRFEvaluationRapid3SummaryFragment } evaluationSummary { __typename ...ECRFEvaluationSummaryFragment } fields { __typename ...ECRFEvaluationFieldFragment } contentForPatient }  fragment PatientRequestWithEvaluationResultFragment on PatientRequest { __typename ...PatientRequestFragment evaluationResult(locale: ${'$'}locale) { __typename ...ECRFEvaluationResultFragment } }"""
  }
}
