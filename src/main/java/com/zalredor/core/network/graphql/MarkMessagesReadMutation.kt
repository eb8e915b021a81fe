/*
 * Describes a GraphQL mutation that marks a list of messages as read. The client writes the two
 * variables through the variables adapter and sends the document text. The response adapter then
 * decodes the result into Data, which holds a single success flag.
 */
package com.zalredor.core.network.graphql

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.adapter.MarkMessagesReadMutation_VariablesAdapter

import java.util.UUID
import com.zalredor.core.network.graphql.adapter.`MarkMessagesReadMutation_ResponseAdapter$Data`

/**
 * The document passes requestId to the server argument patientRequestId, so the Kotlin property
 * name and the argument name on the wire differ. Renaming either side needs the document string
 * below changed to match.
 */
@Suppress("unused", "UNUSED_PARAMETER")
data class MarkMessagesReadMutation(
  val messageIds: List<UUID>,
  val requestId: String,
) : Mutation<MarkMessagesReadMutation.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = "MarkMessagesRead"

  override fun id(): String = "b1d8fd9eb728dd7c4157d61b88be4eb949774b8be02ea6956d921d29c964415c"

  override fun rootField(): CompiledField = CompiledField.Builder("data", com.zalredor.core.network.graphql.type.Mutation.type).build()

  override fun adapter(): Adapter<Data> = `MarkMessagesReadMutation_ResponseAdapter$Data`.obj()

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters)
      = MarkMessagesReadMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  data class Data(
    val success: Boolean,
  ) : Mutation.Data

  companion object {
    /**
     * The alias success renames the markMessagesRead result in the response, which is why Data
     * exposes success rather than markMessagesRead.
     */
    val OPERATION_DOCUMENT: String
        get() = "mutation MarkMessagesRead(\$messageIds: [UUID!]!, \$requestId: String!) { success: markMessagesRead(messageIds: \$messageIds, patientRequestId: \$requestId) }"
  }
}
