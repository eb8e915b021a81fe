/*
 * Describes the GraphQL signup mutation for the Apollo client: it sends an email and a password,
 * and the server replies with an auth response. serializeVariables writes both constructor values
 * as variables. adapter() reads the reply into Data, whose Signup holds the returned __typename
 * together with the fields of LimitedAuthResponseFragment. The document text also carries both
 * fragment definitions, because LimitedAuthResponseFragment spreads LimitedUserFragment for its
 * user object.
 */
package com.zalredor.core.network.graphql

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.adapter.SignupMutation_ResponseAdapter
import com.zalredor.core.network.graphql.adapter.SignupMutation_VariablesAdapter
import com.zalredor.core.network.graphql.fragment.LimitedAuthResponseFragment

class SignupMutation(
  val email: String,
  val password: String,
) : Mutation<SignupMutation.Data> {
  /**
   * Constant identifier, the same for every email and password.
   */
  override fun id(): String = "201bb2bea94b6ce1875183c682d3921b294179e91fde32ebea5d8828a735de68"

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = "Signup"

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Delegates to the variables adapter with this instance, so email and password are written
    // from the constructor values.
    SignupMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun rootField(): CompiledField = CompiledField.Builder("data", com.zalredor.core.network.graphql.type.Mutation.type).build()

  /**
   * obj() wraps the Data adapter so that it reads the JSON object under "data".
   */
  override fun adapter(): Adapter<Data> = SignupMutation_ResponseAdapter.Data.obj()

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is SignupMutation) return false
    if (email != other.email) return false
    if (password != other.password) return false
    return true
  }

  override fun hashCode(): Int {
    var result = email.hashCode()
    // Folds the two string hashes with multiplier 31. For example, an email hash of 2 and a
    // password hash of 3 give 31*2+3 = 65.
    result = 31 * result + (password.hashCode())
    return result
  }

  override fun toString(): String {
    return "SignupMutation(email=$email, password=$password)"
  }

  class Data(
    val signup: Signup,
  ) : Mutation.Data {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Data) return false
      if (signup != other.signup) return false
      return true
    }

    override fun hashCode(): Int = signup.hashCode()

    override fun toString(): String {
      return "Data(signup=$signup)"
    }
  }

  /**
   * Holds the concrete __typename next to the fragment data read from the same signup object, and
   * equality needs both to match.
   */
  class Signup(
    val __typename: String,
    val limitedAuthResponseFragment: LimitedAuthResponseFragment,
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Signup) return false
      if (__typename != other.__typename) return false
      if (limitedAuthResponseFragment != other.limitedAuthResponseFragment) return false
      return true
    }

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + (limitedAuthResponseFragment.hashCode())
      return result
    }

    override fun toString(): String {
      return "Signup(__typename=$__typename, limitedAuthResponseFragment=$limitedAuthResponseFragment)"
    }
  }

  companion object {
    /**
     * email is declared with the EmailAddress type and password as String, and the ! marks make
     * both required. The two fragment definitions follow the operation in the same string, so the
     * server receives everything that the spreads refer to.
     */
    val OPERATION_DOCUMENT: String
        get() = "mutation Signup(\$email: EmailAddress!, \$password: String!) { signup(input: { email: \$email password: \$password } ) { __typename ...LimitedAuthResponseFragment } }  fragment LimitedUserFragment on User { id email name phone surname accountFlags }  fragment LimitedAuthResponseFragment on AuthResponse { accessToken expiresAt user { __typename ...LimitedUserFragment } }"
  }
}
