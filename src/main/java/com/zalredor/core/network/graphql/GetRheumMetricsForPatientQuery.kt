package com.zalredor.core.network.graphql

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.adapter.GetRheumMetricsForPatientQuery_ResponseAdapter
import com.zalredor.core.network.graphql.adapter.GetRheumMetricsForPatientQuery_VariablesAdapter
import com.zalredor.core.network.graphql.fragment.LineChartMetricFragment
import com.zalredor.core.network.graphql.type.Locale

import java.time.ZonedDateTime

import java.io.IOException
import java.util.UUID

data class GetRheumMetricsForPatientQuery(
    val patientId: UUID, 
    val since: ZonedDateTime, 
    val until: ZonedDateTime, 
    val locale: Locale
) : Query<GetRheumMetricsForPatientQuery.Data> {
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.zalredor.core.network.graphql.type.Query.type).build()

  override fun adapter(): Adapter<Data> = GetRheumMetricsForPatientQuery_ResponseAdapter.Data.obj()

  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = "fc8094587f9a8d49cc9216205dae07dfe51e3435388d1d92b4679d4861a950a2"

  override fun name(): String = "GetRheumMetricsForPatient"

  @Throws(IOException::class)
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    GetRheumMetricsForPatientQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  data class Data(
    val response: Response
  ) : Query.Data

  data class Response(
    val metrics: List<Metric>
  )

  data class Metric(
    val __typename: String, 
    val lineChartMetricFragment: LineChartMetricFragment
  )

  companion object {
    val OPERATION_DOCUMENT: String
      get() =
        "query GetRheumMetricsForPatient(${'$'}patientId: UUID!, ${'$'}since: DateTime!, ${'$'}until: DateTime!, ${'$'}locale: Locale!) { response: getRheumMetricsForPatient(patientId: ${'$'}patientId, since: ${'$'}since, until: ${'$'}until, locale: ${'$'}locale) { metrics { __typename ...LineChartMetricFragment } } } " +
            " fragment LineChartMetricFragment on LineChartMetric { stepId label subheader description min max data2 { __typename ... on LineChartMetricValue { recordId date value } ... on LineChartMetricAggregatedValue { date period { since until } value completeness } ... on LineChartMetricAggregatedMissingValue { date period { since until } } } }"
  }
}
