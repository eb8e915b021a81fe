/*
 * Defines a GraphQL query that asks for a patient's calendar choices within a custom since–until
 * window. The five constructor values are the query variables, and serializeVariables writes them
 * as JSON through the variables adapter. The reply is read by the Data adapter into a nested tree:
 * Data holds a Response, which holds settings plus a list of CalendarDatum, and each CalendarDatum
 * holds its TimeSlot entries. Because equals and hashCode are based on values, two queries built
 * with identical arguments are treated as equal.
 */
package com.zalredor.core.network.graphql

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.adapter.CalendarSelectorForPatientWithCustomPeriodQuery_VariablesAdapter
import com.zalredor.core.network.graphql.fragment.TimeSlotFragment
import java.time.ZonedDateTime
import java.util.UUID
import com.zalredor.core.network.graphql.adapter.CalendarSelectorForPatientWithCustomPeriodQuery_ResponseAdapter_Data

class CalendarSelectorForPatientWithCustomPeriodQuery(
    val patientId: UUID,
    val clinicSlug: String,
    val userEcrfId: UUID,
    val since: ZonedDateTime,
    val until: ZonedDateTime
) : Query<CalendarSelectorForPatientWithCustomPeriodQuery.Data> {
    /**
     * Checks the five variables in declaration order and returns false at the first mismatch.
     * Since ZonedDateTime equality also compares the zone, the same instant expressed in two zones
     * makes the queries unequal.
     */
    override fun equals(other: Any?): Boolean {
        return when {
            this === other -> true
            other !is CalendarSelectorForPatientWithCustomPeriodQuery -> false
            patientId != other.patientId -> false
            clinicSlug != other.clinicSlug -> false
            userEcrfId != other.userEcrfId -> false
            since != other.since -> false
            until != other.until -> false
            else -> true
        }
    }

    /**
     * Folds the same five fields with multiplier 31, which keeps it consistent with equals, so
     * queries with equal arguments always hash alike.
     */
    override fun hashCode(): Int { var result = patientId.hashCode() 
    result = 31 * result + clinicSlug.hashCode() 
    result = 31 * result + userEcrfId.hashCode() 
    result = 31 * result + since.hashCode() 
    result = 31 * result + until.hashCode() 
    return result }

    override fun toString(): String = buildString {
        append("CalendarSelectorForPatientWithCustomPeriodQuery(patientId=").append(patientId).append(", ") 
        append("clinicSlug=").append(clinicSlug).append(", ") 
        append("userEcrfId=").append(userEcrfId).append(", ") 
        append("since=").append(since).append(", ") 
        append("until=").append(until) 
        append(')') }

    data class Data(
        val response: Response
    ) : Query.Data

    data class Response(
        val calendarSettings: CalendarSettings,
        val calendarData: List<CalendarDatum>
    )

    data class CalendarSettings(
        val endOfGenerationPeriod: ZonedDateTime
    )

    data class CalendarDatum(
        val calendar: Calendar,
        val timeSlots: List<TimeSlot>,
        val generationPeriod: GenerationPeriod,
        val default: Boolean
    )

    data class Calendar(
        val id: String,
        val name: String
    )

    /**
     * Keeps __typename next to the fragment data, matching the "__typename ...TimeSlotFragment"
     * selection in the query text.
     */
    data class TimeSlot(
        val __typename: String,
        val timeSlotFragment: TimeSlotFragment
    )

    data class GenerationPeriod(
        val start: ZonedDateTime,
        val end: ZonedDateTime
    )

    companion object {
        /**
         * The query text renames the server field to response, which is why Data exposes a
         * response property. It passes userEcrfId as the server argument userECRFId, and the
         * TimeSlotFragment definition follows the operation in the same string.
         */
        val OPERATION_DOCUMENT: String
            get() = "query CalendarSelectorForPatientWithCustomPeriod(\$patientId: UUID!, \$clinicSlug: String!, \$userEcrfId: UUID!, \$since: DateTime!, \$until: DateTime!) { response: calendarSelectorForPatientWithCustomPeriod(patientId: \$patientId, clinicSlug: \$clinicSlug, userECRFId: \$userEcrfId, since: \$since, until: \$until) { calendarSettings { endOfGenerationPeriod } calendarData { calendar { id name } timeSlots { __typename ...TimeSlotFragment } generationPeriod { start end } default } } }  fragment TimeSlotFragment on TimeSlot { start end isPreferred hasLimitedVisibility }"
    }

    override fun id(): String = "7164b3ca9dddf77586fd744d268bde89d0a04700cea0c65e295ece26e4637116"

    override fun name(): String = "CalendarSelectorForPatientWithCustomPeriod"

    override fun document(): String = OPERATION_DOCUMENT

    /**
     * Declares the root as a "data" field of the schema's Query type.
     */
    override fun rootField(): CompiledField = CompiledField.Builder("data", com.zalredor.core.network.graphql.type.Query.type).build()

    /**
     * Wraps the Data adapter with obj() so the reply's data object is parsed into Data.
     */
    override fun adapter(): Adapter<Data> = CalendarSelectorForPatientWithCustomPeriodQuery_ResponseAdapter_Data.obj()
    
    /**
     * Passes this query itself to the variables adapter, which reads the five properties from it.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) = CalendarSelectorForPatientWithCustomPeriodQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
}
