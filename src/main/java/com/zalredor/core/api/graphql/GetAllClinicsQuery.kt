/*
 * Fetches the full clinic list for one locale as a GraphQL query. The locale is the only variable,
 * and the variables adapter writes it from this instance. The response adapter builds Data, in
 * which each clinic carries its __typename and the fields of ClinicSearchResultFragment. The
 * operation document, name and id are the same for every instance.
 */
package com.zalredor.core.api.graphql

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.zalredor.core.api.graphql.adapter.GetAllClinicsQuery_ResponseAdapter
import com.zalredor.core.api.graphql.adapter.GetAllClinicsQuery_VariablesAdapter
import com.zalredor.core.api.graphql.fragment.ClinicSearchResultFragment
import com.zalredor.core.api.graphql.type.Locale

data class GetAllClinicsQuery(
  val locale: Locale,
) : Query<GetAllClinicsQuery.Data> {
  override fun id(): String = "6c61c5ea7b3bdc4e0a976d920b1aa24b32c582e4969b0ac2d803c72b6be0333d"

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = "GetAllClinics"

  @Suppress("UNCHECKED_CAST")
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      ) {
    GetAllClinicsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun rootField(): CompiledField = CompiledField.Builder("data", com.zalredor.core.api.graphql.type.Query.type).build()

  override fun adapter(): Adapter<GetAllClinicsQuery.Data> =
      GetAllClinicsQuery_ResponseAdapter.Data.obj()

  data class Data(
    val clinics: List<Clinic>,
  ) : Query.Data

  /**
   * __typename sits beside the fragment because the document requests it next to the fragment
   * spread. The fragment's fields stay nested in clinicSearchResultFragment and are not copied
   * onto Clinic.
   */
  data class Clinic(
    val __typename: String,
    val clinicSearchResultFragment: ClinicSearchResultFragment,
  )

  companion object {
    /**
     * searchClinic is called with a null query and a null limit, and its result is aliased to
     * clinics to match Data. The fragment definition follows the operation in the same string so
     * that the spread can be resolved.
     */
    val OPERATION_DOCUMENT: String =
        "query GetAllClinics(\$locale: Locale!) { clinics: searchClinic(query: null, " +
        "limit: null, locale: \$locale) { __typename ...ClinicSearchResultFragment } }  " +
        "fragment ClinicSearchResultFragment on ClinicSearchResult { slug name description " +
        "street city doctors thumbnailUrl gpsLocation { lat lng } }"
  }
}
