/*
 * Parses the response of GetDermaMetricsForPatientQuery in three nested levels. Data holds a
 * required response object, Response holds a required metrics array, and each Metric element is
 * read once for __typename. After a rewind, the LineChartMetricFragment adapter reads that element
 * again. Only the Metric level is buffered with obj(true), since only its fromJson rewinds. toJson
 * follows the same path outward, writing each metric as __typename plus the fragment's fields.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.GetDermaMetricsForPatientQuery
import com.zalredor.core.network.graphql.fragment.LineChartMetricFragmentImpl_ResponseAdapter

public object GetDermaMetricsForPatientQuery_ResponseAdapter {
  public object Data : Adapter<GetDermaMetricsForPatientQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("response")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetDermaMetricsForPatientQuery.Data {
      var _response: GetDermaMetricsForPatientQuery.Response? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Response is read without buffering because its fromJson reads straight through and
          // never rewinds.
          0 -> _response = Response.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A response with no response key leaves _response null, and !! throws a
      // NullPointerException.
      return GetDermaMetricsForPatientQuery.Data(
        response = _response!!
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetDermaMetricsForPatientQuery.Data) {
      writer.name("response")
      Response.obj().toJson(writer, customScalarAdapters, value.response)
    }
  }

  public object Response : Adapter<GetDermaMetricsForPatientQuery.Response> {
    public val RESPONSE_NAMES: List<String> = listOf("metrics")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetDermaMetricsForPatientQuery.Response {
      var _metrics: List<GetDermaMetricsForPatientQuery.Metric>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each metric element so Metric.fromJson can rewind it. A metrics
          // array of three objects yields a three-element list in the same order.
          0 -> _metrics = Metric.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // metrics must be present; an empty array still passes and gives an empty list.
      return GetDermaMetricsForPatientQuery.Response(
        metrics = _metrics!!
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetDermaMetricsForPatientQuery.Response) {
      writer.name("metrics")
      Metric.obj(true).list().toJson(writer, customScalarAdapters, value.metrics)
    }
  }

  public object Metric : Adapter<GetDermaMetricsForPatientQuery.Metric> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetDermaMetricsForPatientQuery.Metric {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The rewind returns to the element's start, so the fragment adapter sees all of its fields,
      // not only those after __typename.
      reader.rewind()
      val _lineChartMetricFragment = LineChartMetricFragmentImpl_ResponseAdapter.LineChartMetricFragment.fromJson(reader, customScalarAdapters)

      return GetDermaMetricsForPatientQuery.Metric(
        __typename = __typename!!,
        lineChartMetricFragment = _lineChartMetricFragment
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetDermaMetricsForPatientQuery.Metric) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment writes its fields into the current object after __typename, without a key of
      // its own.
      LineChartMetricFragmentImpl_ResponseAdapter.LineChartMetricFragment.toJson(writer, customScalarAdapters, value.lineChartMetricFragment)
    }
  }
}
