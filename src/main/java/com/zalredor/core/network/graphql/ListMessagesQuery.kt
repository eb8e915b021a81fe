/*
 * Defines the GraphQL query that lists messages for one request, optionally limited to those
 * updated since a time, in the form the Apollo runtime expects. Both variables are written by the
 * variables adapter. The reply is parsed into Data, whose Message entries pair __typename with a
 * MessageFragment. That fragment in turn selects a medical record and a sender through two further
 * fragments. Equality and hashing cover both variables.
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
import com.zalredor.core.network.graphql.adapter.ListMessagesQuery_ResponseAdapter
import com.zalredor.core.network.graphql.adapter.ListMessagesQuery_VariablesAdapter
import com.zalredor.core.network.graphql.fragment.MessageFragment
import java.time.ZonedDateTime

/**
 * updatedSince is an Optional because the document declares it as a nullable DateTime. Optional
 * separates leaving the variable out (Absent) from sending a value or an explicit null (Present).
 */
class ListMessagesQuery(
  val requestId: String,
  val updatedSince: Optional<ZonedDateTime?>,
) : Query<ListMessagesQuery.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = "ListMessages"

  override fun id(): String = "202742ba950f23659538b615ad42660164f65a3d7c8120a086c46dd77f17421c"

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      ) {
    ListMessagesQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun rootField(): CompiledField = CompiledField.Builder("data", com.zalredor.core.network.graphql.type.Query.type).build()

  override fun adapter(): Adapter<Data> = ListMessagesQuery_ResponseAdapter.`Data`.obj()

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is ListMessagesQuery) return false
    if (this.requestId != other.requestId) return false
    // Optional.Absent and Optional.Present(null) are different values, so two queries that differ
    // only in that way are not equal.
    if (this.updatedSince != other.updatedSince) return false
    return true
  }

  override fun hashCode(): Int {
    var __result = requestId.hashCode()
    // 31-based combination; for example, a requestId hash of 4 and an updatedSince hash of 0 give
    // 31 * 4 + 0 = 124.
    __result = 31 * __result + updatedSince.hashCode()
    return __result
  }

  override fun toString(): String =
      "ListMessagesQuery(requestId=$requestId, updatedSince=$updatedSince)"

  class Data(
    val messages: List<Message>,
  ) : Query.Data {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Data) return false
      if (this.messages != other.messages) return false
      return true
    }

    override fun hashCode(): Int = messages.hashCode()

    override fun toString(): String = "Data(messages=$messages)"
  }

  /**
   * One message as selected by __typename ...MessageFragment; its fields, including the nested
   * record and sender, are reached through messageFragment.
   */
  class Message(
    val __typename: String,
    val messageFragment: MessageFragment,
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Message) return false
      if (this.__typename != other.__typename) return false
      if (this.messageFragment != other.messageFragment) return false
      return true
    }

    override fun hashCode(): Int {
      var __result = __typename.hashCode()
      __result = 31 * __result + messageFragment.hashCode()
      return __result
    }

    override fun toString(): String =
        "Message(__typename=$__typename, messageFragment=$messageFragment)"
  }

  companion object {
    /**
     * All three fragment definitions are included because MessageFragment spreads
     * MedicalRecordFragment and PublicIdentityFragment, and GraphQL needs every spread fragment
     * defined in the sent document. The requestId variable is passed as the patientRequestId
     * argument. The alias messages sets the reply key Data reads.
     */
    val OPERATION_DOCUMENT: String
      get() = "query ListMessages(${'$'}requestId: String!, ${'$'}updatedSince: DateTime) { messages: listMessages(patientRequestId: ${'$'}requestId, updatedSince: ${'$'}updatedSince) { __typename ...MessageFragment } }  fragment MedicalRecordFragment on MedicalRecord { id createdAt updatedAt description contentType categoryType url }  fragment PublicIdentityFragment on PublicIdentity { id name surname clinicId }  fragment MessageFragment on Message { id text type createdAt updatedAt readAt medicalRecord { __typename ...MedicalRecordFragment } sender { __typename ...PublicIdentityFragment } }"
  }
}
