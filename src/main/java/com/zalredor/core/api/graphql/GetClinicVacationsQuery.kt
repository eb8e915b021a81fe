/*
 * Describes a GraphQL query that loads the vacation entries of the clinic named by clinicSlug.
 * Apollo calls serializeVariables to write clinicSlug into the request variables, and adapter() to
 * read the response's data object into Data, whose list holds one Vacation per entry with its
 * ClinicVacationFragment fields.
 */
package com.zalredor.core.api.graphql

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.api.graphql.adapter.GetClinicVacationsQuery_ResponseAdapter
import com.zalredor.core.api.graphql.adapter.GetClinicVacationsQuery_VariablesAdapter
import com.zalredor.core.api.graphql.fragment.ClinicVacationFragment

data class GetClinicVacationsQuery(val clinicSlug: String) : Query<GetClinicVacationsQuery.Data> {
  data class Data(
    val vacations: List<Vacation>
  ) : Query.Data

  /**
   * Pairs each object's __typename with the fragment's fields; the document asks for __typename
   * beside ...ClinicVacationFragment for every entry.
   */
  data class Vacation(
    val __typename: String,
    val clinicVacationFragment: ClinicVacationFragment
  )

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = "GetClinicVacations"

  override fun id(): String = "3817e95e03266090d0b8053273d1ff1ddc81ff8ef5e9937e84d6f448fc197a10"

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit {
    GetClinicVacationsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun rootField(): CompiledField = CompiledField.Builder("data", com.zalredor.core.api.graphql.type.Query.type).build()

  override fun adapter(): Adapter<Data> = GetClinicVacationsQuery_ResponseAdapter.Data.obj()

  companion object {
    // The server field getClinicVacations2 is aliased to vacations, so the JSON key matches
    // Data.vacations; the ${'$'} pieces produce a literal dollar sign instead of a Kotlin string
    // template.
    val OPERATION_DOCUMENT: String
      get() =
        "query GetClinicVacations(${'$'}clinicSlug: String!) { vacations: getClinicVacations2(clinicSlug: ${'$'}clinicSlug) { __typename ...ClinicVacationFragment } }  fragment ClinicVacationFragment on ClinicVacation { id plaintext since until calendarId important }"
  }
}
