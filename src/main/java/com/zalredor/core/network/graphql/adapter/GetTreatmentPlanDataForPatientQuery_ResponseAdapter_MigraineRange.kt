/*
 * Converts one migraine range object into GetTreatmentPlanDataForPatientQuery.MigraineRange and
 * back. Its data array is parsed element by element by the Data2 adapter, and its secondaryData
 * array by the SecondaryDatum adapter, each wrapped in obj() and list(). Keys may arrive in either
 * order when reading, but writing always puts data before secondaryData.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.GetTreatmentPlanDataForPatientQuery

object GetTreatmentPlanDataForPatientQuery_ResponseAdapter_MigraineRange : Adapter<GetTreatmentPlanDataForPatientQuery.MigraineRange>  {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetTreatmentPlanDataForPatientQuery.MigraineRange {
        var data: List<GetTreatmentPlanDataForPatientQuery.Data2>? = null
        var secondaryData: List<GetTreatmentPlanDataForPatientQuery.SecondaryDatum>? = null
        while (true) {
            // Index 0 is "data" and index 1 is "secondaryData"; for {"secondaryData":[],"data":[]}
            // the loop fills secondaryData, then data, then returns on the next result.
            when (reader.selectName(RESPONSE_NAMES)) {
                0 -> data = GetTreatmentPlanDataForPatientQuery_ResponseAdapter_Data2.obj().list().fromJson(reader, customScalarAdapters)
                // An absent key leaves its list null and the !! in the return throws a
                // NullPointerException, whereas an empty array yields an empty list.
                1 -> secondaryData = GetTreatmentPlanDataForPatientQuery_ResponseAdapter_SecondaryDatum.obj().list().fromJson(reader, customScalarAdapters)
                else ->             return GetTreatmentPlanDataForPatientQuery.MigraineRange(
                    data!!,
                    secondaryData!!                )
            }
        }

    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetTreatmentPlanDataForPatientQuery.MigraineRange) {
        writer.name("data")
        GetTreatmentPlanDataForPatientQuery_ResponseAdapter_Data2.obj().list().toJson(writer, customScalarAdapters, value.data)
        writer.name("secondaryData")
        GetTreatmentPlanDataForPatientQuery_ResponseAdapter_SecondaryDatum.obj().list().toJson(writer, customScalarAdapters, value.secondaryData)

    }

    private val RESPONSE_NAMES: List<String> = listOf("data", "secondaryData")
}
