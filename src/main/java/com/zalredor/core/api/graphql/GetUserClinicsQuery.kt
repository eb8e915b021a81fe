/*
 * Describes a GraphQL query that lists the clinics of the current user. Its one variable, locale,
 * is not passed to getUserClinics itself. It is used only inside ClinicFragment, to pick the
 * language of each clinic's description. After the request is sent, adapter() parses the reply
 * into Data, whose userClinics list holds one UserClinic per clinic, each wrapping __typename and
 * a ClinicFragment. Queries compare equal and hash alike when their locale is the same.
 */
package com.zalredor.core.api.graphql

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.obj

class GetUserClinicsQuery(val locale: com.zalredor.core.api.graphql.type.Locale) : com.apollographql.apollo3.api.Query<GetUserClinicsQuery.Data> {
  override fun id(): String = "4e895e24ad9813f4227ed7f01acad8942f2022fed1e60753b3894022155a74eb"

  override fun name(): String = "GetUserClinics"

  override fun document(): String = OPERATION_DOCUMENT

  override fun rootField(): CompiledField = CompiledField.Builder("data", com.zalredor.core.api.graphql.type.Query.type).build()

  override fun adapter(): com.apollographql.apollo3.api.Adapter<Data> =
      com.zalredor.core.api.graphql.adapter.GetUserClinicsQuery_ResponseAdapter.Data.obj()

  override fun serializeVariables(
    writer: com.apollographql.apollo3.api.json.JsonWriter,
    customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters,
  ) {
    // The variables adapter reads locale from this query; it is the only value written to the
    // variables JSON.
    com.zalredor.core.api.graphql.adapter.GetUserClinicsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is GetUserClinicsQuery) return false
    // Equality rests only on locale, because the query has no other input. Two instances that ask
    // for the same language are therefore interchangeable.
    return locale == other.locale
  }

  override fun hashCode(): Int = locale.hashCode()

  override fun toString(): String = "GetUserClinicsQuery(locale=$locale)"

  class Data(
    val userClinics: List<UserClinic>,
  ) : com.apollographql.apollo3.api.Query.Data {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Data) return false
      return userClinics == other.userClinics
    }

    override fun hashCode(): Int = userClinics.hashCode()

    override fun toString(): String = "Data(userClinics=$userClinics)"
  }

  class UserClinic(
    val __typename: String,
    val clinicFragment: com.zalredor.core.api.graphql.fragment.ClinicFragment,
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is UserClinic) return false
      return __typename == other.__typename && clinicFragment == other.clinicFragment
    }

    /**
     * Combines the two field hashes in order. For example, with __typename hash 5 and fragment
     * hash 7, the result is 5 * 31 + 7 = 162.
     */
    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + clinicFragment.hashCode()
      return result
    }

    override fun toString(): String = "UserClinic(__typename=$__typename, clinicFragment=$clinicFragment)"
  }

  companion object {
    /**
     * The string must define OrganizationFragment, because ClinicFragment spreads it inside
     * organization. Without that definition the server would reject the document. The
     * currentThumbnail.fullUrl field is aliased to url, so the parsed fragment sees that field
     * under the name url.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetUserClinics(\$locale: Locale!) { userClinics: getUserClinics { __typename ...ClinicFragment } }  fragment OrganizationFragment on Organization { slug name logoUrl }  fragment ClinicFragment on Clinic { id slug type currentThumbnail { url: fullUrl } name description(locale: \$locale) street city postal paymentEnabled patientFeatures organization { __typename ...OrganizationFragment } }"
  }
}
