/*
 * Describes a GraphQL query, run through Apollo, that asks the server for calendar settings and
 * per-calendar time slots for a clinic slug, a user id and a since/until window. The four
 * constructor values are the query variables. serializeVariables hands them to the variables
 * adapter, and adapter() supplies the response adapter that builds the nested Data, Response,
 * CalendarDatum and TimeSlot objects from the reply. Two instances with equal variables compare
 * equal and hash alike.
 */
package com.zalredor.core.network.graphql

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.adapter.CalendarSelectorForUnauthenticatedWithCustomPeriodQuery_ResponseAdapter
import com.zalredor.core.network.graphql.adapter.CalendarSelectorForUnauthenticatedWithCustomPeriodQuery_VariablesAdapter
import com.zalredor.core.network.graphql.fragment.TimeSlotFragment
import java.time.ZonedDateTime
import java.util.UUID

class CalendarSelectorForUnauthenticatedWithCustomPeriodQuery(
  val clinicSlug: String,
  val userEcrfId: UUID,
  val since: ZonedDateTime,
  val until: ZonedDateTime,
) : Query<CalendarSelectorForUnauthenticatedWithCustomPeriodQuery.Data> {
  /**
   * Returns the full query text, including the TimeSlotFragment definition that the query spreads.
   */
  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = "CalendarSelectorForUnauthenticatedWithCustomPeriod"

  /**
   * A fixed string that is the same for every instance, whatever its variables.
   */
  public override fun id(): String = 
    "a3fdf55cd2241f69ef4d539b3738830796e61fc4f7054b7deb8a8d98055c1ee5"

  /**
   * Compares all four variables. ZonedDateTime equality also checks the zone, so the same instant
   * given in UTC and in another zone makes two unequal queries.
   */
  public override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is CalendarSelectorForUnauthenticatedWithCustomPeriodQuery) return false
    if (clinicSlug != other.clinicSlug) return false
    if (userEcrfId != other.userEcrfId) return false
    if (since != other.since) return false
    if (until != other.until) return false
    return true
  }

  /**
   * Folds the hashes as ((slug*31 + id)*31 + since)*31 + until, with Int overflow wrapping. This
   * matches equals, so equal queries hash alike.
   */
  public override fun hashCode(): Int {
    var result = clinicSlug.hashCode()
    result = 31 * result + userEcrfId.hashCode()
    result = 31 * result + since.hashCode()
    result = 31 * result + until.hashCode()
    return result
  }

  public override fun toString(): String =
    "CalendarSelectorForUnauthenticatedWithCustomPeriodQuery(clinicSlug=$clinicSlug, userEcrfId=$userEcrfId, since=$since, until=$until)"

  /**
   * The response root is typed as the schema's Query type under the name data.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.zalredor.core.network.graphql.type.Query.type).build()

  public override fun adapter(): Adapter<Data> =
    CalendarSelectorForUnauthenticatedWithCustomPeriodQuery_ResponseAdapter.Data.obj()

  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit {
    CalendarSelectorForUnauthenticatedWithCustomPeriodQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * Holds the server field that the document aliases as response.
   */
  public data class Data(
    val response: Response,
  ) : Query.Data

  public data class Response(
    val calendarSettings: CalendarSettings,
    val calendarData: List<CalendarDatum>,
  )

  public data class CalendarSettings(
    val endOfGenerationPeriod: ZonedDateTime,
  )

  /**
   * One entry per calendar. generationPeriod and default are read straight from the matching
   * fields requested in the query.
   */
  public data class CalendarDatum(
    val calendar: Calendar,
    val timeSlots: List<TimeSlot>,
    val generationPeriod: GenerationPeriod,
    val `default`: Boolean,
  )

  public data class Calendar(
    val id: String,
    val name: String,
  )

  /**
   * __typename is requested next to the fragment spread. The fragment's start, end, isPreferred
   * and hasLimitedVisibility fields are read into timeSlotFragment.
   */
  public data class TimeSlot(
    public val __typename: String,
    public val timeSlotFragment: TimeSlotFragment,
  )

  public data class GenerationPeriod(
    val start: ZonedDateTime,
    val end: ZonedDateTime,
  )

  public companion object {
    /**
     * ${'$'} writes a literal dollar sign so the GraphQL variable names are not read as Kotlin
     * string templates. userEcrfId is sent under the argument name userECRFId, and the getter
     * rebuilds the string on each access.
     */
    public val OPERATION_DOCUMENT: String
      get() =
        "query CalendarSelectorForUnauthenticatedWithCustomPeriod(${'$'}clinicSlug: String!, ${'$'}userEcrfId: UUID!, ${'$'}since: DateTime!, ${'$'}until: DateTime!) { response: calendarSelectorForUnauthenticatedWithCustomPeriod(clinicSlug: ${'$'}clinicSlug, userECRFId: ${'$'}userEcrfId, since: ${'$'}since, until: ${'$'}until) { calendarSettings { endOfGenerationPeriod } calendarData { calendar { id name } timeSlots { __typename ...TimeSlotFragment } generationPeriod { start end } default } } }  fragment TimeSlotFragment on TimeSlot { start end isPreferred hasLimitedVisibility }"
  }
}
