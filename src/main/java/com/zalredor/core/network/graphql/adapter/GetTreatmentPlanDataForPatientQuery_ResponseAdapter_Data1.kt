/*
 * Parses and writes the object holding the metrics list and the migraineRanges list, passing each
 * array element to the Metric or MigraineRange adapter through list() and obj(). fromJson accepts
 * the two keys in either order, while toJson always emits metrics before migraineRanges.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.GetTreatmentPlanDataForPatientQuery

object GetTreatmentPlanDataForPatientQuery_ResponseAdapter_Data1 : Adapter<GetTreatmentPlanDataForPatientQuery.Data1>  {

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetTreatmentPlanDataForPatientQuery.Data1 {
        var metrics: List<GetTreatmentPlanDataForPatientQuery.Metric>? = null
        var migraineRanges: List<GetTreatmentPlanDataForPatientQuery.MigraineRange>? = null
        // The else branch is the only exit from the loop; for {"migraineRanges":[],"metrics":[]},
        // selectName yields 1, then 0, then a value outside the list, which returns the result.
        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                // Passing true to obj buffers each metric object, so the Metric adapter can rewind
                // and read it a second time.
                0 -> metrics = GetTreatmentPlanDataForPatientQuery_ResponseAdapter_Metric.obj(true).list().fromJson(reader, customScalarAdapters)
                // Both lists are required: an absent key leaves its variable null and the !! in
                // the else branch throws, while an empty array simply gives an empty list.
                1 -> migraineRanges = GetTreatmentPlanDataForPatientQuery_ResponseAdapter_MigraineRange.obj().list().fromJson(reader, customScalarAdapters)
                else ->             return GetTreatmentPlanDataForPatientQuery.Data1(
                    metrics!!,
                    migraineRanges!!                )
            }
        }

    }

    /**
     * No object is opened here, so the enclosing braces must come from the caller, such as an
     * obj() wrapper.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetTreatmentPlanDataForPatientQuery.Data1) {
        writer.name("metrics")
        GetTreatmentPlanDataForPatientQuery_ResponseAdapter_Metric.obj(true).list().toJson(writer, customScalarAdapters, value.metrics)
        writer.name("migraineRanges")
        GetTreatmentPlanDataForPatientQuery_ResponseAdapter_MigraineRange.obj().list().toJson(writer, customScalarAdapters, value.migraineRanges)

    }

    private val RESPONSE_NAMES: List<String> = listOf("metrics", "migraineRanges")
}
