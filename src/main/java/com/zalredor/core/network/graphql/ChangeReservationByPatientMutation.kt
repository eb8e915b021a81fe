/*
 * Sends a GraphQL mutation that moves a patient's reservation to a new time slot in a given
 * calendar and records a reason text. The document declares the ids and times as the custom
 * scalars UUID and DateTime, and serializeVariables hands customScalarAdapters to the variables
 * adapter. The response is parsed into Reservation, whose fields come from ReservationFragment.
 * equals and hashCode span all five inputs.
 */
package com.zalredor.core.network.graphql

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.adapter.ChangeReservationByPatientMutation_ResponseAdapter
import com.zalredor.core.network.graphql.adapter.ChangeReservationByPatientMutation_VariablesAdapter
import com.zalredor.core.network.graphql.fragment.ReservationFragment
import java.time.ZonedDateTime
import java.util.UUID

class ChangeReservationByPatientMutation(
  val reservationId: UUID,
  val calendarId: UUID,
  val start: ZonedDateTime,
  val end: ZonedDateTime,
  val reason: String,
) : Mutation<ChangeReservationByPatientMutation.Data> {
  /**
   * Names the root "data" on the schema's Mutation type, which is where adapter() begins reading
   * the reply.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.zalredor.core.network.graphql.type.Mutation.type).build()

  override fun adapter(): Adapter<Data> = ChangeReservationByPatientMutation_ResponseAdapter.Data.obj()

  override fun document(): String = OPERATION_DOCUMENT

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    ChangeReservationByPatientMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun id(): String = "e50a7664630f35a9e616c5a2d24bbfa81153a3a6614ed2095ba362796d7259c4"

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is ChangeReservationByPatientMutation) return false

    if (reservationId != other.reservationId) return false
    if (calendarId != other.calendarId) return false
    // ZonedDateTime equality compares local time, offset and zone. For example, 10:00+01:00 and
    // 09:00Z are the same instant but not equal here, so the two mutations differ.
    if (start != other.start) return false
    if (end != other.end) return false
    if (reason != other.reason) return false

    return true
  }

  override fun hashCode(): Int {
    var result = reservationId.hashCode()
    result = 31 * result + calendarId.hashCode()
    result = 31 * result + start.hashCode()
    result = 31 * result + end.hashCode()
    result = 31 * result + reason.hashCode()
    return result
  }

  override fun toString(): String = "ChangeReservationByPatientMutation(reservationId=$reservationId, calendarId=$calendarId, start=$start, end=$end, reason=$reason)"

  override fun name(): String = "ChangeReservationByPatient"

  companion object {
    /**
     * calendarId, start and end are wrapped into the inline timeSlotInput object, and $reason goes
     * out as canceledReasonText. The fragment definition is appended to the same string so the
     * server can resolve ...ReservationFragment.
     */
    val OPERATION_DOCUMENT: String
          get() =
        "mutation ChangeReservationByPatient(${'$'}reservationId: UUID!, ${'$'}calendarId: UUID!, ${'$'}start: DateTime!, ${'$'}end: DateTime!, ${'$'}reason: String!) { reservation: changeReservationByPatient(reservationId: ${'$'}reservationId, timeSlotInput: { calendarId: ${'$'}calendarId start: ${'$'}start end: ${'$'}end } , canceledReasonText: ${'$'}reason) { __typename ...ReservationFragment } }  fragment ReservationFragment on Reservation { id canceledAt videoCallPatientUrl start end calendar { id name } showVideoCall }"
  }

  /**
   * __typename is selected alongside the fragment spread. The fragment's fields (id, canceledAt,
   * videoCallPatientUrl, start, end, calendar, showVideoCall) arrive grouped in
   * reservationFragment.
   */
  data class Reservation(
    val __typename: String,
    val reservationFragment: ReservationFragment,
  )

  data class Data(
    val reservation: Reservation,
  ) : Mutation.Data
}
