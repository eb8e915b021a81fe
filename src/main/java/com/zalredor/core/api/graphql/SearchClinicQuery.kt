/*
 * Describes the SearchClinic GraphQL query. SearchClinicQuery_VariablesAdapter writes the search
 * text and a Locale as variables, and SearchClinicQuery_ResponseAdapter reads the reply into Data,
 * which is a list of Clinic entries. The document aliases searchClinic to clinics and asks for
 * __typename plus a ClinicSearchResultFragment spread on each result. Because of that, each Clinic
 * pairs the type name with the parsed fragment. The fragment definition travels in the same
 * document, after the operation text.
 */
package com.zalredor.core.api.graphql

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.zalredor.core.api.graphql.adapter.SearchClinicQuery_ResponseAdapter
import com.zalredor.core.api.graphql.adapter.SearchClinicQuery_VariablesAdapter
import com.zalredor.core.api.graphql.fragment.ClinicSearchResultFragment
import com.zalredor.core.api.graphql.type.Locale

class SearchClinicQuery(
        val query: String,
        val locale: Locale
) : Query<SearchClinicQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit {
    SearchClinicQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun rootField(): CompiledField = CompiledField.Builder("data", com.zalredor.core.api.graphql.type.Query.type).build()

  override fun adapter(): Adapter<Data> = SearchClinicQuery_ResponseAdapter.Data.obj()

  companion object {
    const val OPERATION_ID: String =
        "31fe16e34aadcc686df1f166f323789a96a2c57875cc8087497288df8534dbf4"

    // This is read through a getter, so it is rebuilt each time. ${'$'} keeps $query and $locale
    // as GraphQL variables. The fragment definition must stay in this string, because the
    // operation spreads it and the server resolves the spread only from this document.
    val OPERATION_DOCUMENT: String
      get() =
        "query SearchClinic(${'$'}query: String!, ${'$'}locale: Locale!) { clinics: searchClinic(query: ${'$'}query, locale: ${'$'}locale) { __typename ...ClinicSearchResultFragment } }  fragment ClinicSearchResultFragment on ClinicSearchResult { slug name description street city doctors thumbnailUrl gpsLocation { lat lng } }"

    const val OPERATION_NAME: String = "SearchClinic"
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is SearchClinicQuery) return false
    if (query != other.query) return false
    // The same search text under a different locale counts as a different operation, for both
    // equality and hashing.
    return locale == other.locale
  }

  override fun hashCode(): Int {
    var result = query.hashCode()
    result = 31 * result + locale.hashCode()
    return result
  }

  override fun toString(): String = "SearchClinicQuery(query=$query, locale=$locale)"

  /**
   * The explicit overrides give the same results a data class would. Equality and the hash come
   * only from the clinics list, so two empty results compare equal.
   */
  data class Data(val clinics: List<Clinic>) : Query.Data {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Data) return false
      if (clinics != other.clinics) return false
      return true
    }

    override fun hashCode(): Int = clinics.hashCode()

    override fun toString(): String = "Data(clinics=$clinics)"
  }

  /**
   * Clinic is a plain class, so these hand-written equals and hashCode are what make two results
   * equal when both the type name and the fragment match.
   */
  class Clinic(
          val __typename: String,
          val clinicSearchResultFragment: ClinicSearchResultFragment
  ) {
    override fun toString(): String =
        "Clinic(__typename=$__typename, clinicSearchResultFragment=$clinicSearchResultFragment)"

    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Clinic) return false
      if (__typename != other.__typename) return false
      if (clinicSearchResultFragment != other.clinicSearchResultFragment) return false
      return true
    }

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + clinicSearchResultFragment.hashCode()
      return result
    }
  }
}
