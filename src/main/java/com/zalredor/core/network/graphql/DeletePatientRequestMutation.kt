/*
 * Describes one GraphQL mutation that sends a single UUID variable and reads back one boolean.
 * Apollo writes the variables through serializeVariables, sends the text from document() under
 * name(), and decodes the reply through adapter() into Data. Data.success matches the reply only
 * because the document aliases deletePatientRequest to success.
 */
package com.zalredor.core.network.graphql

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.adapter.DeletePatientRequestMutation_ResponseAdapter
import com.zalredor.core.network.graphql.adapter.DeletePatientRequestMutation_VariablesAdapter
import java.util.UUID

data class DeletePatientRequestMutation(
  val id: UUID
) : Mutation<DeletePatientRequestMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Passes this whole instance to the generated variables adapter, which reads id from it, so any
   * change to the constructor parameters has to be matched there.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    DeletePatientRequestMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun rootField(): CompiledField = CompiledField.Builder("data", com.zalredor.core.network.graphql.type.Mutation.type).build()

  override fun adapter(): Adapter<Data> = DeletePatientRequestMutation_ResponseAdapter.Data.obj()


  override fun toString(): String = "DeletePatientRequestMutation(id=$id)"
  data class Data(
    val success: Boolean
  ) : Mutation.Data

  companion object {
    const val OPERATION_ID: String =
        "d413bba19dbaf5f1a5a414d4a083e34a264689e88ad1b83838237afb66914b8e"

    /**
     * This is a getter, not a const. The escaped dollar signs put a literal $id into the text,
     * which GraphQL reads as the variable rather than Kotlin reading it as a string template.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation DeletePatientRequest(\$id: UUID!) { success: deletePatientRequest(patientRequestId: \$id) }"

    const val OPERATION_NAME: String = "DeletePatientRequest"
  }
}
