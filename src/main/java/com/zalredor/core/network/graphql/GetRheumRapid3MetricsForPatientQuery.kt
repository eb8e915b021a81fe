package com.zalredor.core.network.graphql

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.adapter.GetRheumRapid3MetricsForPatientQuery_ResponseAdapter
import com.zalredor.core.network.graphql.adapter.GetRheumRapid3MetricsForPatientQuery_VariablesAdapter
import com.zalredor.core.network.graphql.fragment.LineChartMetricFragment
import com.zalredor.core.network.graphql.type.Locale

import java.time.ZonedDateTime
import java.util.UUID

data class GetRheumRapid3MetricsForPatientQuery(val patientId: UUID, val since:
    ZonedDateTime, val until: ZonedDateTime, val
    locale: Locale) : Query<GetRheumRapid3MetricsForPatientQuery.Data> {
  /**
   * Identifies OPERATION_DOCUMENT to the server for persisted queries. It must change whenever the
   * document text changes, or the id and text no longer match.
   */
  override fun id(): String = "970072163e18ca7a4922e116a7a0be048dc28a69520067e7c1f7a8f584a85735"

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = "GetRheumRapid3MetricsForPatient"

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // customScalarAdapters is passed through so that patientId, since and until are written in
    // their UUID and DateTime scalar forms.
    GetRheumRapid3MetricsForPatientQuery_VariablesAdapter.toJson(writer, customScalarAdapters,
        this) }

  override fun rootField(): CompiledField = CompiledField.Builder("data", com.zalredor.core.network.graphql.type.Query.type).build()

  override fun adapter(): Adapter<Data> {
    return GetRheumRapid3MetricsForPatientQuery_ResponseAdapter.Data.obj() }

  /**
   * Named response because the document aliases getRheumRapid3MetricsForPatient to response.
   */
  data class Data(
    val response: Response,
  ) : Query.Data

  data class Response(
    val metrics: List<Metric>,
  )

  data class Metric(
    val __typename: String,
    val lineChartMetricFragment: LineChartMetricFragment,
  )

  companion object {
    /**
     * The ${'$'} escapes yield literal dollar signs so that GraphQL variables are not read as
     * Kotlin templates. The fragment definition is appended because the query spreads it.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "query GetRheumRapid3MetricsForPatient(${'$'}patientId: UUID!, ${'$'}since: DateTime!, ${'$'}until: DateTime!, ${'$'}locale: Locale!) { response: getRheumRapid3MetricsForPatient(patientId: ${'$'}patientId, since: ${'$'}since, until: ${'$'}until, locale: ${'$'}locale) { metrics { __typename ...LineChartMetricFragment } } }  fragment LineChartMetricFragment on LineChartMetric { stepId label subheader description min max data2 { __typename ... on LineChartMetricValue { recordId date value } ... on LineChartMetricAggregatedValue { date period { since until } value completeness } ... on LineChartMetricAggregatedMissingValue { date period { since until } } } }"
  }
}
