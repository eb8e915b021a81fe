/*
 * Describes a GraphQL query that asks the server for a clinic's ECRF menu, given a clinic slug, an
 * optional ecrfSetUrl and a locale. Apollo sends the operation using id(), name() and document(),
 * writes the variables through serializeVariables, and reads the reply through adapter() into
 * Data. Data holds a nullable list of Menu entries, and each entry pairs a __typename with a
 * ClinicECRFMenuItemFragment. That fragment spreads both UserECRFFragment and ECRFSetFragment, so
 * the fields that come back for an entry depend on its concrete type as reported in __typename.
 * Equality and hashing on every class are by value.
 */
package com.zalredor.core.api.graphql

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.zalredor.core.api.graphql.adapter.GetClinicECRFMenuQuery_ResponseAdapter
import com.zalredor.core.api.graphql.adapter.GetClinicECRFMenuQuery_VariablesAdapter
import com.zalredor.core.api.graphql.fragment.ClinicECRFMenuItemFragment
import com.zalredor.core.api.graphql.type.Locale

/**
 * ecrfSetUrl is declared as a nullable String in the document. Optional separates omitting it from
 * sending an explicit null, and the two also compare unequal in equals.
 */
class GetClinicECRFMenuQuery(
  val clinicSlug: String,
  val ecrfSetUrl: Optional<String?>,
  val locale: Locale
) : Query<GetClinicECRFMenuQuery.Data> {
  public override fun equals(other: Any?): Boolean {
    if(this === other) return true
    if(other !is GetClinicECRFMenuQuery) return false
    return this.clinicSlug == other.clinicSlug && this.ecrfSetUrl == other.ecrfSetUrl && this.locale == other.locale
  }

  public override fun hashCode(): Int {
    // The fields are combined in the same order that equals checks them: (slugHash * 31 + urlHash)
    // * 31 + localeHash, with Int overflow wrapping.
    var result = clinicSlug.hashCode()
    result = result * 31 + ecrfSetUrl.hashCode()
    result = result * 31 + locale.hashCode()
    return result
  }

  /**
   * This constant identifies the operation and does not follow edits to OPERATION_DOCUMENT.
   */
  public override fun id(): String = "9c1b077ac8a239b660c1057abb605a8d3dbaea093f98dbb68cc704e8a2f6a64f"

  public override fun name(): String = "GetClinicECRFMenu"

  public override fun document(): String = OPERATION_DOCUMENT

  override fun rootField(): CompiledField = CompiledField.Builder("data", com.zalredor.core.api.graphql.type.Query.type).build()

  /**
   * obj() adapts the JSON object under "data" into Data.
   */
  public override fun adapter(): Adapter<Data> = GetClinicECRFMenuQuery_ResponseAdapter.Data.obj()

  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    GetClinicECRFMenuQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  public override fun toString(): String = "GetClinicECRFMenuQuery(clinicSlug=$clinicSlug, ecrfSetUrl=$ecrfSetUrl, locale=$locale)"

  /**
   * menu is null when the server returns null, and an empty list when it returns no items, so
   * callers must handle both cases.
   */
  public class Data(
    public val menu: List<Menu>?,
  ) : Query.Data {
    public override fun toString(): String = "Data(menu=$menu)"

    public override fun equals(other: Any?): Boolean {
      if(this === other) return true
      if(other !is Data) return false
      return this.menu == other.menu
    }

    /**
     * A null menu hashes to 0. List hashing depends on element order, so the same items in a
     * different order give a different hash, and equals also treats them as unequal.
     */
    public override fun hashCode(): Int = this.menu.hashCode()
  }

  /**
   * __typename records which concrete menu item type the server sent. The fragment field then
   * carries whichever of the spread selections applied to that type.
   */
  public class Menu(
    public val __typename: String,
    public val clinicECRFMenuItemFragment: ClinicECRFMenuItemFragment,
  ) {
    public override fun toString(): String = "Menu(__typename=$__typename, clinicECRFMenuItemFragment=$clinicECRFMenuItemFragment)"

    public override fun equals(other: Any?): Boolean {
      if(this === other) return true
      if(other !is Menu) return false
      return this.__typename == other.__typename && this.clinicECRFMenuItemFragment == other.clinicECRFMenuItemFragment
    }

    public override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = result * 31 + clinicECRFMenuItemFragment.hashCode()
      return result
    }
  }

  public companion object {
    /**
     * Every fragment used, including nested ones such as PriceListItemFragment,
     * UserECRFFlagsFragment and StaticContentFragment, is defined inside this one string so that
     * the document is self-contained. Adding a fragment spread without appending its definition
     * would leave the document incomplete.
     */
    public val OPERATION_DOCUMENT: String
      get() = "query GetClinicECRFMenu(${'$'}clinicSlug: String!, ${'$'}ecrfSetUrl: String, ${'$'}locale: Locale!) { menu: getClinicECRFMenu(clinicSlug: ${'$'}clinicSlug, ecrfSetUrl: ${'$'}ecrfSetUrl, locale: ${'$'}locale) { __typename ...ClinicECRFMenuItemFragment } }  fragment PriceListItemFragment on PriceListItem { id name description value currency }  fragment UserECRFFlagsFragment on UserECRFFlags { addNote addAttachment }  fragment StaticContentFragment on StaticContent { id title contentType order contentMarkdown titleImageUrl }  fragment UserECRFFragment on UserECRF { id sid name description steps url priority icon { urlSvg } price { __typename ...PriceListItemFragment } requiresPayment requiresReservation requireAttachment flags { __typename ...UserECRFFlagsFragment } access { restrictedToPremiumPlans { id } type } contentMap { ecrfIntro { __typename ...StaticContentFragment } } }  fragment ECRFSetFragment on ECRFSet { id name description subheader url icon { urlSvg } }  fragment ClinicECRFMenuItemFragment on ClinicECRFMenuItem { __typename ...UserECRFFragment ...ECRFSetFragment }"
  }
}
