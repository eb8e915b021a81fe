package com.zalredor.core.network.graphql

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.adapter.GetOrganizationUseCaseQuery_VariablesAdapter
import com.zalredor.core.network.graphql.type.Locale
import com.zalredor.core.network.graphql.adapter.GetOrganizationUseCaseQuery_ResponseAdapter_Data

/**
 * GraphQL operation: [OPERATION_DOCUMENT]
 *
 */
data class GetOrganizationUseCaseQuery(
  val slug: String,
  val locale: Locale,
) : Query<GetOrganizationUseCaseQuery.Data> {
  /**
   * Must equal the operation name inside OPERATION_DOCUMENT.
   */
  override fun name(): String = "GetOrganizationUseCase"

  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = OPERATION_ID

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Writes slug and locale. Both are declared non-null in the document (String!, Locale!), which
    // matches the non-null constructor parameters.
    GetOrganizationUseCaseQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * Reads the response into Data. There organization, logoUrl and name are non-null, while
   * description and address may be null.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.zalredor.core.network.graphql.type.Query.type).build()

  override fun adapter(): Adapter<Data> = GetOrganizationUseCaseQuery_ResponseAdapter_Data.obj()

  /**
   * @param organization Vraci organizaci dle slugu
   */
  data class Data(
    val organization: Organization,
  ) : Query.Data

  /**
   * Organizace
   *
   * @param organizationClinics Kliniky pod organizaci
   * @param logoUrl Url k loga organizace
   * @param name Nazev organizace
   * @param description Popis organizace
   */
  data class Organization(
    val logoUrl: String,
    val name: String,
    val description: String?,
    /**
     * Adresa
     */
    val address: Address?,
    val organizationClinics: List<OrganizationClinic>,
  )

  /**
   * Klinika organizace
   *
   * @param clinic Klinika
   */
  data class OrganizationClinic(
    val clinic: Clinic,
  )

  /**
   * Klinika
   *
   * @param slug Slug klinika
   * @param currentThumbnail Thumbnail klinika
   * @param name Nazev klinika
   * @param description Popisek klinika
   */
  data class Clinic(
    val slug: String,
    val currentThumbnail: CurrentThumbnail?,
    val name: String,
    val description: String,
  )

  /**
   * Nahledovy obrazek
   *
   * @param fullUrl Plna url nahledoveho obrazku
   */
  data class CurrentThumbnail(
    val fullUrl: String?,
  )

  /**
   * Adresa
   *
   * @param line2 Volitelny radek za hlavni adresou vstupu
   * @param line1 Hlavní adresa vstupu bez PSČ
   * @param city Město
   * @param postalCode PSČ
   */
  data class Address(
    val line1: String,
    val line2: String?,
    val city: String,
    val postalCode: String,
  )

  companion object {
    /**
     * Apollo can send this id in place of the full text for persisted queries, so it has to change
     * whenever OPERATION_DOCUMENT changes.
     */
    const val OPERATION_ID: String =
        "18473d78e4299f93213137fda636bf258e89be5c79c12ee5c61e5eda243301a0"

    /**
     * The alias "organization:" is why Data has an organization field rather than getOrganization.
     * ${'$'} stops Kotlin from reading $slug and $locale as string templates.
     */
    val OPERATION_DOCUMENT: String =
        "query GetOrganizationUseCase(${'$'}slug: String!, ${'$'}locale: Locale!) { organization: getOrganization(slug: ${'$'}slug, locale: ${'$'}locale) { logoUrl name description address { line1 line2 city postalCode } organizationClinics { clinic { slug currentThumbnail { fullUrl } name description } } } }"
  }
}
