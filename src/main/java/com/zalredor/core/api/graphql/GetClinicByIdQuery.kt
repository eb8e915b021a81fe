/*
 * Looks up a single clinic by id as a GraphQL query, with clinicId and locale as its variables.
 * The variables adapter serializes both from this instance. The response adapter produces Data,
 * whose clinic holds its __typename and ClinicFragment. ClinicFragment in turn nests
 * OrganizationFragment for the clinic's organization.
 */
package com.zalredor.core.api.graphql

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.zalredor.core.api.graphql.adapter.GetClinicByIdQuery_ResponseAdapter
import com.zalredor.core.api.graphql.adapter.GetClinicByIdQuery_VariablesAdapter
import com.zalredor.core.api.graphql.fragment.ClinicFragment
import com.zalredor.core.api.graphql.type.Locale

data class GetClinicByIdQuery(
  val clinicId: String,
  val locale: Locale,
) : Query<GetClinicByIdQuery.Data> {
  override fun id(): String = "11e3a6c52721e5cc865b765d776b339e066c291a3faef78f907b80fc7c961284"

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = "GetClinicById"

  @Suppress("UNCHECKED_CAST")
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      ) {
    GetClinicByIdQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun rootField(): CompiledField = CompiledField.Builder("data", com.zalredor.core.api.graphql.type.Query.type).build()

  override fun adapter(): Adapter<GetClinicByIdQuery.Data> =
      GetClinicByIdQuery_ResponseAdapter.Data.obj()

  /**
   * clinic is nullable, unlike the non-null results of the other queries, so callers must check it
   * before use.
   */
  data class Data(
    val clinic: Clinic?,
  ) : Query.Data

  data class Clinic(
    val __typename: String,
    val clinicFragment: ClinicFragment,
  )

  companion object {
    /**
     * locale is not an argument of getClinicById; it is used only inside ClinicFragment, for
     * description(locale:). currentThumbnail.fullUrl is aliased to url. Both fragment definitions
     * are carried in the document because ClinicFragment spreads OrganizationFragment.
     */
    val OPERATION_DOCUMENT: String =
        "query GetClinicById(\$clinicId: String!, \$locale: Locale!) { clinic: " +
        "getClinicById(clinicId: \$clinicId) { __typename ...ClinicFragment } }  fragment " +
        "OrganizationFragment on Organization { slug name logoUrl }  fragment ClinicFragment " +
        "on Clinic { id slug type currentThumbnail { url: fullUrl } name " +
        "description(locale: \$locale) street city postal paymentEnabled patientFeatures " +
        "organization { __typename ...OrganizationFragment } }"
  }
}
