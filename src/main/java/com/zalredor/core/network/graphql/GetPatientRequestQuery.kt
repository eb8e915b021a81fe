/*
 * Fetches one patient request together with its clinic, patient, form definition, medical records,
 * reservations, payment data, invoice and static content. It queries the same getPatientRequest2
 * field with the same variables as GetPatientRequestDataQuery, but it selects through
 * PatientRequestFragment and aliases the result as request. serializeVariables writes requestId
 * and locale, and adapter() parses the response into Data.
 */
package com.zalredor.core.network.graphql

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.adapter.GetPatientRequestQuery_ResponseAdapter
import com.zalredor.core.network.graphql.adapter.GetPatientRequestQuery_VariablesAdapter
import com.zalredor.core.network.graphql.fragment.PatientRequestFragment
import com.zalredor.core.network.graphql.type.Locale
import java.util.UUID

data class GetPatientRequestQuery(
  val requestId: UUID,
  val locale: Locale,
) : Query<GetPatientRequestQuery.Data> {
  /**
   * The root is named data and typed as the schema's Query type, and the response adapter starts
   * reading from there.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.zalredor.core.network.graphql.type.Query.type).build()

  override fun adapter(): Adapter<Data> = GetPatientRequestQuery_ResponseAdapter.Data.obj()

  override fun document(): String = OPERATION_DOCUMENT

  /**
   * Fixed identifier string; it is not derived from OPERATION_DOCUMENT here, so changing the
   * document does not change it.
   */
  override fun id(): String = "72304cb77a9ac5560954deb0b0314fedb847179060b9c7bec4d366a86ebe8a35"

  override fun name(): String = "GetPatientRequest"

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    GetPatientRequestQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * request matches the request: alias on getPatientRequest2, and that alias is the key the
   * response adapter reads.
   */
  data class Data(
    val request: Request,
  ) : Query.Data

  data class Request(
    val __typename: String,
    val patientRequestFragment: PatientRequestFragment,
  )

  companion object {
    /**
     * Every fragment that PatientRequestFragment spreads, directly or through UserECRFFragment, is
     * defined in this same string because the server sees only this text. GraphQL does not require
     * a definition to come before its use, so the order is free. GraphQL validation does reject a
     * fragment that is defined but never spread, so removing a spread also means removing its
     * definition. locale reaches the clinic description and userECRF only through these fragments.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetPatientRequest(${'$'}requestId: UUID!, ${'$'}locale: Locale!) { request: getPatientRequest2(patientRequestId: ${'$'}requestId) { __typename ...PatientRequestFragment } }  fragment ClinicBaseFragment on Clinic { slug name description(locale: ${'$'}locale) city street postal paymentEnabled }  fragment PatientFragment on Patient { id identificationNumber name surname insuranceCompanyId userRelationship sex dob kind breed anamnesisStatus { updatedAt } }  fragment PriceListItemFragment on PriceListItem { id name description value currency }  fragment UserECRFFlagsFragment on UserECRFFlags { addNote addAttachment }  fragment StaticContentFragment on StaticContent { id title contentType order contentMarkdown titleImageUrl }  fragment UserECRFFragment on UserECRF { id sid name description steps url priority icon { urlSvg } price { __typename ...PriceListItemFragment } requiresPayment requiresReservation requireAttachment flags { __typename ...UserECRFFlagsFragment } access { restrictedToPremiumPlans { id } type } contentMap { ecrfIntro { __typename ...StaticContentFragment } } }  fragment MedicalRecordFragment on MedicalRecord { id createdAt updatedAt description contentType categoryType url }  fragment ReservationFragment on Reservation { id canceledAt videoCallPatientUrl start end calendar { id name } showVideoCall }  fragment PaymentSummaryDataFragment on PaymentSummaryData { status amount currency }  fragment InvoiceFragment on Invoice { id invoiceNumber status amount dueAmount settledAmount refundedAmount currency dueDate link isOnlinePayable }  fragment ClinicMedicalRecordFragment on ClinicMedicalRecord { id visibleToPatient createdAt text }  fragment PatientRequestFragment on PatientRequest { id patientId createdAt recordedAt removedAt doneAt clinic { __typename ...ClinicBaseFragment } patient { __typename ...PatientFragment } userECRF(locale: ${'$'}locale) { __typename ...UserECRFFragment } medicalRecords { __typename ...MedicalRecordFragment } reservations { __typename ...ReservationFragment } openForConversation paymentData { __typename ...PaymentSummaryDataFragment } invoice { __typename ...InvoiceFragment } contentMap { finalStatement { __typename ...StaticContentFragment } } clinicMedicalRecords { __typename ...ClinicMedicalRecordFragment } userNote clinicMedicalRecord clinicMedicalRecordVisibleToPatient customTitle }"
  }
}
