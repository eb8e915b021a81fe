/*
 * Describes a single GraphQL query that fetches, for one patient at one clinic, the calendar
 * settings and the list of calendars with their time slots and generation periods. The Apollo
 * runtime takes the request text from document(), name() and id(), writes the three constructor
 * values through serializeVariables(), and reads the JSON reply through adapter() into the nested
 * classes: Data, then Response, then CalendarSettings plus CalendarDatum items that hold Calendar,
 * TimeSlot and GenerationPeriod. Each class is read-only and compares by content through
 * field-by-field equals and hashCode.
 */
package com.zalredor.core.network.graphql

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.adapter.CalendarSelectorForPatientQuery_VariablesAdapter
import com.zalredor.core.network.graphql.fragment.TimeSlotFragment
import java.io.IOException
import java.time.ZonedDateTime
import java.util.UUID
import com.zalredor.core.network.graphql.adapter.`CalendarSelectorForPatientQuery_ResponseAdapter$Data`

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
class CalendarSelectorForPatientQuery(
  val patientId: UUID,
  val clinicSlug: String,
  val userEcrfId: UUID,
) : Query<CalendarSelectorForPatientQuery.Data> {
  /**
   * Fixed literal returned on every call; it is not derived from OPERATION_DOCUMENT, so editing
   * the document text leaves this value unchanged.
   */
  override fun id(): String = "9e2ba45f45fa2efd340bce2f1582cd082c5a154bf602b6df50a2987e38047264"

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = "CalendarSelectorForPatient"

  @Throws(IOException::class)
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Delegates to the generated variables adapter, which writes patientId, clinicSlug and
    // userEcrfId as the JSON variables that the document declares as $patientId, $clinicSlug and
    // $userEcrfId.
    CalendarSelectorForPatientQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * The schema type is fully qualified because a bare Query here would resolve to the imported
   * Apollo interface rather than the generated schema type.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.zalredor.core.network.graphql.type.Query.type).build()

  /**
   * obj() wraps the generated Data adapter as an object adapter, which the runtime uses to parse
   * the response JSON into Data.
   */
  override fun adapter(): Adapter<Data> = `CalendarSelectorForPatientQuery_ResponseAdapter$Data`.obj()

  /**
   * Two queries are equal exactly when all three variables match, regardless of instance.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is CalendarSelectorForPatientQuery) return false

    if (patientId != other.patientId) return false
    if (clinicSlug != other.clinicSlug) return false
    if (userEcrfId != other.userEcrfId) return false

    return true
  }

  /**
   * Combines the same three fields that equals compares, so equal queries always produce equal
   * hash codes.
   */
  override fun hashCode(): Int {
    var result = patientId.hashCode()
    result = 31 * result + clinicSlug.hashCode()
    result = 31 * result + userEcrfId.hashCode()
    return result
  }

  override fun toString(): String = "CalendarSelectorForPatientQuery(patientId=$patientId, clinicSlug=$clinicSlug, userEcrfId=$userEcrfId)"

  /**
   * Holds the calendarSelectorForPatient result under the name response, because the document
   * aliases that field as response.
   */
  class Data(
    val response: Response,
  ) : Query.Data {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Data) return false

      if (response != other.response) return false

      return true
    }

    override fun hashCode(): Int = response.hashCode()

    override fun toString(): String = "Data(response=$response)"
  }

  /**
   * calendarData keeps the server's order, and its list equality in equals is element by element,
   * so the same items in a different order compare unequal.
   */
  class Response(
    val calendarSettings: CalendarSettings,
    val calendarData: List<CalendarDatum>,
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Response) return false

      if (calendarSettings != other.calendarSettings) return false
      if (calendarData != other.calendarData) return false

      return true
    }

    override fun hashCode(): Int {
      var result = calendarSettings.hashCode()
      result = 31 * result + calendarData.hashCode()
      return result
    }

    override fun toString(): String = "Response(calendarSettings=$calendarSettings, calendarData=$calendarData)"
  }

  /**
   * Carries only the single endOfGenerationPeriod timestamp that the document selects under
   * calendarSettings.
   */
  class CalendarSettings(
    val endOfGenerationPeriod: ZonedDateTime,
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is CalendarSettings) return false

      if (endOfGenerationPeriod != other.endOfGenerationPeriod) return false

      return true
    }

    override fun hashCode(): Int = endOfGenerationPeriod.hashCode()

    override fun toString(): String = "CalendarSettings(endOfGenerationPeriod=$endOfGenerationPeriod)"
  }

  /**
   * One selectable calendar with its slots; the default flag and generationPeriod come straight
   * from the reply, and nothing here checks that at most one entry is marked default.
   */
  class CalendarDatum(
    val calendar: Calendar,
    val timeSlots: List<TimeSlot>,
    val generationPeriod: GenerationPeriod,
    val default: Boolean,
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is CalendarDatum) return false

      if (calendar != other.calendar) return false
      if (timeSlots != other.timeSlots) return false
      if (generationPeriod != other.generationPeriod) return false
      if (default != other.default) return false

      return true
    }

    override fun hashCode(): Int {
      var result = calendar.hashCode()
      result = 31 * result + timeSlots.hashCode()
      result = 31 * result + generationPeriod.hashCode()
      result = 31 * result + default.hashCode()
      return result
    }

    override fun toString(): String = "CalendarDatum(calendar=$calendar, timeSlots=$timeSlots, generationPeriod=$generationPeriod, default=$default)"
  }

  class Calendar(
    val id: String,
    val name: String,
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Calendar) return false

      if (id != other.id) return false
      if (name != other.name) return false

      return true
    }

    override fun hashCode(): Int {
      var result = id.hashCode()
      result = 31 * result + name.hashCode()
      return result
    }

    override fun toString(): String = "Calendar(id=$id, name=$name)"
  }

  /**
   * __typename is kept because the document requests it next to the TimeSlotFragment spread; the
   * slot's start, end, isPreferred and hasLimitedVisibility are read through timeSlotFragment.
   */
  class TimeSlot(
    val __typename: String,
    val timeSlotFragment: TimeSlotFragment,
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is TimeSlot) return false

      if (__typename != other.__typename) return false
      if (timeSlotFragment != other.timeSlotFragment) return false

      return true
    }

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + timeSlotFragment.hashCode()
      return result
    }

    override fun toString(): String = "TimeSlot(__typename=$__typename, timeSlotFragment=$timeSlotFragment)"
  }

  /**
   * start and end are stored as received; nothing here checks that start comes before end.
   */
  class GenerationPeriod(
    val start: ZonedDateTime,
    val end: ZonedDateTime,
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is GenerationPeriod) return false

      if (start != other.start) return false
      if (end != other.end) return false

      return true
    }

    override fun hashCode(): Int {
      var result = start.hashCode()
      result = 31 * result + end.hashCode()
      return result
    }

    override fun toString(): String = "GenerationPeriod(start=$start, end=$end)"
  }

  companion object {
    /**
     * ${'$'} emits a literal dollar sign, since a bare $ would begin a Kotlin string template. The
     * TimeSlotFragment definition is appended to the same text, so both are sent as one document.
     */
    val OPERATION_DOCUMENT: String
      get() = "query CalendarSelectorForPatient(${'$'}patientId: UUID!, ${'$'}clinicSlug: String!, ${'$'}userEcrfId: UUID!) { response: calendarSelectorForPatient(patientId: ${'$'}patientId, clinicSlug: ${'$'}clinicSlug, userECRFId: ${'$'}userEcrfId) { calendarSettings { endOfGenerationPeriod } calendarData { calendar { id name } timeSlots { __typename ...TimeSlotFragment } generationPeriod { start end } default } } }  fragment TimeSlotFragment on TimeSlot { start end isPreferred hasLimitedVisibility }"
  }
}
