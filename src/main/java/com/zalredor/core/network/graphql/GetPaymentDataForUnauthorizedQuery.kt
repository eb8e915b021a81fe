/*
 * Requests payment data for a patient request or a premium plan patient without an authenticated
 * user, in a given locale. The flow through id/document, serializeVariables and adapter is the
 * same as for the other queries. The result is a PaymentDataFragment whose two spreads pick the
 * patient-request or premium-plan fields by the returned __typename. Both ids are Apollo Optional
 * values, and they take part in equality alongside the locale.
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
import com.zalredor.core.network.graphql.adapter.GetPaymentDataForUnauthorizedQuery_ResponseAdapter
import com.zalredor.core.network.graphql.adapter.GetPaymentDataForUnauthorizedQuery_VariablesAdapter
import com.zalredor.core.network.graphql.fragment.PaymentDataFragment
import com.zalredor.core.network.graphql.type.Locale
import java.io.IOException
import java.util.UUID

class GetPaymentDataForUnauthorizedQuery : Query<GetPaymentDataForUnauthorizedQuery.Data> {
  public val locale: Locale

  /**
   * Optional separates an omitted variable (Absent) from an explicit null (Present(null)). Both
   * map to the nullable $patientRequestId: UUID in the document.
   */
  public val patientRequestId: Optional<UUID?>

  /**
   * Nullable like patientRequestId. The document does not require either id to be given.
   */
  public val premiumPlanPatientId: Optional<UUID?>

  public constructor(
    locale: Locale,
    patientRequestId: Optional<UUID?>,
    premiumPlanPatientId: Optional<UUID?>,
  ) {
    this.locale = locale
    this.patientRequestId = patientRequestId
    this.premiumPlanPatientId = premiumPlanPatientId
  }

  override fun id(): String = "3403a84e434a3a693dd7fcf2680778e1ba453ef3a0a6db541103c06ba17783ed"

  override fun name(): String = "GetPaymentDataForUnauthorized"

  override fun document(): String = OPERATION_DOCUMENT

  override fun rootField(): CompiledField = CompiledField.Builder("data", com.zalredor.core.network.graphql.type.Query.type).build()

  /**
   * The parsed PaymentData carries a __typename that shows which of the two payment-data fragments
   * filled its fields.
   */
  override fun adapter(): Adapter<Data> = GetPaymentDataForUnauthorizedQuery_ResponseAdapter.Data.obj()

  @Throws(IOException::class)
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    GetPaymentDataForUnauthorizedQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  public override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is GetPaymentDataForUnauthorizedQuery) return false

    if (locale != other.locale) return false
    // Optional.Absent and Optional.Present(null) are different values, so queries that omit an id
    // and queries that send null for it are not equal.
    if (patientRequestId != other.patientRequestId) return false
    if (premiumPlanPatientId != other.premiumPlanPatientId) return false

    return true
  }

  public override fun hashCode(): Int {
    var result = locale.hashCode()
    result = 31 * result + patientRequestId.hashCode()
    result = 31 * result + premiumPlanPatientId.hashCode()
    return result
  }

  public override fun toString(): String =
      "GetPaymentDataForUnauthorizedQuery(locale=$locale, patientRequestId=$patientRequestId, premiumPlanPatientId=$premiumPlanPatientId)"

  public data class Data(
    public val paymentData: PaymentData,
  ) : Query.Data

  /**
   * paymentData is non-null in Data, matching the alias of getPaymentDataForUnauthorized in the
   * document.
   */
  public data class PaymentData(
    public val __typename: String,
    public val paymentDataFragment: PaymentDataFragment,
  )

  public companion object {
    /**
     * PaymentSummaryDataFragment is listed once but is spread by both payment-data fragments.
     * ${'$'} yields the literal $ of each GraphQL variable.
     */
    public val OPERATION_DOCUMENT: String
      get() =
        "query GetPaymentDataForUnauthorized(${'$'}locale: Locale!, ${'$'}patientRequestId: UUID, ${'$'}premiumPlanPatientId: UUID) { paymentData: getPaymentDataForUnauthorized(locale: ${'$'}locale, patientRequestId: ${'$'}patientRequestId, premiumPlanPatientId: ${'$'}premiumPlanPatientId) { __typename ...PaymentDataFragment } }  fragment PaymentSummaryDataFragment on PaymentSummaryData { status amount currency }  fragment PatientRequestPaymentDataFragment on PatientRequestPaymentData { clinicName patientRequestTitle requiresPayment paymentData { __typename ...PaymentSummaryDataFragment } isPatientWithUser isOnlinePayable hasCanceledUnpaidReservation invoiceInfo { status } }  fragment PremiumPlanPaymentDataFragment on PremiumPlanPaymentData { clinicName planName duration paymentData { __typename ...PaymentSummaryDataFragment } isOnlinePayable invoiceInfo { status } }  fragment PaymentDataFragment on PaymentData { __typename ...PatientRequestPaymentDataFragment ...PremiumPlanPaymentDataFragment }"
  }
}
