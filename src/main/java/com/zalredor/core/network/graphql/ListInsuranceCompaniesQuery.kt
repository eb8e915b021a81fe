/*
 * Defines the GraphQL query that lists insurance companies for one country, in the form the Apollo
 * runtime expects. The country variable is written by the variables adapter. The reply is parsed
 * by the response adapter into Data, a list of InsuranceCompany entries. Each entry keeps the
 * returned __typename and an InsuranceCompanyFragment holding the fragment's fields (id, country,
 * name, shortName, code). Equality and hashing depend only on country, so two queries for the same
 * country match.
 */
package com.zalredor.core.network.graphql

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.adapter.ListInsuranceCompaniesQuery_ResponseAdapter
import com.zalredor.core.network.graphql.adapter.ListInsuranceCompaniesQuery_VariablesAdapter
import com.zalredor.core.network.graphql.fragment.InsuranceCompanyFragment

class ListInsuranceCompaniesQuery(
  val country: String,
) : Query<ListInsuranceCompaniesQuery.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = "ListInsuranceCompanies"

  /**
   * Fixed operation identifier passed to the runtime alongside the document text.
   */
  override fun id(): String = "def98cc15d6f5aaecbd95837229ac91c32a36fb61e6a972546f1548f2585470f"

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      ) {
    ListInsuranceCompaniesQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun rootField(): CompiledField = CompiledField.Builder("data", com.zalredor.core.network.graphql.type.Query.type).build()

  /**
   * Builds the Data adapter from the response adapter with obj(), which reads the reply as a JSON
   * object.
   */
  override fun adapter(): Adapter<Data> =
      ListInsuranceCompaniesQuery_ResponseAdapter.`Data`.obj()

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is ListInsuranceCompaniesQuery) return false
    if (this.country != other.country) return false
    return true
  }

  /**
   * With a single variable, the query's hash is just the country string's hash.
   */
  override fun hashCode(): Int = country.hashCode()

  override fun toString(): String = "ListInsuranceCompaniesQuery(country=$country)"

  class Data(
    val insuranceCompanies: List<InsuranceCompany>,
  ) : Query.Data {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Data) return false
      if (this.insuranceCompanies != other.insuranceCompanies) return false
      return true
    }

    override fun hashCode(): Int = insuranceCompanies.hashCode()

    override fun toString(): String = "Data(insuranceCompanies=$insuranceCompanies)"
  }

  /**
   * Mirrors the selection __typename ...InsuranceCompanyFragment: the type name sits at this
   * level, and the spread fields are grouped in the fragment object instead of being copied here.
   */
  class InsuranceCompany(
    val __typename: String,
    val insuranceCompanyFragment: InsuranceCompanyFragment,
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is InsuranceCompany) return false
      if (this.__typename != other.__typename) return false
      if (this.insuranceCompanyFragment != other.insuranceCompanyFragment) return false
      return true
    }

    /**
     * Same 31-based combination as the query's own hash, over the type name and then the fragment.
     */
    override fun hashCode(): Int {
      var __result = __typename.hashCode()
      __result = 31 * __result + insuranceCompanyFragment.hashCode()
      return __result
    }

    override fun toString(): String =
        "InsuranceCompany(__typename=$__typename, insuranceCompanyFragment=$insuranceCompanyFragment)"
  }

  companion object {
    /**
     * The fragment definition follows the query in the same string because GraphQL requires each
     * spread fragment to be defined in the document that is sent. The alias insuranceCompanies:
     * listInsuranceCompanies sets the reply key that Data reads.
     */
    val OPERATION_DOCUMENT: String
      get() = "query ListInsuranceCompanies(${'$'}country: String!) { insuranceCompanies: listInsuranceCompanies(country: ${'$'}country) { __typename ...InsuranceCompanyFragment } }  fragment InsuranceCompanyFragment on InsuranceCompany { id country name shortName code }"
  }
}
