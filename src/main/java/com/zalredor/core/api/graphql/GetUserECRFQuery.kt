/*
 * Describes a GraphQL query that fetches one user ECRF record. The record can be located by a
 * clinic slug, by an ECRF url, or by both, and the locale sets the language of the reply. The two
 * lookup inputs are wrapped in Apollo's Optional, so each input can be absent, present with a
 * value, or present as null. serializeVariables passes this object to the variables adapter, and
 * adapter() decodes the reply into Data. Data holds exactly one non-null UserEcrf, which wraps
 * __typename and a UserECRFFragment.
 */
package com.zalredor.core.api.graphql

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.obj

class GetUserECRFQuery(
  val clinicSlug: Optional<String?>,
  val userEcrfUrl: Optional<String?>,
  val locale: com.zalredor.core.api.graphql.type.Locale,
) : com.apollographql.apollo3.api.Query<GetUserECRFQuery.Data> {
  override fun id(): String = "c7ac696cafbdb0577b5b4173f794e628a42bd9840bd1df91903ee8e6e3aa211d"

  override fun name(): String = "GetUserECRF"

  override fun document(): String = OPERATION_DOCUMENT

  override fun rootField(): CompiledField = CompiledField.Builder("data", com.zalredor.core.api.graphql.type.Query.type).build()

  override fun adapter(): com.apollographql.apollo3.api.Adapter<Data> =
      com.zalredor.core.api.graphql.adapter.GetUserECRFQuery_ResponseAdapter.Data.obj()

  override fun serializeVariables(
    writer: com.apollographql.apollo3.api.json.JsonWriter,
    customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters,
  ) {
    // The variables adapter receives the whole query and reads clinicSlug, userEcrfUrl and locale
    // from it.
    com.zalredor.core.api.graphql.adapter.GetUserECRFQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is GetUserECRFQuery) return false
    // The Optional wrappers are compared rather than their contents. An absent clinicSlug and one
    // present as null are therefore different queries.
    if (clinicSlug != other.clinicSlug) return false
    if (userEcrfUrl != other.userEcrfUrl) return false
    return locale == other.locale
  }

  override fun hashCode(): Int {
    var result = clinicSlug.hashCode()
    result = 31 * result + userEcrfUrl.hashCode()
    // Folds the three hashes in declaration order. For example, with hashes 1, 2 and 3 the result
    // is (1 * 31 + 2) * 31 + 3 = 1026.
    result = 31 * result + locale.hashCode()
    return result
  }

  override fun toString(): String =
      "GetUserECRFQuery(clinicSlug=$clinicSlug, userEcrfUrl=$userEcrfUrl, locale=$locale)"

  /**
   * userEcrf is non-null, so a reply without a record cannot be held in this type.
   */
  class Data(
    val userEcrf: UserEcrf,
  ) : com.apollographql.apollo3.api.Query.Data {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Data) return false
      return userEcrf == other.userEcrf
    }

    override fun hashCode(): Int = userEcrf.hashCode()

    override fun toString(): String = "Data(userEcrf=$userEcrf)"
  }

  class UserEcrf(
    val __typename: String,
    val userECRFFragment: com.zalredor.core.api.graphql.fragment.UserECRFFragment,
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is UserEcrf) return false
      return __typename == other.__typename && userECRFFragment == other.userECRFFragment
    }

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + userECRFFragment.hashCode()
      return result
    }

    override fun toString(): String = "UserEcrf(__typename=$__typename, userECRFFragment=$userECRFFragment)"
  }

  companion object {
    /**
     * Only $locale is required, because $clinicSlug and $userEcrfUrl are declared as nullable
     * String. UserECRFFragment spreads the price, flags and intro-content fragments, so all three
     * of those fragments must be defined in the same string. The ecrfIntro content is reached
     * through the contentMap object.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetUserECRF(\$clinicSlug: String, \$userEcrfUrl: String, \$locale: Locale!) { userEcrf: getUserECRF(clinicSlug: \$clinicSlug, userEcrfUrl: \$userEcrfUrl, locale: \$locale) { __typename ...UserECRFFragment } }  fragment PriceListItemFragment on PriceListItem { id name description value currency }  fragment UserECRFFlagsFragment on UserECRFFlags { addNote addAttachment }  fragment StaticContentFragment on StaticContent { id title contentType order contentMarkdown titleImageUrl }  fragment UserECRFFragment on UserECRF { id sid name description steps url priority icon { urlSvg } price { __typename ...PriceListItemFragment } requiresPayment requiresReservation requireAttachment flags { __typename ...UserECRFFlagsFragment } access { restrictedToPremiumPlans { id } type } contentMap { ecrfIntro { __typename ...StaticContentFragment } } }"
  }
}
