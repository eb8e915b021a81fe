/*
 * Handles one element of a migraine range's secondaryData array: id is read as a string,
 * recordedAt as a ZonedDateTime through the registry's DateTime adapter, and the optional icon
 * through the Icon1 adapter. fromJson collects the three keys in any order and builds the result
 * once the reader reports no further listed name. toJson writes them back in the fixed order id,
 * recordedAt, icon.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.GetTreatmentPlanDataForPatientQuery
import com.zalredor.core.network.graphql.type.DateTime
import java.time.ZonedDateTime

object GetTreatmentPlanDataForPatientQuery_ResponseAdapter_SecondaryDatum : Adapter<GetTreatmentPlanDataForPatientQuery.SecondaryDatum>  {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetTreatmentPlanDataForPatientQuery.SecondaryDatum {
        var id: String? = null
        var recordedAt: ZonedDateTime? = null
        var icon: GetTreatmentPlanDataForPatientQuery.Icon1? = null
        while (true) {
            // selectName maps "id" to 0, "recordedAt" to 1 and "icon" to 2, and a key sent twice
            // overwrites its earlier value.
            when (reader.selectName(RESPONSE_NAMES)) {
                0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> recordedAt = customScalarAdapters.responseAdapterFor<ZonedDateTime>(DateTime.type).fromJson(reader, customScalarAdapters)
                // Only icon may end up null, from JSON null or an absent key; a missing id or
                // recordedAt makes the !! in the return throw a NullPointerException.
                2 -> icon = GetTreatmentPlanDataForPatientQuery_ResponseAdapter_Icon1.obj().nullable().fromJson(reader, customScalarAdapters)
                else -> return GetTreatmentPlanDataForPatientQuery.SecondaryDatum(
                    id = id!!,
                    recordedAt = recordedAt!!,                    icon = icon)
            }
        }
    }
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetTreatmentPlanDataForPatientQuery.SecondaryDatum) {
        writer.name("id")
        StringAdapter.toJson(writer, customScalarAdapters, value.id)
        writer.name("recordedAt")
        customScalarAdapters.responseAdapterFor<ZonedDateTime>(DateTime.type).toJson(writer, customScalarAdapters, value.recordedAt)
        writer.name("icon")
        // A null icon is still written, as an explicit JSON null under the icon key.
        GetTreatmentPlanDataForPatientQuery_ResponseAdapter_Icon1.obj().nullable().toJson(writer, customScalarAdapters, value.icon)
    }

    private val RESPONSE_NAMES: List<String> = listOf("id", "recordedAt", "icon")
}
