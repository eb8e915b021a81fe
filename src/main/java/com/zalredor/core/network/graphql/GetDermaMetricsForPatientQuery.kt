/*
 * Describes one GraphQL query that asks for a patient's derma line-chart metrics between two
 * instants, in a given locale. Apollo writes the four constructor values as query variables
 * through the variables adapter and sends OPERATION_DOCUMENT. It then reads the reply through the
 * response adapter into Data, whose response field holds a list of Metric entries. Each Metric
 * pairs its concrete GraphQL type name with the parsed LineChartMetricFragment.
 */
package com.zalredor.core.network.graphql

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.adapter.GetDermaMetricsForPatientQuery_ResponseAdapter
import com.zalredor.core.network.graphql.adapter.GetDermaMetricsForPatientQuery_VariablesAdapter
import com.zalredor.core.network.graphql.fragment.LineChartMetricFragment
import com.zalredor.core.network.graphql.type.Locale
import java.io.IOException
import java.time.ZonedDateTime
import java.util.UUID

/**
 * Each property fills the same-named non-null variable in OPERATION_DOCUMENT; patientId goes out
 * as the UUID scalar and since and until as DateTime, all written through customScalarAdapters.
 */
public data class GetDermaMetricsForPatientQuery(
  public val patientId: UUID,
  public val since: ZonedDateTime,
  public val until: ZonedDateTime,
  public val locale: Locale,
) : Query<GetDermaMetricsForPatientQuery.Data> {
  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = "GetDermaMetricsForPatient"

  /**
   * Fixed identifier for this exact operation text, so it has to stay paired with
   * OPERATION_DOCUMENT when either changes.
   */
  public override fun id(): String = "5c527c9f0bf62abfb55fa6369104ec0a37a7974031079585ac1f48f1c15105ec"

  @Throws(IOException::class)
  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    GetDermaMetricsForPatientQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * Roots the result at the schema's Query type under the data key.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.zalredor.core.network.graphql.type.Query.type).build()

  /**
   * The obj() wrapper makes the adapter read and write a whole JSON object for Data.
   */
  public override fun adapter(): Adapter<Data> = GetDermaMetricsForPatientQuery_ResponseAdapter.Data.obj()

  public data class Data(
    public val response: Response,
  ) : Query.Data

  public data class Response(
    public val metrics: List<Metric>,
  )

  public data class Metric(
    public val __typename: String,
    public val lineChartMetricFragment: LineChartMetricFragment,
  )

  public companion object {
    /**
     * Each ${'$'} yields a literal dollar sign, because a bare $ would start a Kotlin string
     * template. The alias response maps getDermaMetricsForPatient onto Data.response, and data2
     * entries come in three shapes, told apart by __typename.
     */
    public val OPERATION_DOCUMENT: String =
        "query GetDermaMetricsForPatient(${'$'}patientId: UUID!, ${'$'}since: DateTime!, ${'$'}until: DateTime!, ${'$'}locale: Locale!) { response: getDermaMetricsForPatient(patientId: ${'$'}patientId, since: ${'$'}since, until: ${'$'}until, locale: ${'$'}locale) { metrics { __typename ...LineChartMetricFragment } } }  fragment LineChartMetricFragment on LineChartMetric { stepId label subheader description min max data2 { __typename ... on LineChartMetricValue { recordId date value } ... on LineChartMetricAggregatedValue { date period { since until } value completeness } ... on LineChartMetricAggregatedMissingValue { date period { since until } } } }"
  }
}
