/*
 * Describes the GetSelf GraphQL query for Apollo. A client sends the text from document() under
 * name() and writes the single locale variable through serializeVariables. It then parses the
 * reply through adapter() into Data, whose getSelf holds the typename and the UserFragment fields.
 * The query holds no state other than locale, so equals and hashCode depend only on it, and any
 * two instances built with the same Locale compare equal and hash alike.
 */
package com.zalredor.core.network.graphql

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.adapter.GetSelfQuery_ResponseAdapter
import com.zalredor.core.network.graphql.adapter.GetSelfQuery_VariablesAdapter
import com.zalredor.core.network.graphql.fragment.UserFragment
import com.zalredor.core.network.graphql.type.Locale

class GetSelfQuery(
  val locale: Locale,
) : Query<GetSelfQuery.Data> {
  /**
   * The root is a field named data of the schema's Query type, the same for every instance.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.zalredor.core.network.graphql.type.Query.type).build()

  /**
   * obj() lets the response adapter read the reply as a JSON object, giving one Data per response.
   */
  override fun adapter(): Adapter<Data> = GetSelfQuery_ResponseAdapter.Data.obj()

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = "GetSelf"

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is GetSelfQuery) {
      return false
    }
    return locale == other.locale
  }

  override fun hashCode(): Int = locale.hashCode()

  /**
   * A fixed string, so it does not vary with locale.
   */
  override fun id(): String = "03ca681623cf6ddd673b77122378b65b70991a98dd32ad12a4154db14076ac36"

  /**
   * Writes locale, the only variable, which the document declares as the non-null $locale.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    GetSelfQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun toString(): String = "GetSelfQuery(locale=" + locale + ")"

  class Data(
    val getSelf: GetSelf,
  ) : Query.Data {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Data) {
        return false
      }
      if (getSelf != other.getSelf) {
        return false
      }
      return true
    }

    override fun hashCode(): Int = getSelf.hashCode()

    override fun toString(): String = "Data(getSelf=" + getSelf + ")"
  }

  /**
   * Two results are equal only when both the __typename and the UserFragment fields match.
   */
  class GetSelf(
    val __typename: String,
    val userFragment: UserFragment,
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is GetSelf) {
        return false
      }
      if (__typename != other.__typename) {
        return false
      }
      if (userFragment != other.userFragment) {
        return false
      }
      return true
    }

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + userFragment.hashCode()
      return result
    }

    override fun toString(): String = "GetSelf(__typename=" + __typename + ", userFragment=" + userFragment + ")"
  }

  companion object {
    /**
     * Locale reaches the server only through description(locale: $locale) in ClinicFragment, which
     * UserFragment spreads under lastClinic, so both fragment definitions must stay in the text
     * for the spreads to resolve.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetSelf(\$locale: Locale!) { getSelf { __typename ...UserFragment } }  fragment ClinicFragment on Clinic { id slug type currentThumbnail { url: fullUrl } name description(locale: \$locale) street city postal patientMinAge patientMaxAge paymentEnabled patientFeatures organization { slug name logoUrl } }  fragment UserFragment on User { id email name phone surname accountFlags lastClinic { __typename ...ClinicFragment } }"
  }
}
