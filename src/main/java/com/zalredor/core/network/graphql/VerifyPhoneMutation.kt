/*
 * Describes a GraphQL mutation that submits a phone number and returns a verification token with
 * its expiry time. The only variable is phone, written by the variables adapter. The response
 * adapter builds Data, which nests VerifyPhone and then VerificationToken.
 */
package com.zalredor.core.network.graphql

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.adapter.VerifyPhoneMutation_ResponseAdapter
import com.zalredor.core.network.graphql.adapter.VerifyPhoneMutation_VariablesAdapter
import java.time.ZonedDateTime

class VerifyPhoneMutation(
  val phone: String,
) : Mutation<VerifyPhoneMutation.Data> {
  override fun id(): String = "3f9f84599311b02277eb65876f7891f7df4ca57501bd47c035eaee8081a617ec"

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = "VerifyPhone"

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    VerifyPhoneMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun rootField(): CompiledField = CompiledField.Builder("data", com.zalredor.core.network.graphql.type.Mutation.type).build()

  override fun adapter(): Adapter<Data> = VerifyPhoneMutation_ResponseAdapter.Data.obj()

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is VerifyPhoneMutation) return false

    return phone == other.phone
  }

  /**
   * Uses only phone, matching equals, so equal instances hash alike.
   */
  override fun hashCode(): Int = phone.hashCode()

  override fun toString(): String = "VerifyPhoneMutation(phone=$phone)"

  data class Data(
    val verifyPhone: VerifyPhone,
  ) : Mutation.Data

  data class VerifyPhone(
    val verificationToken: VerificationToken,
  )

  /**
   * expirationTime is typed as ZonedDateTime, so the response adapter has to produce a zoned
   * date-time from the server's value for this field.
   */
  data class VerificationToken(
    val token: String,
    val expirationTime: ZonedDateTime,
  )

  companion object {
    /**
     * No fragments are spread here, so the document stands alone; the dollar sign is escaped so
     * Kotlin does not interpolate it.
     */
    val OPERATION_DOCUMENT: String =
        "mutation VerifyPhone(\$phone: String!) { verifyPhone(phone: \$phone) { verificationToken { token expirationTime } } }"
  }
}
