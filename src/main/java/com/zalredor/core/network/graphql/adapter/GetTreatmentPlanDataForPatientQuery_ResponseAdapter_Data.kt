/*
 * Converts between the query's top-level response object and
 * GetTreatmentPlanDataForPatientQuery.Data, whose only field is the object under the "data" key;
 * that nested object is handed to the Data1 adapter wrapped in obj(), and toJson writes the same
 * single key back.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.GetTreatmentPlanDataForPatientQuery

object GetTreatmentPlanDataForPatientQuery_ResponseAdapter_Data : Adapter<GetTreatmentPlanDataForPatientQuery.Data>  {

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetTreatmentPlanDataForPatientQuery.Data {
        var data: GetTreatmentPlanDataForPatientQuery.Data1? = null
        // The loop continues only while selectName matches "data" at index 0, and any other result
        // ends reading; a repeated key overwrites the earlier value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            data = GetTreatmentPlanDataForPatientQuery_ResponseAdapter_Data1.obj().fromJson(reader, customScalarAdapters)
        }
        // If the "data" key never appears, the variable stays null and the !! throws a
        // NullPointerException instead of building a partial Data.
        return GetTreatmentPlanDataForPatientQuery.Data(
            data!!
        )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetTreatmentPlanDataForPatientQuery.Data) {
        writer.name("data")
        GetTreatmentPlanDataForPatientQuery_ResponseAdapter_Data1.obj().toJson(writer, customScalarAdapters, value.data)

    }

    private val RESPONSE_NAMES: List<String> = listOf("data")
}
