/*
 * Defines a GraphQL query for one request, identified by a UUID and localized by a Locale,
 * together with the immutable classes its response is read into. The Apollo runtime gets the query
 * text from document(), writes the two variables through serializeVariables, and turns the JSON
 * response into Data through adapter(). Data holds a Request, which branches into the nested
 * classes below, and some of these wrap shared fragment types. The query and every nested class
 * compare, hash and print by value over all their constructor fields, so two results with
 * identical content are equal even when they were parsed separately.
 */
package com.zalredor.core.network.graphql

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.adapter.GetRequestDetailModelUseCaseQuery_ResponseAdapter
import com.zalredor.core.network.graphql.adapter.GetRequestDetailModelUseCaseQuery_VariablesAdapter
import com.zalredor.core.network.graphql.fragment.ECRFEvaluationResultFragment
import com.zalredor.core.network.graphql.fragment.ECRFFilledFieldFragment
import com.zalredor.core.network.graphql.fragment.InvoiceFragment
import com.zalredor.core.network.graphql.fragment.PaymentSummaryDataFragment
import com.zalredor.core.network.graphql.type.Locale
import java.io.IOException
import java.time.ZonedDateTime
import java.util.UUID

/**
 * Both variables are non-null, matching the UUID! and Locale! declarations in the document.
 * requestId selects the request, and locale is forwarded to the three localized fields userECRF,
 * ecrfFilledData and evaluationResult.
 */
class GetRequestDetailModelUseCaseQuery(
    val requestId: UUID,
    val locale: Locale,
) : Query<GetRequestDetailModelUseCaseQuery.Data> {
  /**
   * Root of the response tree, named "data" as in any GraphQL response and typed as the schema's
   * root Query type. The type is written fully qualified because the bare name Query here resolves
   * to the imported Apollo Query interface.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.zalredor.core.network.graphql.type.Query.type).build()

  /**
   * Start of the parse path: obj() wraps the Data adapter so that it reads a whole JSON object,
   * and from there the response adapter builds Request and every nested class.
   */
  override fun adapter(): Adapter<Data> = GetRequestDetailModelUseCaseQuery_ResponseAdapter.Data.obj()

  /**
   * Returns the full text including the fragment definitions, so the server receives every
   * fragment that the selection spreads.
   */
  override fun document(): String = OPERATION_DOCUMENT

  /**
   * Equality covers exactly the two variables, so instances built for the same request and locale
   * are equal and can stand in for each other wherever the query serves as a key.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is GetRequestDetailModelUseCaseQuery) return false
    if (requestId != other.requestId) return false
    if (locale != other.locale) return false
    return true
  }

  /**
   * Combines the two hashes with the usual factor 31, consistent with equals; for example, if
   * requestId hashes to 2 and locale to 5, the result is 31 * 2 + 5 = 67.
   */
  override fun hashCode(): Int {
    var result = requestId.hashCode()
    result = 31 * result + locale.hashCode()
    return result
  }

  /**
   * A fixed string that does not depend on the variables, so every instance of this query reports
   * the same id.
   */
  override fun id(): String = "d5fcfa7c25f54384f36ffd36b1a304694ba8efc36170beaae19c2076d5386710"

  /**
   * Matches the operation name written after the query keyword in the document.
   */
  override fun name(): String = "GetRequestDetailModelUseCase"

  /**
   * Delegates to the variables adapter, which writes requestId and locale into the writer. The
   * scalar adapters are passed along because the document declares UUID as a custom scalar, not a
   * built-in one. Any IOException from the writer propagates unchanged.
   */
  @Throws(IOException::class)
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    GetRequestDetailModelUseCaseQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * Prints only the two variables.
   */
  override fun toString(): String =
      "GetRequestDetailModelUseCaseQuery(requestId=$requestId, locale=$locale)"

  /**
   * Root of a parsed response. Its single field is named request because the document aliases
   * getPatientRequest2 to request, and the constructor requires it to be non-null.
   */
  class Data(
    val request: Request,
  ) : Query.Data {
    /**
     * Data equality reduces to Request equality, which makes it a deep comparison of the entire
     * response.
     */
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Data) return false
      if (request != other.request) return false
      return true
    }

    override fun hashCode(): Int = request.hashCode()

    override fun toString(): String = "Data(request=$request)"
  }

  /**
   * Mirrors the selection on the request in the same order. Nullable properties are the ones the
   * response may leave null. The lists reservations and medicalRecords are non-null but may be
   * empty, and ecrfFilledData is the only list that may itself be null.
   */
  class Request(
    val createdAt: ZonedDateTime,
    val doneAt: ZonedDateTime?,
    val userECRF: UserECRF,
    val customTitle: String?,
    val patient: Patient,
    val clinic: Clinic?,
    val referringClinic: ReferringClinic?,
    val reservations: List<Reservation>,
    val invoice: Invoice?,
    val paymentData: PaymentData?,
    val medicalRecords: List<MedicalRecord>,
    val clinicMedicalRecord: String?,
    val clinicMedicalRecordVisibleToPatient: Boolean,
    val userNote: String?,
    val contentMap: ContentMap1?,
    val ecrfFilledData: List<EcrfFilledDatum>?,
    val evaluationResult: EvaluationResult?,
  ) {
    /**
     * Checks all seventeen fields in turn and stops at the first difference. Nested lists compare
     * element by element through their own equals. ZonedDateTime equality also compares the zone,
     * so the same instant reported in two different zones makes two requests unequal.
     */
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Request) return false
      if (createdAt != other.createdAt) return false
      if (doneAt != other.doneAt) return false
      if (userECRF != other.userECRF) return false
      if (customTitle != other.customTitle) return false
      if (patient != other.patient) return false
      if (clinic != other.clinic) return false
      if (referringClinic != other.referringClinic) return false
      if (reservations != other.reservations) return false
      if (invoice != other.invoice) return false
      if (paymentData != other.paymentData) return false
      if (medicalRecords != other.medicalRecords) return false
      if (clinicMedicalRecord != other.clinicMedicalRecord) return false
      if (clinicMedicalRecordVisibleToPatient != other.clinicMedicalRecordVisibleToPatient) return false
      if (userNote != other.userNote) return false
      if (contentMap != other.contentMap) return false
      if (ecrfFilledData != other.ecrfFilledData) return false
      if (evaluationResult != other.evaluationResult) return false
      return true
    }

    /**
     * Folds each field in the same order as equals, using 0 for a null value. The Boolean
     * contributes 1231 for true and 1237 for false, so toggling
     * clinicMedicalRecordVisibleToPatient alone shifts the running value at that step by 6 before
     * the four remaining multiplications by 31.
     */
    override fun hashCode(): Int {
      var result = createdAt.hashCode()
      result = 31 * result + (doneAt?.hashCode() ?: 0)
      result = 31 * result + userECRF.hashCode()
      result = 31 * result + (customTitle?.hashCode() ?: 0)
      result = 31 * result + patient.hashCode()
      result = 31 * result + (clinic?.hashCode() ?: 0)
      result = 31 * result + (referringClinic?.hashCode() ?: 0)
      result = 31 * result + reservations.hashCode()
      result = 31 * result + (invoice?.hashCode() ?: 0)
      result = 31 * result + (paymentData?.hashCode() ?: 0)
      result = 31 * result + medicalRecords.hashCode()
      result = 31 * result + (clinicMedicalRecord?.hashCode() ?: 0)
      result = 31 * result + clinicMedicalRecordVisibleToPatient.hashCode()
      result = 31 * result + (userNote?.hashCode() ?: 0)
      result = 31 * result + (contentMap?.hashCode() ?: 0)
      result = 31 * result + (ecrfFilledData?.hashCode() ?: 0)
      result = 31 * result + (evaluationResult?.hashCode() ?: 0)
      return result
    }

    /**
     * Renders nested objects through their own toString, so the output contains the complete tree,
     * including patient, clinic and every list.
     */
    override fun toString(): String =
        "Request(createdAt=$createdAt, doneAt=$doneAt, userECRF=$userECRF, customTitle=$customTitle, " +
            "patient=$patient, clinic=$clinic, referringClinic=$referringClinic, reservations=$reservations, " +
            "invoice=$invoice, paymentData=$paymentData, medicalRecords=$medicalRecords, " +
            "clinicMedicalRecord=$clinicMedicalRecord, " +
            "clinicMedicalRecordVisibleToPatient=$clinicMedicalRecordVisibleToPatient, userNote=$userNote, " +
            "contentMap=$contentMap, ecrfFilledData=$ecrfFilledData, evaluationResult=$evaluationResult)"
  }

  /**
   * Form definition attached to the request. The document fetches it with the locale variable, so
   * name and the contentMap texts depend on the locale sent. contentMap may be null, while icon is
   * always present.
   */
  class UserECRF(
    val id: String,
    val name: String,
    val icon: Icon,
    val contentMap: ContentMap?,
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is UserECRF) return false
      if (id != other.id) return false
      if (name != other.name) return false
      if (icon != other.icon) return false
      if (contentMap != other.contentMap) return false
      return true
    }

    /**
     * A null contentMap adds 0, so a form without content hashes from id, name and icon alone.
     */
    override fun hashCode(): Int {
      var result = id.hashCode()
      result = 31 * result + name.hashCode()
      result = 31 * result + icon.hashCode()
      result = 31 * result + (contentMap?.hashCode() ?: 0)
      return result
    }

    override fun toString(): String = "UserECRF(id=$id, name=$name, icon=$icon, contentMap=$contentMap)"
  }

  /**
   * Holds only the SVG URL string selected under icon.
   */
  class Icon(
    val urlSvg: String,
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Icon) return false
      if (urlSvg != other.urlSvg) return false
      return true
    }

    override fun hashCode(): Int = urlSvg.hashCode()

    override fun toString(): String = "Icon(urlSvg=$urlSvg)"
  }

  /**
   * Content selected under userECRF.contentMap. It is a different class from ContentMap1 because
   * the request has its own contentMap field with another selection, and the numeric suffix keeps
   * the two names apart.
   */
  class ContentMap(
    val ecrfIntro: List<EcrfIntro>,
    val finalStatement: List<FinalStatement>,
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is ContentMap) return false
      if (ecrfIntro != other.ecrfIntro) return false
      if (finalStatement != other.finalStatement) return false
      return true
    }

    override fun hashCode(): Int {
      var result = ecrfIntro.hashCode()
      result = 31 * result + finalStatement.hashCode()
      return result
    }

    override fun toString(): String = "ContentMap(ecrfIntro=$ecrfIntro, finalStatement=$finalStatement)"
  }

  /**
   * The markdown may be null, in which case hashCode yields 0.
   */
  class EcrfIntro(
    val contentMarkdown: String?,
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is EcrfIntro) return false
      if (contentMarkdown != other.contentMarkdown) return false
      return true
    }

    override fun hashCode(): Int = contentMarkdown?.hashCode() ?: 0

    override fun toString(): String = "EcrfIntro(contentMarkdown=$contentMarkdown)"
  }

  /**
   * Same shape as EcrfIntro but a separate type. An EcrfIntro and a FinalStatement with equal
   * markdown are still unequal, because each equals accepts only its own class.
   */
  class FinalStatement(
    val contentMarkdown: String?,
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is FinalStatement) return false
      if (contentMarkdown != other.contentMarkdown) return false
      return true
    }

    override fun hashCode(): Int = contentMarkdown?.hashCode() ?: 0

    override fun toString(): String = "FinalStatement(contentMarkdown=$contentMarkdown)"
  }

  /**
   * All three fields are non-null, and equality requires the id and both name parts to match.
   */
  class Patient(
    val id: String,
    val name: String,
    val surname: String,
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Patient) return false
      if (id != other.id) return false
      if (name != other.name) return false
      if (surname != other.surname) return false
      return true
    }

    override fun hashCode(): Int {
      var result = id.hashCode()
      result = 31 * result + name.hashCode()
      result = 31 * result + surname.hashCode()
      return result
    }

    override fun toString(): String = "Patient(id=$id, name=$name, surname=$surname)"
  }

  /**
   * All address parts are non-null, yet Request.clinic itself may be null, so callers check the
   * whole object rather than single parts.
   */
  class Clinic(
    val slug: String,
    val name: String,
    val street: String,
    val city: String,
    val postal: String,
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Clinic) return false
      if (slug != other.slug) return false
      if (name != other.name) return false
      if (street != other.street) return false
      if (city != other.city) return false
      if (postal != other.postal) return false
      return true
    }

    override fun hashCode(): Int {
      var result = slug.hashCode()
      result = 31 * result + name.hashCode()
      result = 31 * result + street.hashCode()
      result = 31 * result + city.hashCode()
      result = 31 * result + postal.hashCode()
      return result
    }

    override fun toString(): String =
        "Clinic(slug=$slug, name=$name, street=$street, city=$city, postal=$postal)"
  }

  /**
   * Only the name is selected, unlike the full address in Clinic.
   */
  class ReferringClinic(
    val name: String,
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is ReferringClinic) return false
      if (name != other.name) return false
      return true
    }

    override fun hashCode(): Int = name.hashCode()

    override fun toString(): String = "ReferringClinic(name=$name)"
  }

  /**
   * start and end are always present, while canceledAt may be null, and hashCode then starts from
   * 0. The type does not require videoCallPatientUrl to be non-null when showVideoCall is true.
   */
  class Reservation(
    val canceledAt: ZonedDateTime?,
    val start: ZonedDateTime,
    val end: ZonedDateTime,
    val videoCallPatientUrl: String?,
    val showVideoCall: Boolean,
    val calendar: Calendar,
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Reservation) return false
      if (canceledAt != other.canceledAt) return false
      if (start != other.start) return false
      if (end != other.end) return false
      if (videoCallPatientUrl != other.videoCallPatientUrl) return false
      if (showVideoCall != other.showVideoCall) return false
      if (calendar != other.calendar) return false
      return true
    }

    override fun hashCode(): Int {
      var result = canceledAt?.hashCode() ?: 0
      result = 31 * result + start.hashCode()
      result = 31 * result + end.hashCode()
      result = 31 * result + (videoCallPatientUrl?.hashCode() ?: 0)
      result = 31 * result + showVideoCall.hashCode()
      result = 31 * result + calendar.hashCode()
      return result
    }

    override fun toString(): String =
        "Reservation(canceledAt=$canceledAt, start=$start, end=$end, " +
            "videoCallPatientUrl=$videoCallPatientUrl, showVideoCall=$showVideoCall, calendar=$calendar)"
  }

  /**
   * Only the calendar's name is selected for each reservation.
   */
  class Calendar(
    val name: String,
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Calendar) return false
      if (name != other.name) return false
      return true
    }

    override fun hashCode(): Int = name.hashCode()

    override fun toString(): String = "Calendar(name=$name)"
  }

  /**
   * Pairs __typename with InvoiceFragment because the document selects __typename next to the
   * fragment spread. The invoice values themselves live in the fragment class.
   */
  class Invoice(
    val __typename: String,
    val invoiceFragment: InvoiceFragment,
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Invoice) return false
      if (__typename != other.__typename) return false
      if (invoiceFragment != other.invoiceFragment) return false
      return true
    }

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + invoiceFragment.hashCode()
      return result
    }

    override fun toString(): String = "Invoice(__typename=${__typename}, invoiceFragment=$invoiceFragment)"
  }

  /**
   * Same wrapping for the payment summary; per the document, the fragment supplies status, amount
   * and currency.
   */
  class PaymentData(
    val __typename: String,
    val paymentSummaryDataFragment: PaymentSummaryDataFragment,
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is PaymentData) return false
      if (__typename != other.__typename) return false
      if (paymentSummaryDataFragment != other.paymentSummaryDataFragment) return false
      return true
    }

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + paymentSummaryDataFragment.hashCode()
      return result
    }

    override fun toString(): String =
        "PaymentData(__typename=${__typename}, paymentSummaryDataFragment=$paymentSummaryDataFragment)"
  }

  /**
   * Every selected field is non-null. updatedAt is a ZonedDateTime, so equality here also depends
   * on its zone, as in Request.
   */
  class MedicalRecord(
    val id: String,
    val contentType: String,
    val description: String,
    val url: String,
    val updatedAt: ZonedDateTime,
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is MedicalRecord) return false
      if (id != other.id) return false
      if (contentType != other.contentType) return false
      if (description != other.description) return false
      if (url != other.url) return false
      if (updatedAt != other.updatedAt) return false
      return true
    }

    override fun hashCode(): Int {
      var result = id.hashCode()
      result = 31 * result + contentType.hashCode()
      result = 31 * result + description.hashCode()
      result = 31 * result + url.hashCode()
      result = 31 * result + updatedAt.hashCode()
      return result
    }

    override fun toString(): String =
        "MedicalRecord(id=$id, contentType=$contentType, description=$description, url=$url, updatedAt=$updatedAt)"
  }

  /**
   * Request-level content map that selects only customReminder; see ContentMap for why this name
   * ends in 1.
   */
  class ContentMap1(
    val customReminder: List<CustomReminder>,
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is ContentMap1) return false
      if (customReminder != other.customReminder) return false
      return true
    }

    override fun hashCode(): Int = customReminder.hashCode()

    override fun toString(): String = "ContentMap1(customReminder=$customReminder)"
  }

  /**
   * Reminder text as non-null plaintext.
   */
  class CustomReminder(
    val plaintext: String,
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is CustomReminder) return false
      if (plaintext != other.plaintext) return false
      return true
    }

    override fun hashCode(): Int = plaintext.hashCode()

    override fun toString(): String = "CustomReminder(plaintext=$plaintext)"
  }

  /**
   * Localized filled form data: each datum has a name, and its groups list the filled fields.
   */
  class EcrfFilledDatum(
    val name: String,
    val groups: List<Group>,
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is EcrfFilledDatum) return false
      if (name != other.name) return false
      if (groups != other.groups) return false
      return true
    }

    override fun hashCode(): Int {
      var result = name.hashCode()
      result = 31 * result + groups.hashCode()
      return result
    }

    override fun toString(): String = "EcrfFilledDatum(name=$name, groups=$groups)"
  }

  /**
   * Group equality depends on the order of fields, because List equality compares them position by
   * position.
   */
  class Group(
    val name: String,
    val fields: List<Field>,
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Group) return false
      if (name != other.name) return false
      if (fields != other.fields) return false
      return true
    }

    override fun hashCode(): Int {
      var result = name.hashCode()
      result = 31 * result + fields.hashCode()
      return result
    }

    override fun toString(): String = "Group(name=$name, fields=$fields)"
  }

  /**
   * Each filled field wraps ECRFFilledFieldFragment. The document expands enumeration children
   * five levels deep through the shallow fragments, and the innermost children select only shallow
   * field data, so nesting below that depth is not requested.
   */
  class Field(
    val __typename: String,
    val eCRFFilledFieldFragment: ECRFFilledFieldFragment,
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Field) return false
      if (__typename != other.__typename) return false
      if (eCRFFilledFieldFragment != other.eCRFFilledFieldFragment) return false
      return true
    }

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + eCRFFilledFieldFragment.hashCode()
      return result
    }

    override fun toString(): String =
        "Field(__typename=${__typename}, eCRFFilledFieldFragment=$eCRFFilledFieldFragment)"
  }

  /**
   * Localized evaluation, nullable on Request. Per the document, the fragment carries the rapid3
   * summary, the evaluation summary, fields with min and max, and contentForPatient.
   */
  class EvaluationResult(
    val __typename: String,
    val eCRFEvaluationResultFragment: ECRFEvaluationResultFragment,
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is EvaluationResult) return false
      if (__typename != other.__typename) return false
      if (eCRFEvaluationResultFragment != other.eCRFEvaluationResultFragment) return false
      return true
    }

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + eCRFEvaluationResultFragment.hashCode()
      return result
    }

    override fun toString(): String =
        "EvaluationResult(__typename=${__typename}, eCRFEvaluationResultFragment=$eCRFEvaluationResultFragment)"
  }

  companion object {
    /**
     * A getter with no backing field that returns the same literal on each access. The operation
     * declares both variables, aliases getPatientRequest2 as request, passes $locale to userECRF,
     * ecrfFilledData and evaluationResult, and appends every fragment it uses, including the
     * shallow ones reached only through other fragments. The classes above follow this selection
     * field for field, so changing the selection needs matching changes there.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetRequestDetailModelUseCase(\$requestId: UUID!, \$locale: Locale!) { request: getPatientRequest2(patientRequestId: \$requestId) { createdAt doneAt userECRF(locale: \$locale) { id name icon { urlSvg } contentMap { ecrfIntro { contentMarkdown } finalStatement { contentMarkdown } } } customTitle patient { id name surname } clinic { slug name street city postal } referringClinic { name } reservations { canceledAt start end videoCallPatientUrl showVideoCall calendar { name } } invoice { __typename ...InvoiceFragment } paymentData { __typename ...PaymentSummaryDataFragment } medicalRecords { id contentType description url updatedAt } clinicMedicalRecord clinicMedicalRecordVisibleToPatient userNote contentMap { customReminder { plaintext } } ecrfFilledData(locale: \$locale) { name groups { name fields { __typename ...ECRFFilledFieldFragment } } } evaluationResult(locale: \$locale) { __typename ...ECRFEvaluationResultFragment } } }  fragment InvoiceFragment on Invoice { id invoiceNumber status amount dueAmount settledAmount refundedAmount currency dueDate link isOnlinePayable }  fragment PaymentSummaryDataFragment on PaymentSummaryData { status amount currency }  fragment ShallowECRFFilledFieldFragment on ECRFFilledField { name label type value }  fragment ShallowECRFFilledEnumerationFragment on ECRFFilledEnumeration { name label checked }  fragment ECRFFilledEnumerationFragment on ECRFFilledEnumeration { __typename ...ShallowECRFFilledEnumerationFragment children { __typename ...ShallowECRFFilledFieldFragment enumerations { __typename ...ShallowECRFFilledEnumerationFragment children { __typename ...ShallowECRFFilledFieldFragment enumerations { __typename ...ShallowECRFFilledEnumerationFragment children { __typename ...ShallowECRFFilledFieldFragment enumerations { __typename ...ShallowECRFFilledEnumerationFragment children { __typename ...ShallowECRFFilledFieldFragment enumerations { __typename ...ShallowECRFFilledEnumerationFragment children { __typename ...ShallowECRFFilledFieldFragment } } } } } } } } } }  fragment ECRFFilledFieldFragment on ECRFFilledField { __typename ...ShallowECRFFilledFieldFragment enumerations { __typename ...ECRFFilledEnumerationFragment } }  fragment ECRFEvaluationRapid3SummaryFragment on ECRFEvaluationRapid3Summary { severity label description }  fragment ECRFEvaluationSummaryFragment on ECRFEvaluationSummary { severity label description }  fragment ECRFEvaluationFieldFragment on ECRFEvaluationField { name label type value min max }  fragment ECRFEvaluationResultFragment on ECRFEvaluationResult { rapid3Summary { __typename ...ECRFEvaluationRapid3SummaryFragment } evaluationSummary { __typename ...ECRFEvaluationSummaryFragment } fields { __typename ...ECRFEvaluationFieldFragment } contentForPatient }"
  }
}
