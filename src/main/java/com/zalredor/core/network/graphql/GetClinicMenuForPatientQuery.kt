/*
 * Describes one GraphQL query that loads a clinic's menu for a patient, keyed by an ECRF set URL,
 * a clinic slug and a locale. The query object passes its three fields to the variables adapter
 * when a request is built, and supplies the response adapter that turns the reply into the nested
 * Data classes. The id, name and query text all come from the companion constants. Each menu entry
 * and each item keeps its __typename plus one nullable field per inline fragment in the query.
 * Numbered twins such as Header1 or Icon2 repeat a selection that appears under a second parent
 * fragment.
 */
package com.zalredor.core.network.graphql

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.adapter.GetClinicMenuForPatientQuery_ResponseAdapter
import com.zalredor.core.network.graphql.adapter.GetClinicMenuForPatientQuery_VariablesAdapter
import com.zalredor.core.network.graphql.type.Currency
import com.zalredor.core.network.graphql.type.Locale
import com.zalredor.core.network.graphql.type.TagColor
import com.zalredor.core.network.graphql.type.UserECRFAccessType

/**
 * The three constructor fields are the query variables. Being a data class, two queries with the
 * same values compare equal.
 */
data class GetClinicMenuForPatientQuery(
  val ecrfSetUrl: String,
  val clinicSlug: String,
  val locale: Locale,
) : Query<GetClinicMenuForPatientQuery.Data> {
  /**
   * Returns the fixed operation id. If the query text changes and this id does not, the two no
   * longer match.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit {
    // Writes ecrfSetUrl, clinicSlug and locale as JSON. Their names must match the $ variables in
    // OPERATION_DOCUMENT.
    GetClinicMenuForPatientQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * Describes the response root as a field named "data" of the schema's Query type.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.zalredor.core.network.graphql.type.Query.type).build()

  /**
   * obj() wraps the generated Data adapter so it reads a JSON object.
   */
  override fun adapter(): Adapter<Data> = GetClinicMenuForPatientQuery_ResponseAdapter.Data.obj()

  /**
   * The menu field is the aliased getClinicMenuForPatient result. Its entries may be null.
   */
  data class Data(
    val menu: List<Menu?>,
  ) : Query.Data

  /**
   * Only the fragment field for the matching section type is expected to be filled.
   */
  data class Menu(
    val __typename: String,
    val onECRFMenuSection: OnECRFMenuSection?,
    val onPremiumECRFMenuSection: OnPremiumECRFMenuSection?,
  )

  data class OnECRFMenuSection(
    val id: String,
    val header: Header?,
    val items: List<Item?>,
  )

  data class Header(
    val title: String?,
    val subtitle: String?,
  )

  data class Item(
    val __typename: String,
    val onUserECRF: OnUserECRF?,
    val onECRFSet: OnECRFSet?,
  )

  data class OnUserECRF(
    val url: String,
    val name: String,
    val description: String,
    val icon: Icon,
    val price: Price?,
    val access: Access,
  )

  data class Icon(
    val urlSvg: String,
  )

  /**
   * The amount may be null while the currency is always present.
   */
  data class Price(
    val value: Double?,
    val currency: Currency,
  )

  data class Access(
    val restrictedToPremiumPlans: List<RestrictedToPremiumPlan?>,
    val type: UserECRFAccessType?,
  )

  data class RestrictedToPremiumPlan(
    val id: String,
    val color: TagColor,
  )

  data class OnECRFSet(
    val url: String,
    val name: String,
    val description: String,
    val icon: Icon1,
  )

  data class Icon1(
    val urlSvg: String,
  )

  /**
   * Unlike the plain section, a premium section carries its own list of plans, in addition to the
   * plan list inside each item's access.
   */
  data class OnPremiumECRFMenuSection(
    val id: String,
    val header: Header1?,
    val restrictedToPremiumPlans: List<RestrictedToPremiumPlan1?>,
    val items: List<Item1?>,
  )

  data class Header1(
    val title: String?,
    val subtitle: String?,
  )

  data class RestrictedToPremiumPlan1(
    val id: String,
    val color: TagColor,
  )

  data class Item1(
    val __typename: String,
    val onUserECRF: OnUserECRF1?,
    val onECRFSet: OnECRFSet1?,
  )

  data class OnUserECRF1(
    val url: String,
    val name: String,
    val description: String,
    val icon: Icon2,
    val price: Price1?,
    val access: Access1,
  )

  data class Icon2(
    val urlSvg: String,
  )

  data class Price1(
    val value: Double?,
    val currency: Currency,
  )

  data class Access1(
    val restrictedToPremiumPlans: List<RestrictedToPremiumPlan2?>,
    val type: UserECRFAccessType?,
  )

  data class RestrictedToPremiumPlan2(
    val id: String,
    val color: TagColor,
  )

  data class OnECRFSet1(
    val url: String,
    val name: String,
    val description: String,
    val icon: Icon3,
  )

  data class Icon3(
    val urlSvg: String,
  )

  companion object {
    const val OPERATION_ID: String = "d3ddca385958e6e9cc7bad7f8dbd3cf54080ab9f4f58352e799448fa2a898898"

    const val OPERATION_NAME: String = "GetClinicMenuForPatient"

    // A getter, so the string is rebuilt on each read. In the raw string, ${'$'} yields a literal
    // dollar sign. The text is a single line, so trimIndent leaves it as written.
    val OPERATION_DOCUMENT: String
      get() = """query GetClinicMenuForPatient(${'$'}ecrfSetUrl: String!, ${'$'}clinicSlug: String!, ${'$'}locale: Locale!) { menu: getClinicMenuForPatient(ecrfSetUrl: ${'$'}ecrfSetUrl, clinicSlug: ${'$'}clinicSlug, locale: ${'$'}locale) { __typename ... on ECRFMenuSection { id header { title subtitle } items { __typename ... on UserECRF { url name description icon { urlSvg } price { value currency } access { restrictedToPremiumPlans { id color } type } } ... on ECRFSet { url name description icon { urlSvg } } } } ... on PremiumECRFMenuSection { id header { title subtitle } restrictedToPremiumPlans { id color } items { __typename ... on UserECRF { url name description icon { urlSvg } price { value currency } access { restrictedToPremiumPlans { id color } type } } ... on ECRFSet { url name description icon { urlSvg } } } } } }""".trimIndent()
  }
}
