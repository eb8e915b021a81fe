/*
 * Describes the GraphQL mutation that registers a device token with the server. The device name,
 * device id and token are fixed at construction. serializeVariables emits them, document() gives
 * the text that binds them to three required String variables, and adapter() reads the aliased
 * success flag into Data. Equality and hashing cover all three values, so two mutations built from
 * the same device data are interchangeable as keys.
 */
package com.zalredor.core.network.graphql

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.adapter.RegisterTokenMobileMutation_ResponseAdapter
import com.zalredor.core.network.graphql.adapter.RegisterTokenMobileMutation_VariablesAdapter

class RegisterTokenMobileMutation(
  val deviceName: String,
  val deviceId: String,
  val token: String
) : Mutation<RegisterTokenMobileMutation.Data> {
  /**
   * Constant identifier for the operation; it does not vary with the device values.
   */
  override fun id(): String = "ad6b570c983afe31b6102066ba278de204a1f5648f75ba5f4a963db9f5652d83"

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = "RegisterTokenMobile"

  /**
   * Delegates to the variables adapter with this instance, so the three constructor values are
   * what get written for the declared variables.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    RegisterTokenMobileMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun rootField(): CompiledField = CompiledField.Builder("data", com.zalredor.core.network.graphql.type.Mutation.type).build()

  /**
   * The response field is aliased to success in the document, which lets the generated Data
   * adapter map it straight onto Data.success.
   */
  override fun adapter(): Adapter<Data> =
      RegisterTokenMobileMutation_ResponseAdapter.Data.obj()

  /**
   * All three strings must match; a different token alone makes two otherwise identical
   * registrations unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is RegisterTokenMobileMutation) return false

    if (deviceName != other.deviceName) return false
    if (deviceId != other.deviceId) return false
    if (token != other.token) return false

    return true
  }

  /**
   * Folds the three hashes with multiplier 31: for hashes a, b and c the result is 31*(31*a + b) +
   * c, wrapping on Int overflow, and it covers the same fields as equals.
   */
  override fun hashCode(): Int {
    var result = deviceName.hashCode()
    result = 31 * result + deviceId.hashCode()
    result = 31 * result + token.hashCode()
    return result
  }

  override fun toString(): String =
      "RegisterTokenMobileMutation(deviceName=$deviceName, deviceId=$deviceId, token=$token)"

  /**
   * Holds only the boolean returned by the server for the registration call.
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
     * Each ${'$'} yields a literal dollar sign, so the text declares deviceName, deviceId and
     * token as non-null String variables and passes them by the same names.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "mutation RegisterTokenMobile(${'$'}deviceName: String!, ${'$'}deviceId: String!, ${'$'}token: String!) { " +
        "success: registerTokenMobile(deviceName: ${'$'}deviceName, deviceId: ${'$'}deviceId, token: ${'$'}token) }"
  }
}
