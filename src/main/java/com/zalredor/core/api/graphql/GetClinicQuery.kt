/*
 * Describes a GraphQL query that fetches one clinic by slug, with a locale variable. Apollo sends
 * the operation using id(), name() and document(), writes the two constructor values through
 * serializeVariables, and parses the reply into Data through adapter(). Data wraps a nullable
 * Clinic, which pairs the __typename with ClinicFragment. That fragment selects the clinic's
 * address, thumbnail, payment and feature fields, and the clinic's organization through
 * OrganizationFragment. All classes compare and hash by value.
 */
package com.zalredor.core.api.graphql

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.zalredor.core.api.graphql.adapter.GetClinicQuery_ResponseAdapter
import com.zalredor.core.api.graphql.adapter.GetClinicQuery_VariablesAdapter
import com.zalredor.core.api.graphql.fragment.ClinicFragment
import com.zalredor.core.api.graphql.type.Locale

/**
 * Both variables are required in the document (String!, Locale!). locale is not an argument of
 * getClinic; it is used only by the description(locale:) field inside ClinicFragment.
 */
class GetClinicQuery(
  val clinicSlug: String,
  val locale: Locale
) : Query<GetClinicQuery.Data> {
  public override fun equals(other: Any?): Boolean {
    if(this === other) return true
    if(other !is GetClinicQuery) return false
    return this.clinicSlug == other.clinicSlug && this.locale == other.locale
  }

  public override fun hashCode(): Int {
    var result = clinicSlug.hashCode()
    // The hash is clinicSlug.hashCode() * 31 + locale.hashCode(), which agrees with the two fields
    // compared in equals.
    result = result * 31 + locale.hashCode()
    return result
  }

  /**
   * This is a fixed operation identifier. It does not change when OPERATION_DOCUMENT is edited.
   */
  public override fun id(): String = "149b857ccf5214703acd34c2cada0ccab9a8a470b2edcf0eeba8d304007d39fe"

  public override fun name(): String = "GetClinic"

  public override fun document(): String = OPERATION_DOCUMENT

  override fun rootField(): CompiledField = CompiledField.Builder("data", com.zalredor.core.api.graphql.type.Query.type).build()

  /**
   * obj() reads the JSON object under "data" into Data.
   */
  public override fun adapter(): Adapter<Data> = GetClinicQuery_ResponseAdapter.Data.obj()

  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    GetClinicQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  public override fun toString(): String = "GetClinicQuery(clinicSlug=$clinicSlug, locale=$locale)"

  /**
   * clinic is null when the server returns null for getClinic, for example when no clinic is
   * returned for the slug.
   */
  public class Data(
    public val clinic: Clinic?,
  ) : Query.Data {
    public override fun toString(): String = "Data(clinic=$clinic)"

    public override fun equals(other: Any?): Boolean {
      if(this === other) return true
      if(other !is Data) return false
      return this.clinic == other.clinic
    }

    /**
     * Kotlin hashes a null clinic as 0.
     */
    public override fun hashCode(): Int = this.clinic.hashCode()
  }

  /**
   * __typename is the server's concrete type name, and clinicFragment holds the fields selected by
   * ClinicFragment.
   */
  public class Clinic(
    public val __typename: String,
    public val clinicFragment: ClinicFragment,
  ) {
    public override fun toString(): String = "Clinic(__typename=$__typename, clinicFragment=$clinicFragment)"

    public override fun equals(other: Any?): Boolean {
      if(this === other) return true
      if(other !is Clinic) return false
      return this.__typename == other.__typename && this.clinicFragment == other.clinicFragment
    }

    public override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = result * 31 + clinicFragment.hashCode()
      return result
    }
  }

  public companion object {
    /**
     * The thumbnail alias "url: fullUrl" means the response key is url, not fullUrl. ${'$'} emits
     * a literal $ so that Kotlin does not interpolate the variable names.
     */
    public val OPERATION_DOCUMENT: String
      get() = "query GetClinic(${'$'}clinicSlug: String!, ${'$'}locale: Locale!) { clinic: getClinic(clinicSlug: ${'$'}clinicSlug) { __typename ...ClinicFragment } }  fragment OrganizationFragment on Organization { slug name logoUrl }  fragment ClinicFragment on Clinic { id slug type currentThumbnail { url: fullUrl } name description(locale: ${'$'}locale) street city postal paymentEnabled patientFeatures organization { __typename ...OrganizationFragment } }"
  }
}
