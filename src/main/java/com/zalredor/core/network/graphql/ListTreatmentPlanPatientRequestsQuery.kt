/*
 * Describes one GraphQL query that lists a patient's entries under a treatment plan, where each
 * entry is either a PatientRequest or an ECRFChallenge, and gives the Apollo runtime what it needs
 * to run that query. The constructor fixes nine variables. serializeVariables passes them to the
 * variables adapter, document() supplies the query text, and adapter() supplies the response
 * adapter that builds the nested Data tree. Data holds the aliased items list. Each Item carries
 * its __typename plus one nullable holder per inline fragment, and those holders own further
 * classes for the selected sub-fields. The query and every result class define value equality,
 * hashing and toString by hand over all their fields.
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
import com.zalredor.core.network.graphql.adapter.ListTreatmentPlanPatientRequestsQuery_ResponseAdapter
import com.zalredor.core.network.graphql.adapter.ListTreatmentPlanPatientRequestsQuery_VariablesAdapter
import com.zalredor.core.network.graphql.type.ECRFChallengeStatus
import com.zalredor.core.network.graphql.type.Locale
import java.io.IOException
import java.time.ZonedDateTime
import java.util.UUID

class ListTreatmentPlanPatientRequestsQuery : Query<ListTreatmentPlanPatientRequestsQuery.Data> {
    /**
     * Bound to the non-null $patientId: UUID! variable, so it must always be supplied.
     */
    val patientId: UUID

    val treatmentPlanSlug: String

    /**
     * Apollo's Optional separates a variable that is left out from one that is present, and the
     * query document declares $stepId as a nullable String.
     */
    val stepId: Optional<String>

    /**
     * The inner type is nullable, so a caller can pass a present null as well as leaving the
     * filter absent.
     */
    val status: Optional<ECRFChallengeStatus?>

    /**
     * Sent as the nullable DateTime variables $since and $until, which the document passes
     * straight through as list arguments.
     */
    val since: Optional<ZonedDateTime?>

    val until: Optional<ZonedDateTime?>

    /**
     * first and offset are not sent as top-level list arguments but nested inside the pageInfo
     * input object. For example, first = 20 and offset = 40 produce pageInfo { first: 20 offset:
     * 40 }.
     */
    val first: Int

    val offset: Int

    /**
     * The document applies this single locale to both userECRF selections, one in each fragment.
     */
    val locale: Locale

    /**
     * The parameter order puts since and until before status, which differs from the field order,
     * so positional callers must follow this order or use named arguments.
     */
    constructor(
        patientId: UUID,
        treatmentPlanSlug: String,
        stepId: Optional<String>,
        since: Optional<ZonedDateTime?>,
        until: Optional<ZonedDateTime?>,
        status: Optional<ECRFChallengeStatus?>,
        first: Int,
        offset: Int,
        locale: Locale,
    ) {
        this.patientId = patientId
        this.treatmentPlanSlug = treatmentPlanSlug
        this.stepId = stepId
        this.since = since
        this.until = until
        this.status = status
        this.first = first
        this.offset = offset
        this.locale = locale
    }

    /**
     * The root is a field named "data" of the schema's Query type, and the response is parsed from
     * that field.
     */
    override fun rootField(): CompiledField = CompiledField.Builder("data", com.zalredor.core.network.graphql.type.Query.type).build()

    /**
     * obj() wraps the generated Data adapter so it reads a JSON object, and it builds Data
     * together with all its nested classes.
     */
    override fun adapter(): Adapter<Data> {
        return ListTreatmentPlanPatientRequestsQuery_ResponseAdapter.Data.obj()
    }

    override fun document(): String {
        return OPERATION_DOCUMENT
    }

    /**
     * Two queries are equal only when all nine variables match, so instances with the same
     * variables compare equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ListTreatmentPlanPatientRequestsQuery) return false
        if (patientId != other.patientId) return false
        if (treatmentPlanSlug != other.treatmentPlanSlug) return false
        if (stepId != other.stepId) return false
        if (since != other.since) return false
        if (until != other.until) return false
        if (status != other.status) return false
        if (first != other.first) return false
        if (offset != other.offset) return false
        return locale == other.locale
    }

    /**
     * Each step multiplies the running value by 31 and adds the next field. For example, if the
     * hash so far is h, adding first = 10 gives 31 * h + 10. Int overflow simply wraps around.
     */
    override fun hashCode(): Int {
        var result = patientId.hashCode()
        result = 31 * result + treatmentPlanSlug.hashCode()
        result = 31 * result + stepId.hashCode()
        result = 31 * result + since.hashCode()
        result = 31 * result + until.hashCode()
        result = 31 * result + status.hashCode()
        result = 31 * result + first
        result = 31 * result + offset
        result = 31 * result + locale.hashCode()
        return result
    }

    /**
     * Returns a fixed identifier string for this operation, kept separate from the query text
     * returned by document().
     */
    override fun id(): String {
        return "0359a13c17e86fe7081684c20b794e40a756750460751de06db800b2cf67b939"
    }

    override fun name(): String {
        return "ListTreatmentPlanPatientRequests"
    }

    /**
     * All variable writing is delegated to the variables adapter, which reads this instance's
     * fields.
     */
    @Throws(IOException::class)
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        ListTreatmentPlanPatientRequestsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
    }

    /**
     * Lists every variable, including the Optional wrappers, as they are.
     */
    override fun toString(): String {
        return "ListTreatmentPlanPatientRequestsQuery(patientId=$patientId, treatmentPlanSlug=$treatmentPlanSlug, stepId=$stepId, since=$since, until=$until, status=$status, first=$first, offset=$offset, locale=$locale)"
    }

    /**
     * The items name comes from the items: alias in the document, not from the server field name
     * listTreatmentPlanPatientRequests.
     */
    class Data(val items: List<Item>) : Query.Data {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Data) return false
            if (items != other.items) return false
            return true
        }

        override fun hashCode(): Int {
            return items.hashCode()
        }

        override fun toString(): String {
            return "Data(items=$items)"
        }
    }

    /**
     * The document selects fields through inline fragments on PatientRequest and ECRFChallenge,
     * and these two nullable fields hold those selections next to the always-present __typename.
     */
    class Item(
        val __typename: String,
        val onPatientRequest: OnPatientRequest?,
        val onECRFChallenge: OnECRFChallenge?,
    ) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Item) return false
            if (__typename != other.__typename) return false
            if (onPatientRequest != other.onPatientRequest) return false
            if (onECRFChallenge != other.onECRFChallenge) return false
            return true
        }

        override fun hashCode(): Int {
            var result = __typename.hashCode()
            // A null fragment adds 0 to the hash, so two Items that both lack that fragment still
            // hash alike.
            result = 31 * result + (onPatientRequest?.hashCode() ?: 0)
            result = 31 * result + (onECRFChallenge?.hashCode() ?: 0)
            return result
        }

        override fun toString(): String {
            return "Item(__typename=$__typename, onPatientRequest=$onPatientRequest, onECRFChallenge=$onECRFChallenge)"
        }
    }

    /**
     * Filled from the PatientRequest fragment. recordedAt may be null, but userECRF is always
     * present.
     */
    class OnPatientRequest(
        val id: String,
        val recordedAt: ZonedDateTime?,
        val userECRF: UserECRF,
    ) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is OnPatientRequest) return false
            if (id != other.id) return false
            if (recordedAt != other.recordedAt) return false
            if (userECRF != other.userECRF) return false
            return true
        }

        override fun hashCode(): Int {
            var result = id.hashCode()
            result = 31 * result + (recordedAt?.hashCode() ?: 0)
            result = 31 * result + userECRF.hashCode()
            return result
        }

        override fun toString(): String {
            return "OnPatientRequest(id=$id, recordedAt=$recordedAt, userECRF=$userECRF)"
        }
    }

    /**
     * Holds the userECRF selection from the PatientRequest fragment: url, name and the icon's SVG
     * URL, resolved with the query's locale.
     */
    class UserECRF(
        val url: String,
        val name: String,
        val icon: Icon,
    ) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is UserECRF) return false
            if (url != other.url) return false
            if (name != other.name) return false
            if (icon != other.icon) return false
            return true
        }

        override fun hashCode(): Int {
            var result = url.hashCode()
            result = 31 * result + name.hashCode()
            result = 31 * result + icon.hashCode()
            return result
        }

        override fun toString(): String {
            return "UserECRF(url=$url, name=$name, icon=$icon)"
        }
    }

    /**
     * Holds just the urlSvg selected under icon in the PatientRequest branch.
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

        override fun hashCode(): Int {
            return urlSvg.hashCode()
        }

        override fun toString(): String {
            return "Icon(urlSvg=$urlSvg)"
        }
    }

    /**
     * Filled from the ECRFChallenge fragment. sentAt and the linked patientRequest may be null,
     * while id, ecrfId and userECRF are always present.
     */
    class OnECRFChallenge(
        val id: String,
        val sentAt: ZonedDateTime?,
        val ecrfId: String,
        val userECRF: UserECRF1,
        val patientRequest: PatientRequest?,
    ) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is OnECRFChallenge) return false
            if (id != other.id) return false
            if (sentAt != other.sentAt) return false
            if (ecrfId != other.ecrfId) return false
            if (userECRF != other.userECRF) return false
            if (patientRequest != other.patientRequest) return false
            return true
        }

        override fun hashCode(): Int {
            var result = id.hashCode()
            result = 31 * result + (sentAt?.hashCode() ?: 0)
            result = 31 * result + ecrfId.hashCode()
            result = 31 * result + userECRF.hashCode()
            result = 31 * result + (patientRequest?.hashCode() ?: 0)
            return result
        }

        override fun toString(): String {
            return "OnECRFChallenge(id=$id, sentAt=$sentAt, ecrfId=$ecrfId, userECRF=$userECRF, patientRequest=$patientRequest)"
        }
    }

    /**
     * Has the same fields as UserECRF but is a separate class because it belongs to the
     * ECRFChallenge branch.
     */
    class UserECRF1(
        val url: String,
        val name: String,
        val icon: Icon1,
    ) {
        /**
         * The is check means a UserECRF1 never equals a UserECRF, even when url, name and icon
         * match.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is UserECRF1) return false
            if (url != other.url) return false
            if (name != other.name) return false
            if (icon != other.icon) return false
            return true
        }

        override fun hashCode(): Int {
            var result = url.hashCode()
            result = 31 * result + name.hashCode()
            result = 31 * result + icon.hashCode()
            return result
        }

        override fun toString(): String {
            return "UserECRF1(url=$url, name=$name, icon=$icon)"
        }
    }

    /**
     * Used only under UserECRF1. Like that class, it never equals an Icon with the same urlSvg.
     */
    class Icon1(
        val urlSvg: String,
    ) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Icon1) return false
            if (urlSvg != other.urlSvg) return false
            return true
        }

        override fun hashCode(): Int {
            return urlSvg.hashCode()
        }

        override fun toString(): String {
            return "Icon1(urlSvg=$urlSvg)"
        }
    }

    /**
     * Holds only id and recordedAt for the request linked to a challenge, which is far fewer
     * fields than OnPatientRequest.
     */
    class PatientRequest(
        val id: String,
        val recordedAt: ZonedDateTime?,
    ) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is PatientRequest) return false
            if (id != other.id) return false
            if (recordedAt != other.recordedAt) return false
            return true
        }

        override fun hashCode(): Int {
            var result = id.hashCode()
            result = 31 * result + (recordedAt?.hashCode() ?: 0)
            return result
        }

        override fun toString(): String {
            return "PatientRequest(id=$id, recordedAt=$recordedAt)"
        }
    }

    companion object {
        /**
         * The getter returns the same literal on every access. The \$ escapes keep GraphQL's $
         * variable markers out of Kotlin string templates. status is listed before since and until
         * in the arguments, but the argument order does not change what is sent.
         */
        val OPERATION_DOCUMENT: String
            get() = "query ListTreatmentPlanPatientRequests(\$patientId: UUID!, \$treatmentPlanSlug: String!, \$stepId: String, \$since: DateTime, \$until: DateTime, \$status: ECRFChallengeStatus, \$first: Int!, \$offset: Int!, \$locale: Locale!) { items: listTreatmentPlanPatientRequests(patientId: \$patientId, treatmentPlanSlug: \$treatmentPlanSlug, stepId: \$stepId, status: \$status, since: \$since, until: \$until, pageInfo: { first: \$first offset: \$offset } ) { __typename ... on PatientRequest { id recordedAt userECRF(locale: \$locale) { url name icon { urlSvg } } } ... on ECRFChallenge { id sentAt ecrfId userECRF(locale: \$locale) { url name icon { urlSvg } } patientRequest { id recordedAt } } } }"
    }
}
