/*
 * Describes a GraphQL mutation that cancels one reservation by its UUID with a free-text reason
 * and reads back the updated reservation. serializeVariables sends the variables through the
 * variables adapter. The adapter from adapter() parses the reply into Data, whose Reservation
 * carries the fields of ReservationFragment.
 */
package com.zalredor.core.network.graphql

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.adapter.CancelReservationByPatientMutation_ResponseAdapter
import com.zalredor.core.network.graphql.adapter.CancelReservationByPatientMutation_VariablesAdapter
import com.zalredor.core.network.graphql.fragment.ReservationFragment
import java.util.UUID

class CancelReservationByPatientMutation(
  val reservationId: UUID,
  val reason: String,
) : Mutation<CancelReservationByPatientMutation.Data> {
  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = "CancelReservationByPatient"

  public override fun id(): String = 
    "9a071f34ca00e1025793720533e0a7fed157ed2753884a766a0dbbd663e743d3"

  /**
   * Equal only when both reservationId and reason match, so the same reservation cancelled with
   * two different reasons gives two distinct mutations.
   */
  public override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is CancelReservationByPatientMutation) return false
    if (reservationId != other.reservationId) return false
    if (reason != other.reason) return false
    return true
  }

  /**
   * Computed as reservationId hash * 31 + reason hash, wrapping on Int overflow, so equal
   * mutations always hash alike.
   */
  public override fun hashCode(): Int {
    var result = reservationId.hashCode()
    result = 31 * result + reason.hashCode()
    return result
  }

  public override fun toString(): String =
    "CancelReservationByPatientMutation(reservationId=$reservationId, reason=$reason)"

  /**
   * The response root is typed as the schema's Mutation type under the name data.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.zalredor.core.network.graphql.type.Mutation.type).build()

  public override fun adapter(): Adapter<Data> = CancelReservationByPatientMutation_ResponseAdapter.Data.obj()

  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit {
    CancelReservationByPatientMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  public data class Data(
    val reservation: Reservation,
  ) : Mutation.Data

  /**
   * Pairs __typename with the fragment fields id, canceledAt, videoCallPatientUrl, start, end,
   * calendar and showVideoCall.
   */
  public data class Reservation(
    public val __typename: String,
    public val reservationFragment: ReservationFragment,
  )

  public companion object {
    /**
     * reason is sent as the canceledReasonText argument. The result is aliased to reservation, the
     * property name that Data reads it under.
     */
    public val OPERATION_DOCUMENT: String
      get() =
        "mutation CancelReservationByPatient(${'$'}reservationId: UUID!, ${'$'}reason: String!) { reservation: cancelReservationByPatient(reservationId: ${'$'}reservationId, canceledReasonText: ${'$'}reason) { __typename ...ReservationFragment } }  fragment ReservationFragment on Reservation { id canceledAt videoCallPatientUrl start end calendar { id name } showVideoCall }"
  }
}
