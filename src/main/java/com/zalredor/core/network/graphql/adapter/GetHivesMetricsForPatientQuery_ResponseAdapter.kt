/*
 * Parses the response of GetHivesMetricsForPatientQuery through three nested adapters. Data
 * requires a response object, Response requires a metrics array, and each Metric element is read
 * for __typename. That element is then rewound and read in full by the LineChartMetricFragment
 * adapter. Only Metric is buffered with obj(true), because only its fromJson rewinds. Writing goes
 * the same way outward, emitting each metric as __typename plus the fragment's fields.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.GetHivesMetricsForPatientQuery
import com.zalredor.core.network.graphql.fragment.LineChartMetricFragmentImpl_ResponseAdapter

public object GetHivesMetricsForPatientQuery_ResponseAdapter {
  public object Data : Adapter<GetHivesMetricsForPatientQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("response")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetHivesMetricsForPatientQuery.Data {
      var _response: GetHivesMetricsForPatientQuery.Response? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // No buffering is needed for Response, since its fromJson reads forward only and never
          // rewinds.
          0 -> _response = Response.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // If the JSON lacks a response key, _response is still null here and !! throws a
      // NullPointerException.
      return GetHivesMetricsForPatientQuery.Data(
        response = _response!!
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetHivesMetricsForPatientQuery.Data) {
      writer.name("response")
      Response.obj().toJson(writer, customScalarAdapters, value.response)
    }
  }

  public object Response : Adapter<GetHivesMetricsForPatientQuery.Response> {
    public val RESPONSE_NAMES: List<String> = listOf("metrics")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetHivesMetricsForPatientQuery.Response {
      var _metrics: List<GetHivesMetricsForPatientQuery.Metric>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each metric object is buffered by obj(true) so Metric.fromJson can rewind within it.
          // List order follows the JSON array, so two elements give a two-element list.
          0 -> _metrics = Metric.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // An absent metrics key makes !! throw, while an empty array yields an empty list.
      return GetHivesMetricsForPatientQuery.Response(
        metrics = _metrics!!
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetHivesMetricsForPatientQuery.Response) {
      writer.name("metrics")
      Metric.obj(true).list().toJson(writer, customScalarAdapters, value.metrics)
    }
  }

  public object Metric : Adapter<GetHivesMetricsForPatientQuery.Metric> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetHivesMetricsForPatientQuery.Metric {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Going back to the element's start lets the fragment adapter read every field, including
      // __typename, instead of only what follows it.
      reader.rewind()
      val _lineChartMetricFragment = LineChartMetricFragmentImpl_ResponseAdapter.LineChartMetricFragment.fromJson(reader, customScalarAdapters)

      // __typename must have been read in the first pass, or !! throws.
      return GetHivesMetricsForPatientQuery.Metric(
        __typename = __typename!!,
        lineChartMetricFragment = _lineChartMetricFragment
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetHivesMetricsForPatientQuery.Metric) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are appended to the current object after __typename, with no key of
      // their own.
      LineChartMetricFragmentImpl_ResponseAdapter.LineChartMetricFragment.toJson(writer, customScalarAdapters, value.lineChartMetricFragment)
    }
  }
}
