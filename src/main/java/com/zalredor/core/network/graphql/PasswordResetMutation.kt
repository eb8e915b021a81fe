/*
 * Describes the password-reset GraphQL mutation for an Apollo client. An instance carries the
 * email address, serializeVariables writes it as the operation's variables, and document()
 * supplies the text that uses it. adapter() turns the reply into Data, whose single flag is read
 * from the aliased field. Equality, hashing and toString all rest on the email alone.
 */
package com.zalredor.core.network.graphql

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.adapter.PasswordResetMutation_ResponseAdapter
import com.zalredor.core.network.graphql.adapter.PasswordResetMutation_VariablesAdapter

class PasswordResetMutation(
  val email: String
) : Mutation<PasswordResetMutation.Data> {
  /**
   * Returns a constant identifier for the operation, the same for every instance whatever email it
   * holds.
   */
  override fun id(): String = "e8e585394100731777701ff25b71de4f4249428652c4b950911f79ab7817aeec"

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = "PasswordReset"

  /**
   * Passes this whole instance to the variables adapter, so the email is read from here at the
   * moment the request is written.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    PasswordResetMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun rootField(): CompiledField = CompiledField.Builder("data", com.zalredor.core.network.graphql.type.Mutation.type).build()

  /**
   * obj() wraps the Data adapter so it reads the JSON object under data; the alias success in the
   * document names the field the way Data expects.
   */
  override fun adapter(): Adapter<Data> = PasswordResetMutation_ResponseAdapter.Data.obj()

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is PasswordResetMutation) return false

    if (email != other.email) return false

    return true
  }

  /**
   * With one field the hash is just the email's hash, which matches equals comparing only the
   * email.
   */
  override fun hashCode(): Int {
    var result = email.hashCode()
    return result
  }

  override fun toString(): String = "PasswordResetMutation(email=$email)"

  /**
   * Send Password Reset Link
   *
   * Sends a password reset link to specified email address
   */
  class Data(
    val success: Boolean
  ) : Mutation.Data {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Data) return false

      if (success != other.success) return false

      return true
    }

    override fun hashCode(): Int {
      var result = success.hashCode()
      return result
    }

    override fun toString(): String = "Data(success=$success)"
  }

  companion object {
    /**
     * The text is built with ${'$'} because a bare dollar sign before email would be a Kotlin
     * template; as a getter, the string is rebuilt on each access.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "mutation PasswordReset(${'$'}email: EmailAddress!) { " +
        "success: sendPasswordResetLinkToEmail(email: ${'$'}email) }"
  }
}
