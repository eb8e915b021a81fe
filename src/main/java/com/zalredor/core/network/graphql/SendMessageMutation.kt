/*
 * Describes the GraphQL mutation that sends a chat message within a patient request and returns
 * the created message. The caller gives the text, the request id and an Optional medical record
 * id. serializeVariables writes these, and document() places them in an inline input object. The
 * reply is read into Data, then into a Message that holds __typename and MessageFragment data. The
 * document also carries the fragments nested inside MessageFragment.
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
import com.zalredor.core.network.graphql.adapter.SendMessageMutation_ResponseAdapter
import com.zalredor.core.network.graphql.adapter.SendMessageMutation_VariablesAdapter
import com.zalredor.core.network.graphql.fragment.MessageFragment

/**
 * medicalRecordId is an Apollo Optional, so a message can be sent with the record id absent rather
 * than only present or null.
 */
class SendMessageMutation(
  val text: String,
  val requestId: String,
  val medicalRecordId: Optional<String>
) : Mutation<SendMessageMutation.Data> {
  /**
   * Constant identifier for the operation, independent of the message content.
   */
  override fun id(): String = "df9d83d26a60dfe6e23cc463c43493d3714c9a73d3ac8f419433bcfaf555be50"

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = "SendMessage"

  /**
   * Hands this instance to the variables adapter; how the Optional record id is written, or
   * omitted, is decided there.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    SendMessageMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun rootField(): CompiledField = CompiledField.Builder("data", com.zalredor.core.network.graphql.type.Mutation.type).build()

  /**
   * The sendMessage result is aliased to message, which lets the Data adapter fill Data.message.
   */
  override fun adapter(): Adapter<Data> = SendMessageMutation_ResponseAdapter.Data.obj()

  /**
   * Compares the Optional wrapper itself, so an absent record id and a present one make two
   * otherwise equal mutations differ.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is SendMessageMutation) return false

    if (text != other.text) return false
    if (requestId != other.requestId) return false
    if (medicalRecordId != other.medicalRecordId) return false

    return true
  }

  /**
   * For hashes a, b and c of text, request id and the Optional the result is 31*(31*a + b) + c,
   * matching the fields equals checks.
   */
  override fun hashCode(): Int {
    var result = text.hashCode()
    result = 31 * result + requestId.hashCode()
    result = 31 * result + medicalRecordId.hashCode()
    return result
  }

  override fun toString(): String =
      "SendMessageMutation(text=$text, requestId=$requestId, medicalRecordId=$medicalRecordId)"

  class Data(
    val message: Message
  ) : Mutation.Data {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Data) return false

      if (message != other.message) return false

      return true
    }

    /**
     * The hash delegates to the one Message, consistent with equals comparing only that field.
     */
    override fun hashCode(): Int = message.hashCode()

    override fun toString(): String = "Data(message=$message)"
  }

  /**
   * Pairs the server's __typename with the MessageFragment fields, which include a nested medical
   * record and sender.
   */
  class Message(
    val __typename: String,
    val messageFragment: MessageFragment
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Message) return false

      if (__typename != other.__typename) return false
      if (messageFragment != other.messageFragment) return false

      return true
    }

    /**
     * Computes 31 times the type-name hash plus the fragment hash, mirroring the two checks in
     * equals.
     */
    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + messageFragment.hashCode()
      return result
    }

    override fun toString(): String =
        "Message(__typename=$__typename, messageFragment=$messageFragment)"
  }

  companion object {
    /**
     * requestId is bound to the input field patientRequestId, and the nullable medicalRecordId
     * variable lets the record be left out; MessageFragment spreads MedicalRecordFragment and
     * PublicIdentityFragment, so all three definitions are appended.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "mutation SendMessage(${'$'}text: String!, ${'$'}requestId: String!, ${'$'}medicalRecordId: String) { " +
        "message: sendMessage(input: { text: ${'$'}text patientRequestId: ${'$'}requestId medicalRecordId: ${'$'}medicalRecordId } ) { " +
        "__typename ...MessageFragment } }  " +
        "fragment MedicalRecordFragment on MedicalRecord { id createdAt updatedAt description contentType categoryType url }  " +
        "fragment PublicIdentityFragment on PublicIdentity { id name surname clinicId }  " +
        "fragment MessageFragment on Message { id text type createdAt updatedAt readAt medicalRecord { __typename ...MedicalRecordFragment } sender { __typename ...PublicIdentityFragment } }"
  }
}
