/*
 * Describes the Logout GraphQL mutation, which sends optional deviceId and token variables and
 * reads back one Boolean under the alias success. The instance is written through the generated
 * variables adapter, and the reply is parsed into Data.
 */
package com.zalredor.core.network.graphql

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.adapter.LogoutMutation_ResponseAdapter
import com.zalredor.core.network.graphql.adapter.LogoutMutation_VariablesAdapter

/**
 * Optional tells a variable left absent apart from one present with a null value. The document
 * declares both variables as nullable String.
 */
data class LogoutMutation(
  val deviceId: Optional<String?>,
  val token: Optional<String?>
) : Mutation<LogoutMutation.Data> {
  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = "Logout"

  public override fun id(): String = "c791bfda8f01a1e7001a5ca47071bba07c2e31243d2669344e5271dce0c5eb64"

  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    LogoutMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun rootField(): CompiledField = CompiledField.Builder("data", com.zalredor.core.network.graphql.type.Mutation.type).build()

  public override fun adapter(): Adapter<Data> = LogoutMutation_ResponseAdapter.Data.obj()

  public companion object {
    public val OPERATION_DOCUMENT: String
      get() = "mutation Logout(\$deviceId: String, \$token: String) { success: logout(deviceId: \$deviceId, token: \$token) }"
  }

  /**
   * success is non-nullable here, so the response adapter expects a value for it in every reply.
   */
  public data class Data(
    public val success: Boolean,
  ) : Mutation.Data
}
