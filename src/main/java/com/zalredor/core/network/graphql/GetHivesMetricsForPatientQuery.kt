/*
 * Describes the GraphQL query that fetches a patient's hives line-chart metrics for a time window,
 * in a given locale. The variables adapter writes the four constructor values as query variables,
 * and the response adapter parses the reply into Data. Data's response field holds a list of
 * Metric entries. Each Metric keeps its GraphQL type name with a LineChartMetricFragment, the same
 * fragment and shape as the derma query, so both can feed one chart model.
 */
package com.zalredor.core.network.graphql

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.adapter.GetHivesMetricsForPatientQuery_ResponseAdapter
import com.zalredor.core.network.graphql.adapter.GetHivesMetricsForPatientQuery_VariablesAdapter
import com.zalredor.core.network.graphql.fragment.LineChartMetricFragment
import com.zalredor.core.network.graphql.type.Locale
import java.io.IOException
import java.time.ZonedDateTime
import java.util.UUID

/**
 * since and until bound the requested window and are serialized as DateTime through the custom
 * scalar adapters, patientId as UUID.
 */
public data class GetHivesMetricsForPatientQuery(
  public val patientId: UUID,
  public val since: ZonedDateTime,
  public val until: ZonedDateTime,
  public val locale: Locale,
) : Query<GetHivesMetricsForPatientQuery.Data> {
  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = "GetHivesMetricsForPatient"

  /**
   * Fixed identifier for this operation text, kept in step with OPERATION_DOCUMENT.
   */
  public override fun id(): String = "f0ef46748eaa9ce97bec5baf30644723e1b6cf05426918f6877dcf43eb60dcd8"

  @Throws(IOException::class)
  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    GetHivesMetricsForPatientQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun rootField(): CompiledField = CompiledField.Builder("data", com.zalredor.core.network.graphql.type.Query.type).build()

  /**
   * Reading the reply goes through this adapter, which builds Data and its nested Response and
   * Metric list.
   */
  public override fun adapter(): Adapter<Data> = GetHivesMetricsForPatientQuery_ResponseAdapter.Data.obj()

  public data class Data(
    public val response: Response,
  ) : Query.Data

  public data class Response(
    public val metrics: List<Metric>,
  )

  /**
   * __typename is kept because the fragment is spread only on LineChartMetric.
   */
  public data class Metric(
    public val __typename: String,
    public val lineChartMetricFragment: LineChartMetricFragment,
  )

  public companion object {
    /**
     * The alias response maps getHivesMetricsForPatient to Data.response. The fragment text
     * matches the derma query's, so a change to one usually belongs in both. Each ${'$'} emits a
     * literal dollar sign, since a bare $ would start a Kotlin string template.
     */
    public val OPERATION_DOCUMENT: String =
        "query GetHivesMetricsForPatient(${'$'}patientId: UUID!, ${'$'}since: DateTime!, ${'$'}until: DateTime!, ${'$'}locale: Locale!) { response: getHivesMetricsForPatient(patientId: ${'$'}patientId, since: ${'$'}since, until: ${'$'}until, locale: ${'$'}locale) { metrics { __typename ...LineChartMetricFragment } } }  fragment LineChartMetricFragment on LineChartMetric { stepId label subheader description min max data2 { __typename ... on LineChartMetricValue { recordId date value } ... on LineChartMetricAggregatedValue { date period { since until } value completeness } ... on LineChartMetricAggregatedMissingValue { date period { since until } } } }"
  }
}
