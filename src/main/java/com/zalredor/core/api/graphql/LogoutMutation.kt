/*
 * Describes a GraphQL mutation that logs out a device, for Apollo Kotlin. The variables adapter
 * writes deviceId and the optional token as variables. The reply's logout field, aliased success,
 * is read into Data as a single Boolean.
 */
package com.zalredor.core.api.graphql

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.zalredor.core.api.graphql.adapter.LogoutMutation_ResponseAdapter
import com.zalredor.core.api.graphql.adapter.LogoutMutation_VariablesAdapter

data class LogoutMutation(
  val deviceId: String,
  val token: Optional<String?>
) : Mutation<LogoutMutation.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = "4645dde36fea7480b0cdd0eec72835320fcee0bab0a8185bb0cdddfb1d18ca78"

  override fun name(): String = "Logout"

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // token is an Optional<String?>, so a caller can leave it Absent or pass Present(null). These
    // are distinct states, and this adapter decides what each one writes, matching the nullable
    // String token in the document.
    LogoutMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun rootField(): CompiledField = CompiledField.Builder("data", com.zalredor.core.api.graphql.type.Mutation.type).build()

  override fun adapter(): Adapter<Data> = LogoutMutation_ResponseAdapter.Data.obj()

  data class Data(
    val success: Boolean
  ) : Mutation.Data

  companion object {
    val OPERATION_DOCUMENT: String
      get() = "mutation Logout(${'$'}deviceId: String!, ${'$'}token: String) { success: logout(deviceId: ${'$'}deviceId, token: ${'$'}token) }"
  }
}
