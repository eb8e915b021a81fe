/*
 * Defines a GraphQL query that takes a clinic slug and a user UUID and returns calendar settings
 * plus, for each calendar, its time slots, generation period and default flag. Apollo calls
 * serializeVariables to write the two constructor values as variables and sends
 * OPERATION_DOCUMENT. It then decodes the JSON reply through the response adapter into the nested
 * Data classes. Time slot fields are read through the shared TimeSlotFragment.
 */
package com.zalredor.core.network.graphql

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.adapter.CalendarSelectorForUnauthenticatedQuery_ResponseAdapter
import com.zalredor.core.network.graphql.adapter.CalendarSelectorForUnauthenticatedQuery_VariablesAdapter
import com.zalredor.core.network.graphql.fragment.TimeSlotFragment
import java.time.ZonedDateTime
import java.util.UUID

data class CalendarSelectorForUnauthenticatedQuery(
  val clinicSlug: String,
  val userEcrfId: UUID,
) : Query<CalendarSelectorForUnauthenticatedQuery.Data> {
  /**
   * Fixed identifier for this operation; it is kept beside the document, so editing
   * OPERATION_DOCUMENT without changing it leaves the two out of step.
   */
  override fun id(): String = "b5fa8eeef108e711a9deb0daef4c37dcead7ec661d9125bd6170931726d63063"

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = "CalendarSelectorForUnauthenticated"

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters)
      {
    // Writes clinicSlug and userEcrfId as the variables object; the document passes $userEcrfId to
    // the server argument spelled userECRFId.
    CalendarSelectorForUnauthenticatedQuery_VariablesAdapter.toJson(writer, customScalarAdapters,
        this)
  }

  override fun rootField(): CompiledField = CompiledField.Builder("data", com.zalredor.core.network.graphql.type.Query.type).build()

  override fun adapter(): Adapter<Data> = CalendarSelectorForUnauthenticatedQuery_ResponseAdapter.Data.obj()

  /**
   * The single property is named response because the document aliases the root field to that
   * name.
   */
  data class Data(
    val response: Response,
  ) : Query.Data

  data class Response(
    val calendarSettings: CalendarSettings,
    val calendarData: List<CalendarDatum>,
  )

  data class CalendarSettings(
    val endOfGenerationPeriod: ZonedDateTime,
  )

  data class CalendarDatum(
    val calendar: Calendar,
    val timeSlots: List<TimeSlot>,
    val generationPeriod: GenerationPeriod,
    val `default`: Boolean,
  )

  data class Calendar(
    val id: String,
    val name: String,
  )

  /**
   * __typename is read alongside the fragment, whose fields come from the same JSON object.
   */
  data class TimeSlot(
    val __typename: String,
    val timeSlotFragment: TimeSlotFragment,
  )

  data class GenerationPeriod(
    val start: ZonedDateTime,
    val end: ZonedDateTime,
  )

  companion object {
    /**
     * Each ${'$'} yields a literal dollar sign so Kotlin does not treat the GraphQL variables as
     * string templates.
     */
    val OPERATION_DOCUMENT: String =
        "query CalendarSelectorForUnauthenticated(${'$'}clinicSlug: String!, ${'$'}userEcrfId: UUID!) { response: calendarSelectorForUnauthenticated(clinicSlug: ${'$'}clinicSlug, userECRFId: ${'$'}userEcrfId) { calendarSettings { endOfGenerationPeriod } calendarData { calendar { id name } timeSlots { __typename ...TimeSlotFragment } generationPeriod { start end } default } } }  fragment TimeSlotFragment on TimeSlot { start end isPreferred hasLimitedVisibility }"
  }
}
