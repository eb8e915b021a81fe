/*
 * Describes the VerifyTimeSlot GraphQL query, which sends six values and reads back one Boolean
 * from the server's verifyTimeSlot field. serializeVariables hands the instance to the variables
 * adapter to write those values, document() supplies the query text, and adapter() reads the reply
 * into Data. Equality, hashing and toString cover all six constructor values, so two queries with
 * the same inputs compare equal.
 */
package com.zalredor.core.api.graphql

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.zalredor.core.api.graphql.adapter.VerifyTimeSlotQuery_ResponseAdapter
import com.zalredor.core.api.graphql.adapter.VerifyTimeSlotQuery_VariablesAdapter
import java.time.ZonedDateTime
import java.util.UUID

/**
 * timeSlotInput: { calendarId: UUID!, start: DateTime!, end: DateTime! }
 */
class VerifyTimeSlotQuery(
  val clinicSlug: String,
  val calendarId: UUID,
  val start: ZonedDateTime,
  val end: ZonedDateTime,
  val patientId: UUID,
  val userEcrfId: UUID,
) : Query<VerifyTimeSlotQuery.Data> {
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.zalredor.core.api.graphql.type.Query.type).build()

  /**
   * Replies are parsed by the generated Data adapter; Data.result matches the alias result in
   * OPERATION_DOCUMENT.
   */
  override fun adapter(): Adapter<Data> = VerifyTimeSlotQuery_ResponseAdapter.Data.obj()

  /**
   * Fixed identifier string, returned the same for every instance whatever its variable values.
   */
  override fun id(): String = "1093f396ae7b66abd43da3cb14d997c89f28a3706c5a4d9df17907566f5a162b"

  override fun document(): String = OPERATION_DOCUMENT

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit =
    VerifyTimeSlotQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  override fun name(): String = "VerifyTimeSlot"

  data class Data(
    val result: Boolean,
  ) : Query.Data

  /**
   * Compares all six constructor values one by one; start and end use ZonedDateTime equality, so
   * the same instant in different zones is not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is VerifyTimeSlotQuery) return false
    if (clinicSlug != other.clinicSlug) return false
    if (calendarId != other.calendarId) return false
    if (start != other.start) return false
    if (end != other.end) return false
    if (patientId != other.patientId) return false
    if (userEcrfId != other.userEcrfId) return false
    return true
  }

  /**
   * Combines the six hashes with multiplier 31 in the same order that equals checks them, which
   * keeps hashCode consistent with equals.
   */
  override fun hashCode(): Int {
    var __result = clinicSlug.hashCode()
    __result = 31 * __result + calendarId.hashCode()
    __result = 31 * __result + start.hashCode()
    __result = 31 * __result + end.hashCode()
    __result = 31 * __result + patientId.hashCode()
    __result = 31 * __result + userEcrfId.hashCode()
    return __result
  }

  override fun toString(): String =
    "VerifyTimeSlotQuery(clinicSlug=$clinicSlug, calendarId=$calendarId, start=$start, end=$end, patientId=$patientId, userEcrfId=$userEcrfId)"

  companion object {
    /**
     * start and end are nested into a timeSlotInput object here while the class keeps them flat,
     * and userEcrfId is sent as the userECRFId argument.
     */
    val OPERATION_DOCUMENT: String =
        "query VerifyTimeSlot(\$clinicSlug: String!, \$calendarId: UUID!, \$start: DateTime!, \$end: DateTime!, \$patientId: UUID!, \$userEcrfId: UUID!) { result: verifyTimeSlot(clinicSlug: \$clinicSlug, timeSlotInput: { calendarId: \$calendarId start: \$start end: \$end } , patientId: \$patientId, userECRFId: \$userEcrfId) }"
  }
}
