/*
 * Describes one GraphQL query that fetches a clinic's eCRF menu, giving the Apollo runtime what it
 * needs to send the request and read the reply. The runtime sends the document or id and writes
 * the three variables through the variables adapter. It then parses the JSON answer through the
 * response adapter into Data, a nullable list of Menu entries. Each Menu carries its __typename
 * plus two nullable fragment objects, one for each type-conditioned spread the document puts on a
 * menu entry. equals and hashCode cover all three variables, so instances built from equal
 * arguments compare equal.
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
import com.zalredor.core.network.graphql.adapter.GetClinicECRFMenuQuery_ResponseAdapter
import com.zalredor.core.network.graphql.adapter.GetClinicECRFMenuQuery_VariablesAdapter
import com.zalredor.core.network.graphql.fragment.ECRFSetFragment
import com.zalredor.core.network.graphql.fragment.UserECRFFragment
import com.zalredor.core.network.graphql.type.Locale

/**
 * ecrfSetUrl is an Optional because the document declares $ecrfSetUrl as a nullable String; Absent
 * and Present(null) are different values, so queries holding them compare unequal.
 */
class GetClinicECRFMenuQuery(
  val clinicSlug: String,
  val locale: Locale,
  val ecrfSetUrl: Optional<String?>,
) : Query<GetClinicECRFMenuQuery.Data> {
  /**
   * The schema type is written with its full package because the bare name Query in this file
   * already means the Apollo interface this class implements.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.zalredor.core.network.graphql.type.Query.type).build()

  override fun adapter(): Adapter<Data> = GetClinicECRFMenuQuery_ResponseAdapter.Data.obj()

  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    GetClinicECRFMenuQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is GetClinicECRFMenuQuery) return false
    return clinicSlug == other.clinicSlug &&
      locale == other.locale &&
      ecrfSetUrl == other.ecrfSetUrl
  }

  override fun hashCode(): Int {
    var result = clinicSlug.hashCode()
    result = 31 * result + locale.hashCode()
    // Folds the hashes as (slug * 31 + locale) * 31 + url, over the same fields equals compares,
    // so equal queries always hash alike.
    result = 31 * result + ecrfSetUrl.hashCode()
    return result
  }

  override fun toString(): String {
    return "GetClinicECRFMenuQuery(clinicSlug=$clinicSlug, locale=$locale, ecrfSetUrl=$ecrfSetUrl)"
  }

  data class Data(
    val menu: List<Menu>?,
  ) : Query.Data {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Data) return false
      return menu == other.menu
    }

    override fun hashCode(): Int {
      // A null menu hashes to 0 instead of throwing.
      var result = menu?.hashCode() ?: 0
      return result
    }

    override fun toString(): String {
      return "Data(menu=$menu)"
    }
  }

  /**
   * Only __typename is non-null; check it to tell a UserECRF entry from an ECRFSet entry before
   * reading either fragment.
   */
  data class Menu(
    val __typename: String,
    val userECRFFragment: UserECRFFragment?,
    val eCRFSetFragment: ECRFSetFragment?,
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Menu) return false
      return __typename == other.__typename &&
        userECRFFragment == other.userECRFFragment &&
        eCRFSetFragment == other.eCRFSetFragment
    }

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + (userECRFFragment?.hashCode() ?: 0)
      // With both fragments null each step adds 0, so the result is __typename.hashCode() * 961.
      result = 31 * result + (eCRFSetFragment?.hashCode() ?: 0)
      return result
    }

    override fun toString(): String {
      return "Menu(__typename=$__typename, userECRFFragment=$userECRFFragment, eCRFSetFragment=$eCRFSetFragment)"
    }
  }

  companion object {
    const val OPERATION_ID: String =
        "4f87084fbfb8e9d55e785495e5f6b0f12cd4f8bd39e5e0e19ad1047d103a8f11"

    /**
     * A getter, so the string is built on every read; ${'$'} puts a literal dollar sign in the
     * GraphQL text, because a bare $ would start a Kotlin template. The alias menu: is what fills
     * Data.menu.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetClinicECRFMenu(${'$'}clinicSlug: String!, ${'$'}locale: Locale!, ${'$'}ecrfSetUrl: String) { menu: getClinicECRFMenu(clinicSlug: ${'$'}clinicSlug, locale: ${'$'}locale, ecrfSetUrl: ${'$'}ecrfSetUrl) { __typename ...UserECRFFragment ...ECRFSetFragment } }  fragment PriceListItemFragment on PriceListItem { id name description value currency }  fragment UserECRFFlagsFragment on UserECRFFlags { addNote addAttachment }  fragment UserECRFFragment on UserECRF { id sid name description steps url priority icon { urlSvg } price { __typename ...PriceListItemFragment } requiresPayment requiresReservation flags { __typename ...UserECRFFlagsFragment } access { restrictedToPremiumPlans { id } type } }  fragment ECRFSetFragment on ECRFSet { id name description subheader url icon { urlSvg } }"

    const val OPERATION_NAME: String = "GetClinicECRFMenu"
  }
}
