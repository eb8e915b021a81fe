/*
 * Describes a GraphQL query that lists the clinics of the organization given by slug, with text in
 * the given locale. adapter() reads the response into Data, then Clinics, then a list of
 * OrganizationClinic wrappers, each holding one Clinic with __typename and the LightClinicFragment
 * fields. getOrganization is aliased to clinics, which is why Data's property has that name.
 */
package com.zalredor.core.api.graphql

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.api.graphql.adapter.GetOrganizationClinicsQuery_ResponseAdapter
import com.zalredor.core.api.graphql.adapter.GetOrganizationClinicsQuery_VariablesAdapter
import com.zalredor.core.api.graphql.fragment.LightClinicFragment
import com.zalredor.core.api.graphql.type.Locale

/**
 * locale is used in two places in the document: as the getOrganization argument and as the
 * argument of the description field inside LightClinicFragment.
 */
data class GetOrganizationClinicsQuery(
  val slug: String,
  val locale: Locale
) : Query<GetOrganizationClinicsQuery.Data> {
  data class Data(
    val clinics: Clinics
  ) : Query.Data

  data class Clinics(
    val organizationClinics: List<OrganizationClinic>
  )

  /**
   * Each list element wraps its clinic one level down, mirroring organizationClinics { clinic {
   * ... } } in the document.
   */
  data class OrganizationClinic(
    val clinic: Clinic
  )

  data class Clinic(
    val __typename: String,
    val lightClinicFragment: LightClinicFragment
  )

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = "GetOrganizationClinics"

  override fun id(): String = "940cb630da31cae8ccc3d46b957641f52cd17447d12b2bdd5ee9af27a795cf39"

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit {
    GetOrganizationClinicsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun rootField(): CompiledField = CompiledField.Builder("data", com.zalredor.core.api.graphql.type.Query.type).build()

  override fun adapter(): Adapter<Data> = GetOrganizationClinicsQuery_ResponseAdapter.Data.obj()

  companion object {
    // In the fragment, currentThumbnail's fullUrl is aliased to url, so the JSON key read for the
    // thumbnail address is url.
    val OPERATION_DOCUMENT: String
      get() =
        "query GetOrganizationClinics(${'$'}slug: String!, ${'$'}locale: Locale!) { clinics: getOrganization(slug: ${'$'}slug, locale: ${'$'}locale) { organizationClinics { clinic { __typename ...LightClinicFragment } } } }  fragment LightClinicFragment on Clinic { id slug type currentThumbnail { url: fullUrl } name description(locale: ${'$'}locale) street city postal paymentEnabled patientFeatures }"
  }
}
