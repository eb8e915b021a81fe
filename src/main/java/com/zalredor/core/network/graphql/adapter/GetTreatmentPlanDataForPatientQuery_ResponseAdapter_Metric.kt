/*
 * Parses one element of the metrics list by reading its __typename first and then handing the
 * whole object to the LineChartMetricFragment adapter, whose result is stored on Metric. Reading
 * the object twice relies on the Data1 adapter wrapping this one in obj(true), which buffers the
 * object so that rewind is possible.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.network.graphql.GetTreatmentPlanDataForPatientQuery
import com.zalredor.core.network.graphql.fragment.LineChartMetricFragmentImpl_ResponseAdapter

object GetTreatmentPlanDataForPatientQuery_ResponseAdapter_Metric : Adapter<GetTreatmentPlanDataForPatientQuery.Metric>  {

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetTreatmentPlanDataForPatientQuery.Metric {
        var __typename: String? = null
        // Only __typename is selected in this first pass; the object's other keys are passed over
        // here and read later by the fragment adapter.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        }
        // The fragment adapter reads the same object again from its start
        reader.rewind()
        val lineChartMetricFragment = LineChartMetricFragmentImpl_ResponseAdapter.LineChartMetricFragment.fromJson(reader, customScalarAdapters)
        // An object with no __typename makes the !! throw, even if the fragment adapter parsed it.
        return GetTreatmentPlanDataForPatientQuery.Metric(
            __typename!!,
            lineChartMetricFragment = lineChartMetricFragment
        )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetTreatmentPlanDataForPatientQuery.Metric) {
        writer.name("__typename")
        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
        // The fragment's fields are written without a name of their own, so they land in the same
        // JSON object right after __typename, matching how fromJson read both from one object.
        LineChartMetricFragmentImpl_ResponseAdapter.LineChartMetricFragment.toJson(writer, customScalarAdapters, value.lineChartMetricFragment)
    }



    private val RESPONSE_NAMES: List<String> = listOf("__typename")
}
