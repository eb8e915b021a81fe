package com.zalredor.core.network.graphql

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.adapter.GetMigraineResponseForPatientQuery_ResponseAdapter
import com.zalredor.core.network.graphql.adapter.GetMigraineResponseForPatientQuery_VariablesAdapter

import java.time.ZonedDateTime

import java.io.IOException
import java.util.UUID

data class GetMigraineResponseForPatientQuery(
    val patientId: UUID, 
    val since: ZonedDateTime, 
    val until: ZonedDateTime
) : Query<GetMigraineResponseForPatientQuery.Data> {
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.zalredor.core.network.graphql.type.Query.type).build()

  override fun adapter(): Adapter<Data> = GetMigraineResponseForPatientQuery_ResponseAdapter.Data.obj()

  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = "87792fdb7a98ae1b030dac959b96ad290fe74123ca09424fb4a2afcaa82c65f8"

  override fun name(): String = "GetMigraineResponseForPatient"

  @Throws(IOException::class)
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    GetMigraineResponseForPatientQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  data class Data(
    val response: Response
  ) : Query.Data

  data class Response(
    val ranges: List<Range>
  )

  data class Range(
    val data: List<Data1>
  )

  data class Data1(
    val id: String, 
    val recordedAt: ZonedDateTime
  )

  companion object {
    val OPERATION_DOCUMENT: String
      get() =
        "query GetMigraineResponseForPatient(${'$'}patientId: UUID!, ${'$'}since: DateTime!, ${'$'}until: DateTime!) { response: getMigraineResponseForPatient(patientId: ${'$'}patientId, since: ${'$'}since, until: ${'$'}until) { ranges { data { id recordedAt } } } }"
  }
}
