/*
 * Describes a GraphQL query that asks whether a reservation is possible for a given userEcrfId and
 * clinicSlug, optionally narrowed by patient and calendar, and gets back one boolean. Apollo reads
 * document() for the query text and calls serializeVariables() to write the four constructor
 * values through the variables adapter. It then parses the reply with adapter() into Data, whose
 * result holds the aliased isReservationPossible value. equals and hashCode cover all four inputs,
 * so instances built with the same arguments are equal.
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
import com.zalredor.core.network.graphql.adapter.IsReservationPossibleQuery_ResponseAdapter
import com.zalredor.core.network.graphql.adapter.IsReservationPossibleQuery_VariablesAdapter
import java.util.UUID

/**
 * patientId and calendarId are Apollo Optional values, which tell an unset variable
 * (Optional.Absent) apart from an explicit value, including null. userEcrfId and clinicSlug must
 * always be given, matching the UUID! and String! variables in OPERATION_DOCUMENT.
 */
class IsReservationPossibleQuery(
    val patientId: Optional<UUID?>,
    val calendarId: Optional<UUID?>,
    val userEcrfId: UUID,
    val clinicSlug: String,
) : Query<IsReservationPossibleQuery.Data> {
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.zalredor.core.network.graphql.type.Query.type).build()

  override fun adapter(): Adapter<Data> = IsReservationPossibleQuery_ResponseAdapter.Data.obj()

  override fun document(): String = OPERATION_DOCUMENT

  override fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    }

    if (other !is IsReservationPossibleQuery) {
      return false
    }
    if (this.patientId != other.patientId) {
      return false
    }
    if (this.calendarId != other.calendarId) {
      return false
    }
    if (this.userEcrfId != other.userEcrfId) {
      return false
    }
    if (this.clinicSlug != other.clinicSlug) {
      return false
    }
    return true
  }

  override fun hashCode(): Int {
    var result = patientId.hashCode()
    result = 31 * result + (calendarId.hashCode())
    result = 31 * result + (userEcrfId.hashCode())
    result = 31 * result + (clinicSlug.hashCode())
    return result
  }

  /**
   * A fixed identifier returned unchanged on every call; nothing here computes it from
   * OPERATION_DOCUMENT.
   */
  override fun id(): String = "91c7138fc71185e0c424403ca41743ee9b08caa713e0c40eb9a52eb6a583e5c1"

  override fun name(): String = "IsReservationPossible"

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    IsReservationPossibleQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun toString(): String = "IsReservationPossibleQuery(patientId=$patientId, calendarId=$calendarId, userEcrfId=$userEcrfId, clinicSlug=$clinicSlug)"

  class Data(
    val result: Boolean,
  ) : Query.Data {
    override fun equals(other: Any?): Boolean {
      if (this === other) {
        return true
      }

      if (other !is Data) {
        return false
      }
      if (this.result != other.result) {
        return false
      }
      return true
    }

    override fun hashCode(): Int = result.hashCode()

    override fun toString(): String = "Data(result=$result)"
  }

  companion object {
    /**
     * The alias result: renames isReservationPossible so the response key matches Data.result.
     * onlyVisibleToPatient is fixed to true in the text and cannot be set through the constructor.
     * Each ${'$'} writes a literal $ for a GraphQL variable inside the raw string.
     */
    val OPERATION_DOCUMENT: String = """query IsReservationPossible(${'$'}patientId: UUID, ${'$'}calendarId: UUID, ${'$'}userEcrfId: UUID!, ${'$'}clinicSlug: String!) { result: isReservationPossible(patientId: ${'$'}patientId, calendarId: ${'$'}calendarId, onlyVisibleToPatient: true, userECRFId: ${'$'}userEcrfId, clinicSlug: ${'$'}clinicSlug) }""".trimIndent()
  }
}
