/*
 * Describes the GraphQL mutation that deletes a patient by id, for Apollo to send and decode. The
 * single patientId is written as the only variable, OPERATION_DOCUMENT is sent as the query text,
 * and the response adapter reads the reply into Data. deletePatient returns a scalar rather than
 * an object, so the document has no selection set and Data carries the Boolean directly with no
 * nested class.
 */
package com.zalredor.core.network.graphql

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.adapter.DeletePatientMutation_ResponseAdapter
import com.zalredor.core.network.graphql.adapter.DeletePatientMutation_VariablesAdapter

class DeletePatientMutation(
  val patientId: String,
) : Mutation<DeletePatientMutation.Data> {
  override fun id(): String = "02a3d08c18375306c31e0be942843f9dd0d127fadf9a2ec4a2fafa1ae493a854"

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = "DeletePatient"

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit {
    DeletePatientMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun rootField(): CompiledField = CompiledField.Builder("data", com.zalredor.core.network.graphql.type.Mutation.type).build()

  override fun adapter(): Adapter<Data> = DeletePatientMutation_ResponseAdapter.Data.obj()

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is DeletePatientMutation) return false
    if (patientId != other.patientId) return false
    return true
  }

  /**
   * Equality and hashing depend on patientId alone, so two deletions of the same patient are
   * equal.
   */
  override fun hashCode(): Int = patientId.hashCode()

  override fun toString(): String = "DeletePatientMutation(patientId=$patientId)"

  companion object {
    val OPERATION_DOCUMENT: String
      get() =
          "mutation DeletePatient(${'$'}patientId: String!) { deletePatient(patientId: ${'$'}patientId) }"
  }

  /**
   * Holds the Boolean exactly as the server returned it; this class gives it no further meaning.
   */
  class Data(
    val deletePatient: Boolean,
  ) : Mutation.Data {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Data) return false
      if (deletePatient != other.deletePatient) return false
      return true
    }

    override fun hashCode(): Int = deletePatient.hashCode()

    override fun toString(): String = "Data(deletePatient=$deletePatient)"
  }
}
