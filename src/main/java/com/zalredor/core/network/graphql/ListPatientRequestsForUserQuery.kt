/*
 * Defines the GraphQL query that lists one user's patient requests and gives Apollo what it needs
 * to send the query and read the reply. The five constructor values become the query's variables,
 * which the generated variables adapter writes to JSON. The response adapter parses the reply into
 * Data, a list of entries that each hold a __typename and a PatientRequestFragment. The query text
 * is fixed, so only the variable values differ between two instances.
 */
package com.zalredor.core.network.graphql

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.adapter.ListPatientRequestsForUserQuery_ResponseAdapter
import com.zalredor.core.network.graphql.adapter.ListPatientRequestsForUserQuery_VariablesAdapter
import com.zalredor.core.network.graphql.fragment.PatientRequestFragment
import com.zalredor.core.network.graphql.type.Locale
import com.zalredor.core.network.graphql.type.RequestsForUserView

// Apollo Query for the "ListPatientRequestsForUser" operation.
class ListPatientRequestsForUserQuery(
  val view: RequestsForUserView,
  val userId: String,
  val first: Int,
  val offset: Int,
  val locale: Locale,
) : Query<ListPatientRequestsForUserQuery.Data> {
  /**
   * The root field is named "data" and has the schema's Query type, so parsing starts at the
   * top-level data object of the response.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.zalredor.core.network.graphql.type.Query.type).build()

  /**
   * obj() wraps the generated Data adapter so that it reads and writes a JSON object.
   */
  override fun adapter(): Adapter<Data> = ListPatientRequestsForUserQuery_ResponseAdapter.Data.obj()

  /**
   * Returns this fixed string unchanged as the operation id.
   */
  override fun id(): String = "3c82550cfb21edbf933a042a4a85dd89320ea5eed1ca6999a50d7c6cb13e860b"

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = "ListPatientRequestsForUser"

  /**
   * Writes view, userId, first, offset and locale under the variable names that OPERATION_DOCUMENT
   * declares.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    ListPatientRequestsForUserQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * Compares all five variables, so two queries with the same inputs are equal.
   */
  override fun equals(other: Any?): Boolean = other is ListPatientRequestsForUserQuery && view == other.view && userId == other.userId && first == other.first && offset == other.offset && locale == other.locale

  /**
   * Folds the variables with the multiplier 31, so their order counts. For example, with other
   * fields the same, first=1 and offset=2 give 1*31+2=33 at that step, while first=2 and offset=1
   * give 63.
   */
  override fun hashCode(): Int = (((view.hashCode() * 31 + userId.hashCode()) * 31 + first.hashCode()) * 31 + offset.hashCode()) * 31 + locale.hashCode()

  override fun toString(): String = "ListPatientRequestsForUserQuery(view=$view, userId=$userId, first=$first, offset=$offset, locale=$locale)"

  /**
   * One result item: its __typename and the fields selected by PatientRequestFragment.
   */
  data class ListPatientRequestsForUser(
    val __typename: String,
    val patientRequestFragment: PatientRequestFragment,
  )

  /**
   * The list type is non-null with non-null items, matching the reply the adapter reads.
   */
  data class Data(
    val listPatientRequestsForUser: kotlin.collections.List<ListPatientRequestsForUser>,
  ) : Query.Data

  companion object {
    /**
     * The \$ escapes keep the text as literal GraphQL variables. first and offset are sent nested
     * inside pageInfo, and locale is used twice: for the clinic description and for userECRF.
     */
    val OPERATION_DOCUMENT: String
      get() = "query ListPatientRequestsForUser(\$view: RequestsForUserView!, \$userId: String!, \$first: Int!, \$offset: Int!, \$locale: Locale!) { listPatientRequestsForUser(view: \$view, userId: \$userId, pageInfo: { first: \$first offset: \$offset } ) { __typename ...PatientRequestFragment } }  fragment ClinicBaseFragment on Clinic { slug name description(locale: \$locale) city street postal paymentEnabled }  fragment PatientFragment on Patient { id identificationNumber name surname insuranceCompanyId userRelationship sex dob kind breed anamnesisStatus { updatedAt } }  fragment PriceListItemFragment on PriceListItem { id name description value currency }  fragment UserECRFFlagsFragment on UserECRFFlags { addNote addAttachment }  fragment StaticContentFragment on StaticContent { id title contentType order contentMarkdown titleImageUrl }  fragment UserECRFFragment on UserECRF { id sid name description steps url priority icon { urlSvg } price { __typename ...PriceListItemFragment } requiresPayment requiresReservation requireAttachment flags { __typename ...UserECRFFlagsFragment } access { restrictedToPremiumPlans { id } type } contentMap { ecrfIntro { __typename ...StaticContentFragment } } }  fragment MedicalRecordFragment on MedicalRecord { id createdAt updatedAt description contentType categoryType url }  fragment ReservationFragment on Reservation { id canceledAt videoCallPatientUrl start end calendar { id name } showVideoCall }  fragment PaymentSummaryDataFragment on PaymentSummaryData { status amount currency }  fragment InvoiceFragment on Invoice { id invoiceNumber status amount dueAmount settledAmount refundedAmount currency dueDate link isOnlinePayable }  fragment ClinicMedicalRecordFragment on ClinicMedicalRecord { id visibleToPatient createdAt text }  fragment PatientRequestFragment on PatientRequest { id patientId createdAt recordedAt removedAt doneAt clinic { __typename ...ClinicBaseFragment } patient { __typename ...PatientFragment } userECRF(locale: \$locale) { __typename ...UserECRFFragment } medicalRecords { __typename ...MedicalRecordFragment } reservations { __typename ...ReservationFragment } openForConversation paymentData { __typename ...PaymentSummaryDataFragment } invoice { __typename ...InvoiceFragment } contentMap { finalStatement { __typename ...StaticContentFragment } } clinicMedicalRecords { __typename ...ClinicMedicalRecordFragment } userNote clinicMedicalRecord clinicMedicalRecordVisibleToPatient customTitle }"
  }
}
