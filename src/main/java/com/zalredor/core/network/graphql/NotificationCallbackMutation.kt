/*
 * Describes a mutation that reports when a notification for a message was delivered or interacted
 * with. The variables go out through the variables adapter. The response field is aliased to
 * success and decodes into a Data holding one Boolean.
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
import com.zalredor.core.network.graphql.adapter.NotificationCallbackMutation_ResponseAdapter
import com.zalredor.core.network.graphql.adapter.NotificationCallbackMutation_VariablesAdapter

import java.time.ZonedDateTime

/**
 * Both timestamps are Apollo Optional values, so a caller can report only delivery or only
 * interaction by leaving the other one absent. They map to the nullable DateTime custom scalar,
 * and the customScalarAdapters handed to serializeVariables exist to encode custom scalars like
 * this one.
 */
@Suppress("unused", "UNUSED_PARAMETER")
data class NotificationCallbackMutation(
  val messageId: String,
  val interactionAt: Optional<ZonedDateTime?>,
  val deliveredAt: Optional<ZonedDateTime?>,
) : Mutation<NotificationCallbackMutation.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = "NotificationCallback"

  override fun id(): String = "b73477f2045f3455cb1220a7de15c968b5e25ef92f39f1594786161e5477e393"

  override fun rootField(): CompiledField = CompiledField.Builder("data", com.zalredor.core.network.graphql.type.Mutation.type).build()

  override fun adapter(): Adapter<Data> =
      NotificationCallbackMutation_ResponseAdapter.Data.obj()

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters)
      = NotificationCallbackMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  data class Data(
    val success: Boolean,
  ) : Mutation.Data

  companion object {
    /**
     * messageId is sent under the server argument name id, and the notificationCallback result is
     * aliased to success to match Data.
     */
    val OPERATION_DOCUMENT: String
        get() = "mutation NotificationCallback(\$messageId: String!, \$interactionAt: DateTime, \$deliveredAt: DateTime) { success: notificationCallback(id: \$messageId, interactionAt: \$interactionAt, deliveredAt: \$deliveredAt) }"
  }
}
