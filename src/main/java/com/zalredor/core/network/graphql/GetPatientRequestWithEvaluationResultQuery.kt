/*
 * Fetches one patient request by id together with its evaluation result, with locale-dependent
 * texts in the requested locale. Apollo reads id(), name() and document() to build the request and
 * serializeVariables to add the variables. It then parses the reply with adapter() into Data and
 * RequestWithEvaluation. The two constructor values are the query's only state. They drive both
 * the variables that are sent and equals/hashCode, so two instances with the same request id and
 * locale are equal.
 */
package com.zalredor.core.network.graphql

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.adapter.GetPatientRequestWithEvaluationResultQuery_ResponseAdapter
import com.zalredor.core.network.graphql.adapter.GetPatientRequestWithEvaluationResultQuery_VariablesAdapter
import com.zalredor.core.network.graphql.fragment.PatientRequestWithEvaluationResultFragment
import com.zalredor.core.network.graphql.type.Locale
import java.io.IOException
import java.util.UUID

/**
 * Získá detail vyžádání s výsledkem vyhodnocení ECRF.
 */
class GetPatientRequestWithEvaluationResultQuery : Query<GetPatientRequestWithEvaluationResultQuery.Data> {
  /**
   * Bound to the non-null $requestId: UUID! variable, which the document passes as
   * patientRequestId to getPatientRequest2.
   */
  public val requestId: UUID

  /**
   * Bound to $locale: Locale!, which reaches every localized field: the clinic description,
   * userECRF and evaluationResult.
   */
  public val locale: Locale

  public constructor(requestId: UUID, locale: Locale) {
    this.requestId = requestId
    this.locale = locale
  }

  /**
   * Fixed operation id that Apollo can use to identify this query instead of sending the full
   * document text.
   */
  override fun id(): String = "cf601ab5372a81e7e000bd19dcc798d1d304af0bd00944efc6b2d15af2a98bed"

  override fun name(): String = "GetPatientRequestWithEvaluationResult"

  override fun document(): String = OPERATION_DOCUMENT

  /**
   * Describes the response root as the field "data" of the schema's Query type, the starting point
   * from which Apollo walks the parsed response.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.zalredor.core.network.graphql.type.Query.type).build()

  /**
   * obj() wraps the object adapter of Data so the whole JSON object under "data" is read into
   * Data, including the nested fragment.
   */
  override fun adapter(): Adapter<Data> = GetPatientRequestWithEvaluationResultQuery_ResponseAdapter.Data.obj()

  @Throws(IOException::class)
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Passes this query to the variables adapter, which writes the JSON variables object from its
    // requestId and locale.
    GetPatientRequestWithEvaluationResultQuery_VariablesAdapter.toJson(writer,
        customScalarAdapters, this)
  }

  public override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is GetPatientRequestWithEvaluationResultQuery) return false

    // Equality covers exactly the two variables, so identical requests compare equal and share a
    // hash.
    if (requestId != other.requestId) return false
    if (locale != other.locale) return false

    return true
  }

  public override fun hashCode(): Int {
    // Standard 31-multiplier combination, e.g. requestId hash 5 and locale hash 2 give 31 * 5 + 2
    // = 157.
    var result = requestId.hashCode()
    result = 31 * result + locale.hashCode()
    return result
  }

  public override fun toString(): String =
      "GetPatientRequestWithEvaluationResultQuery(requestId=$requestId, locale=$locale)"

  /**
   * requestWithEvaluation matches the alias given to getPatientRequest2 in the document and is
   * non-null here.
   */
  public data class Data(
    public val requestWithEvaluation: RequestWithEvaluation,
  ) : Query.Data

  /**
   * __typename is requested next to the fragment spread, and all selected fields are kept in the
   * single PatientRequestWithEvaluationResultFragment value.
   */
  public data class RequestWithEvaluation(
    public val __typename: String,
    public val patientRequestWithEvaluationResultFragment: PatientRequestWithEvaluationResultFragment,
  )

  public companion object {
    /**
     * ${'$'} emits a literal dollar sign, because a bare $ would start a Kotlin string template.
     * The getter rebuilds the same text on each access. The nested fragments must all be included
     * because the top-level fragment spreads them transitively.
     */
    public val OPERATION_DOCUMENT: String
      get() =
        "query GetPatientRequestWithEvaluationResult(${'$'}requestId: UUID!, ${'$'}locale: Locale!) { requestWithEvaluation: getPatientRequest2(patientRequestId: ${'$'}requestId) { __typename ...PatientRequestWithEvaluationResultFragment } }  fragment ClinicBaseFragment on Clinic { slug name description(locale: ${'$'}locale) city street postal paymentEnabled }  fragment PatientFragment on Patient { id identificationNumber name surname insuranceCompanyId userRelationship sex dob kind breed anamnesisStatus { updatedAt } }  fragment PriceListItemFragment on PriceListItem { id name description value currency }  fragment UserECRFFlagsFragment on UserECRFFlags { addNote addAttachment }  fragment StaticContentFragment on StaticContent { id title contentType order contentMarkdown titleImageUrl }  fragment UserECRFFragment on UserECRF { id sid name description steps url priority icon { urlSvg } price { __typename ...PriceListItemFragment } requiresPayment requiresReservation requireAttachment flags { __typename ...UserECRFFlagsFragment } access { restrictedToPremiumPlans { id } type } contentMap { ecrfIntro { __typename ...StaticContentFragment } } }  fragment MedicalRecordFragment on MedicalRecord { id createdAt updatedAt description contentType categoryType url }  fragment ReservationFragment on Reservation { id canceledAt videoCallPatientUrl start end calendar { id name } showVideoCall }  fragment PaymentSummaryDataFragment on PaymentSummaryData { status amount currency }  fragment InvoiceFragment on Invoice { id invoiceNumber status amount dueAmount settledAmount refundedAmount currency dueDate link isOnlinePayable }  fragment ClinicMedicalRecordFragment on ClinicMedicalRecord { id visibleToPatient createdAt text }  fragment PatientRequestFragment on PatientRequest { id patientId createdAt recordedAt removedAt doneAt clinic { __typename ...ClinicBaseFragment } patient { __typename ...PatientFragment } userECRF(locale: ${'$'}locale) { __typename ...UserECRFFragment } medicalRecords { __typename ...MedicalRecordFragment } reservations { __typename ...ReservationFragment } openForConversation paymentData { __typename ...PaymentSummaryDataFragment } invoice { __typename ...InvoiceFragment } contentMap { finalStatement { __typename ...StaticContentFragment } } clinicMedicalRecords { __typename ...ClinicMedicalRecordFragment } userNote clinicMedicalRecord clinicMedicalRecordVisibleToPatient customTitle }  fragment ECRFEvaluationRapid3SummaryFragment on ECRFEvaluationRapid3Summary { severity label description }  fragment ECRFEvaluationSummaryFragment on ECRFEvaluationSummary { severity label description }  fragment ECRFEvaluationFieldFragment on ECRFEvaluationField { name label type value min max }  fragment ECRFEvaluationResultFragment on ECRFEvaluationResult { rapid3Summary { __typename ...ECRFEvaluationRapid3SummaryFragment } evaluationSummary { __typename ...ECRFEvaluationSummaryFragment } fields { __typename ...ECRFEvaluationFieldFragment } contentForPatient }  fragment PatientRequestWithEvaluationResultFragment on PatientRequest { __typename ...PatientRequestFragment evaluationResult(locale: ${'$'}locale) { __typename ...ECRFEvaluationResultFragment } }"
  }
}
