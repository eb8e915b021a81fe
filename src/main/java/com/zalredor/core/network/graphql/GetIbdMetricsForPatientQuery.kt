package com.zalredor.core.network.graphql

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.adapter.GetIbdMetricsForPatientQuery_ResponseAdapter
import com.zalredor.core.network.graphql.adapter.GetIbdMetricsForPatientQuery_VariablesAdapter
import com.zalredor.core.network.graphql.fragment.LineChartMetricFragment
import com.zalredor.core.network.graphql.type.Locale

import java.time.ZonedDateTime

import java.io.IOException
import java.util.UUID

data class GetIbdMetricsForPatientQuery(
        val patientId: UUID, 
        val since: ZonedDateTime, 
        val until: ZonedDateTime, 
        val locale: Locale
    ) : Query<GetIbdMetricsForPatientQuery.Data> {
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.zalredor.core.network.graphql.type.Query.type).build()

  override fun adapter(): Adapter<Data> = GetIbdMetricsForPatientQuery_ResponseAdapter.Data.obj()

  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = "a9a6e03c47adb760f6cb303aa3aa601170418adebc7e9de3e551de909fdeec4a"

  override fun name(): String = "GetIbdMetricsForPatient"

  @Throws(IOException::class)
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    GetIbdMetricsForPatientQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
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
        "query GetIbdMetricsForPatient(${'$'}patientId: UUID!, ${'$'}since: DateTime!, ${'$'}until: DateTime!, ${'$'}locale: Locale!) { response: getIbdMetricsForPatient(patientId: ${'$'}patientId, since: ${'$'}since, until: ${'$'}until, locale: ${'$'}locale) { metrics { __typename ...LineChartMetricFragment } } } " +
            " fragment LineChartMetricFragment on LineChartMetric { stepId label subheader description min max data2 { __typename ... on LineChartMetricValue { recordId date value } ... on LineChartMetricAggregatedValue { date period { since until } value completeness } ... on LineChartMetricAggregatedMissingValue { date period { since until } } } }"
  }
}
