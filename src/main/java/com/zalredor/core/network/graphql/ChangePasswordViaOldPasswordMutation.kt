/*
 * Sends a GraphQL mutation that changes the signed-in password by giving the old and the new one.
 * The server answers with a single boolean, which adapter() maps into Data.success. The runtime
 * takes the query text from document() and writes both strings as variables through
 * serializeVariables. equals and hashCode compare both passwords, so instances with the same pair
 * are interchangeable.
 */
package com.zalredor.core.network.graphql

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.adapter.ChangePasswordViaOldPasswordMutation_ResponseAdapter
import com.zalredor.core.network.graphql.adapter.ChangePasswordViaOldPasswordMutation_VariablesAdapter

class ChangePasswordViaOldPasswordMutation(
  val oldPassword: String,
  val newPassword: String,
) : Mutation<ChangePasswordViaOldPasswordMutation.Data> {
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.zalredor.core.network.graphql.type.Mutation.type).build()

  override fun adapter(): Adapter<Data> = ChangePasswordViaOldPasswordMutation_ResponseAdapter.Data.obj()

  override fun document(): String = OPERATION_DOCUMENT

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    ChangePasswordViaOldPasswordMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun id(): String = "69cc29cda74a3e58f8ac32869fbc000d8f3dac2f7aa9706746b29085a7e1a67e"

  /**
   * Identity is checked first, and then each password in turn. Any mismatch or a foreign type
   * returns false at once.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is ChangePasswordViaOldPasswordMutation) return false

    if (oldPassword != other.oldPassword) return false
    if (newPassword != other.newPassword) return false

    return true
  }

  override fun hashCode(): Int {
    var result = oldPassword.hashCode()
    result = 31 * result + newPassword.hashCode()
    return result
  }

  override fun toString(): String = "ChangePasswordViaOldPasswordMutation(oldPassword=$oldPassword, newPassword=$newPassword)"

  override fun name(): String = "ChangePasswordViaOldPassword"

  companion object {
    /**
     * $newPassword is passed to the server argument named password, not newPassword. The alias
     * success puts the scalar result under the key that Data expects.
     */
    val OPERATION_DOCUMENT: String
          get() = "mutation ChangePasswordViaOldPassword(${'$'}oldPassword: String!, ${'$'}newPassword: String!) { success: changePasswordViaOldPassword(oldPassword: ${'$'}oldPassword, password: ${'$'}newPassword) }"
  }

  /**
   * The document selects the field as a bare scalar with no subselection, so Data carries a plain
   * non-null Boolean rather than a nested object.
   */
  data class Data(
    val success: Boolean,
  ) : Mutation.Data
}
