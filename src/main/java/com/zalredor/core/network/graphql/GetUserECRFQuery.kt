/*
 * Describes a GraphQL query that fetches one user ECRF, selected by an optional clinic slug and an
 * optional URL, with text in a given locale. The variables adapter writes the three properties.
 * The response adapter reads the reply into `Data.userEcrf`, whose fields come through
 * `UserECRFFragment`. The document carries all three fragments, because `UserECRFFragment` spreads
 * the price and flags fragments.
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
import com.zalredor.core.network.graphql.adapter.GetUserECRFQuery_ResponseAdapter
import com.zalredor.core.network.graphql.adapter.GetUserECRFQuery_VariablesAdapter
import com.zalredor.core.network.graphql.fragment.UserECRFFragment
import com.zalredor.core.network.graphql.type.Locale

/**
 * `clinicSlug` and `userEcrfUrl` are nullable `String` in the document, and `Optional` lets a
 * caller either leave a variable out (`Optional.Absent`) or send it as null
 * (`Optional.Present(null)`). `locale` is required.
 */
data class GetUserECRFQuery(
  val clinicSlug: Optional<String?>,
  val userEcrfUrl: Optional<String?>,
  val locale: Locale,
) : Query<GetUserECRFQuery.Data> {
  /**
   * This fixed identifier is not derived from the document text below.
   */
  override fun id(): String = "e59a0e9cadc61afda8c78f535c892fa2a26ae31f7ee47e5b97fcb665485d4480"

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = "GetUserECRF"

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // `customScalarAdapters` is passed on unchanged. The adapter takes the values from this
    // instance's properties.
    GetUserECRFQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this) }

  override fun rootField(): CompiledField = CompiledField.Builder("data", com.zalredor.core.network.graphql.type.Query.type).build()

  override fun adapter(): Adapter<Data> {
    return GetUserECRFQuery_ResponseAdapter.Data.obj() }

  /**
   * `userEcrf` follows the alias `userEcrf: getUserECRF` in the document.
   */
  data class Data(
    val userEcrf: UserEcrf,
  ) : Query.Data

  data class UserEcrf(
    val __typename: String,
    val userECRFFragment: UserECRFFragment,
  )

  companion object {
    /**
     * Removing `PriceListItemFragment` or `UserECRFFlagsFragment` from this string would leave
     * spreads inside `UserECRFFragment` with no definition.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "query GetUserECRF(${'$'}clinicSlug: String, ${'$'}userEcrfUrl: String, ${'$'}locale: Locale!) { userEcrf: getUserECRF(clinicSlug: ${'$'}clinicSlug, userEcrfUrl: ${'$'}userEcrfUrl, locale: ${'$'}locale) { __typename ...UserECRFFragment } }  fragment PriceListItemFragment on PriceListItem { id name description value currency }  fragment UserECRFFlagsFragment on UserECRFFlags { addNote addAttachment }  fragment UserECRFFragment on UserECRF { id sid name description steps url priority icon { urlSvg } price { __typename ...PriceListItemFragment } requiresPayment requiresReservation flags { __typename ...UserECRFFlagsFragment } access { restrictedToPremiumPlans { id } type } }"
  }
}
