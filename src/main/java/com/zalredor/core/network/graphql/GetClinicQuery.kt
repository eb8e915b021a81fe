/*
 * Describes the GraphQL query that loads one clinic by its slug and locale, for the Apollo runtime
 * to send and decode. Variables go out through the variables adapter, and the reply is read by the
 * response adapter into Data. In Data the clinic is nullable, while any Clinic present always
 * holds a non-null ClinicFragment with the clinic's fields. equals and hashCode cover both
 * arguments, so equal arguments give equal queries.
 */
package com.zalredor.core.network.graphql

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.adapter.GetClinicQuery_ResponseAdapter
import com.zalredor.core.network.graphql.adapter.GetClinicQuery_VariablesAdapter
import com.zalredor.core.network.graphql.fragment.ClinicFragment
import com.zalredor.core.network.graphql.type.Locale

/**
 * locale is not an argument of getClinic; the document passes it only to description(locale:)
 * inside ClinicFragment, so it reaches that one field alone.
 */
class GetClinicQuery(
  val clinicSlug: String,
  val locale: Locale,
) : Query<GetClinicQuery.Data> {
  /**
   * Builds the root field named data with the schema's Query type, spelled with its package so it
   * is not confused with the Apollo Query interface.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.zalredor.core.network.graphql.type.Query.type).build()

  override fun adapter(): Adapter<Data> = GetClinicQuery_ResponseAdapter.Data.obj()

  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    GetClinicQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is GetClinicQuery) return false
    return clinicSlug == other.clinicSlug &&
      locale == other.locale
  }

  override fun hashCode(): Int {
    var result = clinicSlug.hashCode()
    // Worked out, the result is 31 * clinicSlug.hashCode() + locale.hashCode().
    result = 31 * result + locale.hashCode()
    return result
  }

  override fun toString(): String {
    return "GetClinicQuery(clinicSlug=$clinicSlug, locale=$locale)"
  }

  data class Data(
    val clinic: Clinic?,
  ) : Query.Data {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Data) return false
      return clinic == other.clinic
    }

    override fun hashCode(): Int {
      // A null clinic hashes to 0 instead of throwing.
      var result = clinic?.hashCode() ?: 0
      return result
    }

    override fun toString(): String {
      return "Data(clinic=$clinic)"
    }
  }

  data class Clinic(
    val __typename: String,
    val clinicFragment: ClinicFragment,
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Clinic) return false
      return __typename == other.__typename &&
        clinicFragment == other.clinicFragment
    }

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      // The fragment is non-null here, so its hash is used without a 0 fallback.
      result = 31 * result + clinicFragment.hashCode()
      return result
    }

    override fun toString(): String {
      return "Clinic(__typename=$__typename, clinicFragment=$clinicFragment)"
    }
  }

  companion object {
    const val OPERATION_ID: String =
        "6a4915ed149a7ce0912c689addf5ae8c3c010023eaa43667dd1c1725f1f45f0d"

    /**
     * Read through a getter on every access; ${'$'} yields a literal $ in the GraphQL text, and
     * the alias clinic: is what fills Data.clinic.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetClinic(${'$'}clinicSlug: String!, ${'$'}locale: Locale!) { clinic: getClinic(clinicSlug: ${'$'}clinicSlug) { __typename ...ClinicFragment } }  fragment ClinicFragment on Clinic { id slug type currentThumbnail { url: fullUrl } name description(locale: ${'$'}locale) street city postal patientMinAge patientMaxAge paymentEnabled patientFeatures }"

    const val OPERATION_NAME: String = "GetClinic"
  }
}
