package com.zalredor.core.network.graphql

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.adapter.LoginMutation_VariablesAdapter
import com.zalredor.core.network.graphql.type.Locale
import com.zalredor.core.network.graphql.adapter.`LoginMutation_ResponseAdapter$Data`

/**
 * locale is not an argument of login itself. The document declares it because ClinicFragment asks
 * for description(locale:) on the user's last clinic.
 */
class LoginMutation(
  val password: String,
  val username: String,
  val locale: Locale,
) : Mutation<LoginMutation.Data> {
  /**
   * Apollo can send this id in place of the document when persisted queries are used, so it has to
   * stay paired with OPERATION_DOCUMENT.
   */
  override fun id(): String = "14be790950c7ab510d47cf80249c415f0168c830a041240cb3c0b5acebefb2b9"

  override fun name(): String = "Login"

  override fun document(): String = OPERATION_DOCUMENT

  override fun rootField(): CompiledField = CompiledField.Builder("data", com.zalredor.core.network.graphql.type.Mutation.type).build()

  override fun adapter(): Adapter<Data> = `LoginMutation_ResponseAdapter$Data`.obj()

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    LoginMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is LoginMutation) return false

    if (password != other.password) return false
    if (username != other.username) return false
    if (locale != other.locale) return false

    return true
  }

  override fun hashCode(): Int {
    var result = password.hashCode()
    result = 31 * result + username.hashCode()
    result = 31 * result + locale.hashCode()
    return result
  }

  override fun toString(): String {
    return "LoginMutation(password=$password, username=$username, locale=$locale)"
  }

  /**
   * login is aliased to response. Its token, expiry and user are read through
   * AuthResponseFragment.
   */
  data class Data(
    val response: Response,
  ) : Mutation.Data

  data class Response(
    val __typename: String,
    val authResponseFragment: com.zalredor.core.network.graphql.fragment.AuthResponseFragment,
  )

  companion object {
    /**
     * ${'$'} yields a literal dollar sign, so the GraphQL variables survive Kotlin string
     * templating.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "mutation Login(${'$'}password: String!, ${'$'}username: String!, ${'$'}locale: Locale!) { response: login(password: ${'$'}password, username: ${'$'}username) { __typename ...AuthResponseFragment } }  fragment ClinicFragment on Clinic { id slug type currentThumbnail { url: fullUrl } name description(locale: ${'$'}locale) street city postal patientMinAge patientMaxAge paymentEnabled patientFeatures organization { slug name logoUrl } }  fragment UserFragment on User { id email name phone surname accountFlags lastClinic { __typename ...ClinicFragment } }  fragment AuthResponseFragment on AuthResponse { accessToken expiresAt user { __typename ...UserFragment } }"
  }
}
