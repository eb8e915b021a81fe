package com.zalredor.core.network.graphql

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.adapter.GetUserClinicsQuery_ResponseAdapter
import com.zalredor.core.network.graphql.adapter.GetUserClinicsQuery_VariablesAdapter
import com.zalredor.core.network.graphql.fragment.ClinicFragment
import com.zalredor.core.network.graphql.type.Locale

data class GetUserClinicsQuery(val locale: Locale) : Query<GetUserClinicsQuery.Data> {
  /**
   * Must be kept in step with OPERATION_DOCUMENT, since a changed document needs a new id.
   */
  override fun id(): String = "a95d1b4e2db60fc2492d9a1b5627bac04c5716f72d89b3dee64692ca35827f88"

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = "GetUserClinics"

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    GetUserClinicsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this) }

  override fun rootField(): CompiledField = CompiledField.Builder("data", com.zalredor.core.network.graphql.type.Query.type).build()

  override fun adapter(): Adapter<Data> {
    return GetUserClinicsQuery_ResponseAdapter.Data.obj() }

  data class Data(
    val getUserClinics: List<GetUserClinic>,
  ) : Query.Data

  /**
   * __typename is requested beside the fragment spread so that the response can be matched to
   * ClinicFragment.
   */
  data class GetUserClinic(
    val __typename: String,
    val clinicFragment: ClinicFragment,
  )

  companion object {
    /**
     * locale is declared on the query only for the fragment's description(locale:) argument. url
     * is an alias of fullUrl.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "query GetUserClinics(${'$'}locale: Locale!) { getUserClinics { __typename ...ClinicFragment } }  fragment ClinicFragment on Clinic { id slug type currentThumbnail { url: fullUrl } name description(locale: ${'$'}locale) street city postal patientMinAge patientMaxAge paymentEnabled patientFeatures }"
  }
}
