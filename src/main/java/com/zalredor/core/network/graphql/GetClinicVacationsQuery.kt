/*
 * Describes the GraphQL query that lists a clinic's vacations, for the Apollo runtime to send and
 * decode. The single clinicSlug variable is written by the variables adapter. The response adapter
 * turns the answer into Data, which holds a non-null list of Vacation, each pairing a __typename
 * with a ClinicVacationFragment. equals and hashCode depend only on clinicSlug.
 */
package com.zalredor.core.network.graphql

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.adapter.GetClinicVacationsQuery_ResponseAdapter
import com.zalredor.core.network.graphql.adapter.GetClinicVacationsQuery_VariablesAdapter
import com.zalredor.core.network.graphql.fragment.ClinicVacationFragment

class GetClinicVacationsQuery(
  val clinicSlug: String,
) : Query<GetClinicVacationsQuery.Data> {
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.zalredor.core.network.graphql.type.Query.type).build()

  override fun adapter(): Adapter<Data> = GetClinicVacationsQuery_ResponseAdapter.Data.obj()

  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    GetClinicVacationsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is GetClinicVacationsQuery) return false
    return clinicSlug == other.clinicSlug
  }

  /**
   * Only clinicSlug takes part in equals, so its hash alone is enough; two queries for the same
   * slug are equal and hash alike.
   */
  override fun hashCode(): Int = clinicSlug.hashCode()

  override fun toString(): String {
    return "GetClinicVacationsQuery(clinicSlug=$clinicSlug)"
  }

  /**
   * vacations is typed non-null, so callers can iterate it without a null check, unlike the
   * nullable results of the other clinic queries.
   */
  data class Data(
    val vacations: List<Vacation>,
  ) : Query.Data {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Data) return false
      return vacations == other.vacations
    }

    /**
     * List hashing and equality follow element order, so the same vacations in a different order
     * give unequal Data.
     */
    override fun hashCode(): Int = vacations.hashCode()

    override fun toString(): String {
      return "Data(vacations=$vacations)"
    }
  }

  data class Vacation(
    val __typename: String,
    val clinicVacationFragment: ClinicVacationFragment,
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Vacation) return false
      return __typename == other.__typename &&
        clinicVacationFragment == other.clinicVacationFragment
    }

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      // Worked out, the result is 31 * __typename.hashCode() + clinicVacationFragment.hashCode();
      // the fragment is non-null, so no 0 fallback is needed.
      result = 31 * result + clinicVacationFragment.hashCode()
      return result
    }

    override fun toString(): String {
      return "Vacation(__typename=$__typename, clinicVacationFragment=$clinicVacationFragment)"
    }
  }

  companion object {
    const val OPERATION_ID: String =
        "3817e95e03266090d0b8053273d1ff1ddc81ff8ef5e9937e84d6f448fc197a10"

    /**
     * The alias vacations: renames the schema field getClinicVacations2 so it fills
     * Data.vacations; ${'$'} emits a literal $ inside the Kotlin string.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetClinicVacations(${'$'}clinicSlug: String!) { vacations: getClinicVacations2(clinicSlug: ${'$'}clinicSlug) { __typename ...ClinicVacationFragment } }  fragment ClinicVacationFragment on ClinicVacation { id plaintext since until calendarId important }"

    const val OPERATION_NAME: String = "GetClinicVacations"
  }
}
