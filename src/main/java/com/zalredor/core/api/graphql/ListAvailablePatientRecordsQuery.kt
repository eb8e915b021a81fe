/*
 * Describes one GraphQL query that fetches patient records for a given patient type and clinic
 * slug, for Apollo Kotlin to send and parse. The variables adapter writes the constructor
 * properties as variables, and the document text is sent as the operation. The response adapter
 * reads the reply into Data, where each record holds its typename and a parsed patient fragment.
 */
package com.zalredor.core.api.graphql

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.zalredor.core.api.graphql.adapter.ListAvailablePatientRecordsQuery_ResponseAdapter
import com.zalredor.core.api.graphql.adapter.ListAvailablePatientRecordsQuery_VariablesAdapter
import com.zalredor.core.api.graphql.fragment.ListPatientFragment
import com.zalredor.core.api.graphql.type.PatientType

data class ListAvailablePatientRecordsQuery(
  val patientType: PatientType,
  val clinicSlug: String
) : Query<ListAvailablePatientRecordsQuery.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = "fb91e07a9d53013075af8fff15fd738bdcd3639b5227af9868c3a0e68c6c6246"

  override fun name(): String = "ListAvailablePatientRecords"

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Writes patientType and clinicSlug as variables; the document marks both non-null with !, so
    // both must have values.
    ListAvailablePatientRecordsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun rootField(): CompiledField = CompiledField.Builder("data", com.zalredor.core.api.graphql.type.Query.type).build()

  override fun adapter(): Adapter<Data> = ListAvailablePatientRecordsQuery_ResponseAdapter.Data.obj()

  data class Data(
    val records: List<Record>
  ) : Query.Data

  data class Record(
    val __typename: String,
    val listPatientFragment: ListPatientFragment
  )

  companion object {
    val OPERATION_DOCUMENT: String
      get() = "query ListAvailablePatientRecords(${'$'}patientType: PatientType!, ${'$'}clinicSlug: String!) { records: listAvailablePatientRecords(patientType: ${'$'}patientType, clinicSlug: ${'$'}clinicSlug) { __typename ...ListPatientFragment } }  fragment ListPatientFragment on ListPatient { id name surname identificationNumber dob sex type kind breed }"
  }
}
