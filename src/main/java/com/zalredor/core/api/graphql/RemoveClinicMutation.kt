/*
 * Describes the RemoveClinic GraphQL mutation for the Apollo runtime.
 * RemoveClinicMutation_VariablesAdapter writes clinicSlug and userId as variables,
 * OPERATION_DOCUMENT supplies the request text, and RemoveClinicMutation_ResponseAdapter reads the
 * reply back into Data. Data holds a single Boolean because the document aliases
 * removeUserPatientsFromClinic to success. Equality and hashing use both constructor values, so
 * two instances with the same slug and user compare equal.
 */
package com.zalredor.core.api.graphql

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.zalredor.core.api.graphql.adapter.RemoveClinicMutation_ResponseAdapter
import com.zalredor.core.api.graphql.adapter.RemoveClinicMutation_VariablesAdapter

class RemoveClinicMutation(
        val clinicSlug: String,
        val userId: String
) : Mutation<RemoveClinicMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit {
    RemoveClinicMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * The root of the response is described as a field named data of the schema's Mutation type.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.zalredor.core.api.graphql.type.Mutation.type).build()

  override fun adapter(): Adapter<Data> = RemoveClinicMutation_ResponseAdapter.Data.obj()

  companion object {
    const val OPERATION_ID: String =
        "1068663ef148cb482b5f7944dc2ef161177eaabc190f496229a3ca0426f5876b"

    // A getter rebuilds this string on every read. ${'$'} produces a literal dollar sign, so
    // $clinicSlug and $userId reach the server as GraphQL variables instead of being expanded as
    // Kotlin templates.
    val OPERATION_DOCUMENT: String
      get() =
        "mutation RemoveClinic(${'$'}clinicSlug: String!, ${'$'}userId: String!) { success: removeUserPatientsFromClinic(clinicSlug: ${'$'}clinicSlug, userId: ${'$'}userId) }"

    const val OPERATION_NAME: String = "RemoveClinic"
  }

  data class Data(val success: Boolean) : Mutation.Data

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is RemoveClinicMutation) return false
    if (clinicSlug != other.clinicSlug) return false
    if (userId != other.userId) return false
    return true
  }

  /**
   * Combines the hashes as 31 * slugHash + userHash. For example, hashes 1 and 2 give 31 * 1 + 2 =
   * 33.
   */
  override fun hashCode(): Int {
    var result = clinicSlug.hashCode()
    result = 31 * result + userId.hashCode()
    return result
  }

  override fun toString(): String =
      "RemoveClinicMutation(clinicSlug=$clinicSlug, userId=$userId)"
}
