/*
 * Describes the mutation that books a reservation for a patient request in a clinic calendar, for
 * a time slot given by start and end, and reads back the created reservation. The constructor
 * values are written out by the variables adapter. The reply is parsed into Data and then
 * Reservation, which holds ReservationFragment data. equals and hashCode compare all five
 * variables.
 */
package com.zalredor.core.network.graphql

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.adapter.MakeReservationByPatientMutation_VariablesAdapter
import java.time.ZonedDateTime
import java.util.UUID
import com.zalredor.core.network.graphql.adapter.`MakeReservationByPatientMutation_ResponseAdapter$Data`

/**
 * `start` and `end` are ZonedDateTime values sent as the `DateTime` scalar, and the IDs are sent
 * as the `UUID` scalar. Writing them therefore depends on the custom scalar adapters given to
 * serializeVariables.
 */
class MakeReservationByPatientMutation(
  val clinicSlug: String,
  val patientRequestId: UUID,
  val calendarId: UUID,
  val start: ZonedDateTime,
  val end: ZonedDateTime,
) : Mutation<MakeReservationByPatientMutation.Data> {
  override fun id(): String = "38bc8daf1cd15e444679254e8f0d5641f501d826ab7a575ebfe8aa504a696a4c"

  override fun name(): String = "MakeReservationByPatient"

  override fun document(): String = OPERATION_DOCUMENT

  override fun rootField(): CompiledField = CompiledField.Builder("data", com.zalredor.core.network.graphql.type.Mutation.type).build()

  override fun adapter(): Adapter<Data> = `MakeReservationByPatientMutation_ResponseAdapter$Data`.obj()

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // The adapter writes the five constructor values as JSON variables for the mutation.
    MakeReservationByPatientMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * ZonedDateTime equality also compares the zone. A start of 10:00 in UTC and the same instant
   * written as 12:00 at +02:00 therefore make unequal mutations.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is MakeReservationByPatientMutation) return false

    if (clinicSlug != other.clinicSlug) return false
    if (patientRequestId != other.patientRequestId) return false
    if (calendarId != other.calendarId) return false
    if (start != other.start) return false
    if (end != other.end) return false

    return true
  }

  /**
   * Folds the five variable hashes with multiplier 31, in the same order as equals.
   */
  override fun hashCode(): Int {
    var result = clinicSlug.hashCode()
    result = 31 * result + patientRequestId.hashCode()
    result = 31 * result + calendarId.hashCode()
    result = 31 * result + start.hashCode()
    result = 31 * result + end.hashCode()
    return result
  }

  override fun toString(): String {
    return "MakeReservationByPatientMutation(clinicSlug=$clinicSlug, patientRequestId=$patientRequestId, calendarId=$calendarId, start=$start, end=$end)"
  }

  /**
   * `reservation` matches the alias on `makeReservationByPatient` in the document.
   */
  data class Data(
    val reservation: Reservation,
  ) : Mutation.Data

  data class Reservation(
    val __typename: String,
    val reservationFragment: com.zalredor.core.network.graphql.fragment.ReservationFragment,
  )

  companion object {
    /**
     * `calendarId`, `start` and `end` are grouped into the `timeSlotInput` object argument, while
     * `clinicSlug` and `patientRequestId` are passed as top-level arguments. ReservationFragment
     * is the only fragment that the selection needs.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "mutation MakeReservationByPatient(${'$'}clinicSlug: String!, ${'$'}patientRequestId: UUID!, ${'$'}calendarId: UUID!, ${'$'}start: DateTime!, ${'$'}end: DateTime!) { reservation: makeReservationByPatient(clinicSlug: ${'$'}clinicSlug, patientRequestId: ${'$'}patientRequestId, timeSlotInput: { calendarId: ${'$'}calendarId start: ${'$'}start end: ${'$'}end } ) { __typename ...ReservationFragment } }  fragment ReservationFragment on Reservation { id canceledAt videoCallPatientUrl start end calendar { id name } showVideoCall }"
  }
}
