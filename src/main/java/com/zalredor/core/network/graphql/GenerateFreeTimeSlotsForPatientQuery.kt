/*
 * Describes the GraphQL query that asks the server to generate free time slots for a patient's
 * ECRF entry between since and until at a clinic, optionally for one calendar. The constructor
 * values become variables. The document requests generateFreeTimeSlotsForPatient, aliased as
 * timeSlots, and reads its fields through TimeSlotsFragment, which in turn spreads
 * TimeSlotFragment for each slot's start and end. The response adapter builds Data, whose
 * TimeSlots keeps __typename and the fragment data side by side.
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
import com.zalredor.core.network.graphql.adapter.GenerateFreeTimeSlotsForPatientQuery_ResponseAdapter
import com.zalredor.core.network.graphql.adapter.GenerateFreeTimeSlotsForPatientQuery_VariablesAdapter
import com.zalredor.core.network.graphql.fragment.TimeSlotsFragment

import java.time.ZonedDateTime
import java.util.UUID

class GenerateFreeTimeSlotsForPatientQuery(
  val userEcrfId: UUID,
  val since: ZonedDateTime,
  val until: ZonedDateTime,
  val clinicSlug: String,
  val calendarId: Optional<UUID?>,
) : Query<GenerateFreeTimeSlotsForPatientQuery.Data> {
  override fun id(): String = "4ebaf69cc7149a54562f11a136bf2e246b8eb4d61ff2ec72faab1ca2027fbcb9"

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = "GenerateFreeTimeSlotsForPatient"

  /**
   * The writer and customScalarAdapters are passed unchanged to the variables adapter, which
   * writes all five variables, including the UUID and ZonedDateTime values.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit {
    GenerateFreeTimeSlotsForPatientQuery_VariablesAdapter.toJson(writer, customScalarAdapters,
        this)
  }

  override fun rootField(): CompiledField = CompiledField.Builder("data", com.zalredor.core.network.graphql.type.Query.type).build()

  override fun adapter(): Adapter<Data> =
      GenerateFreeTimeSlotsForPatientQuery_ResponseAdapter.Data.obj()

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is GenerateFreeTimeSlotsForPatientQuery) return false
    if (userEcrfId != other.userEcrfId) return false
    if (since != other.since) return false
    if (until != other.until) return false
    if (clinicSlug != other.clinicSlug) return false
    // Optional.Absent and Optional.Present(null) are different values, so they make two otherwise
    // identical queries unequal.
    if (calendarId != other.calendarId) return false
    return true
  }

  override fun hashCode(): Int {
    var result = userEcrfId.hashCode()
    result = 31 * result + since.hashCode()
    result = 31 * result + until.hashCode()
    result = 31 * result + clinicSlug.hashCode()
    // Because calendarId is an Optional, this hash also follows the Absent and Present states
    // rather than just the UUID inside.
    result = 31 * result + calendarId.hashCode()
    return result
  }

  override fun toString(): String =
      "GenerateFreeTimeSlotsForPatientQuery(userEcrfId=$userEcrfId, since=$since, until=$until, clinicSlug=$clinicSlug, calendarId=$calendarId)"

  companion object {
    /**
     * Both fragment definitions must be appended after the operation, because the query spreads
     * TimeSlotsFragment and that fragment spreads TimeSlotFragment. Dropping either leaves the
     * document with an undefined fragment.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "query GenerateFreeTimeSlotsForPatient(${'$'}userEcrfId: UUID!, ${'$'}since: DateTime!, ${'$'}until: DateTime!, ${'$'}clinicSlug: String!, ${'$'}calendarId: UUID) { timeSlots: generateFreeTimeSlotsForPatient(userECRFId: ${'$'}userEcrfId, since: ${'$'}since, until: ${'$'}until, clinicSlug: ${'$'}clinicSlug, calendarId: ${'$'}calendarId) { __typename ...TimeSlotsFragment } }  fragment TimeSlotFragment on TimeSlot { start end }  fragment TimeSlotsFragment on TimeSlots { calendarId timeSlots { __typename ...TimeSlotFragment } }"
  }

  class Data(
    val timeSlots: TimeSlots,
  ) : Query.Data {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Data) return false
      if (timeSlots != other.timeSlots) return false
      return true
    }

    override fun hashCode(): Int = timeSlots.hashCode()

    override fun toString(): String = "Data(timeSlots=$timeSlots)"
  }

  /**
   * __typename is selected beside the fragment spread in the document and kept here.
   * timeSlotsFragment holds the calendarId and slot list that the fragment selects.
   */
  class TimeSlots(
    val __typename: String,
    val timeSlotsFragment: TimeSlotsFragment,
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is TimeSlots) return false
      if (__typename != other.__typename) return false
      if (timeSlotsFragment != other.timeSlotsFragment) return false
      return true
    }

    /**
     * Hashes __typename and then the fragment with factor 31, matching the two checks in equals.
     */
    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + timeSlotsFragment.hashCode()
      return result
    }

    override fun toString(): String =
        "TimeSlots(__typename=$__typename, timeSlotsFragment=$timeSlotsFragment)"
  }
}
