/*
 * Maps one element of a migraine range's data array, an object with id, recordedAt and an optional
 * icon, to and from GetTreatmentPlanDataForPatientQuery.Data2. The id uses Apollo's built-in
 * string adapter. recordedAt goes through the adapter that the CustomScalarAdapters registry holds
 * for the DateTime scalar, producing a ZonedDateTime. The icon is delegated to the Icon adapter.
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

object GetTreatmentPlanDataForPatientQuery_ResponseAdapter_Data2 : Adapter<GetTreatmentPlanDataForPatientQuery.Data2>  {

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetTreatmentPlanDataForPatientQuery.Data2 {
        var id: String? = null
        var recordedAt: ZonedDateTime? = null
        var icon: GetTreatmentPlanDataForPatientQuery.Icon? = null
        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                // The adapter is looked up in the registry on every call, so the registry passed
                // in must map DateTime.type to a ZonedDateTime adapter for this read to succeed.
                1 -> recordedAt = customScalarAdapters.responseAdapterFor<ZonedDateTime>(DateTime.type).fromJson(reader, customScalarAdapters)
                // nullable() turns a JSON null icon into Kotlin null, and an absent icon key also
                // leaves it null; unlike id and recordedAt, neither case throws.
                2 -> icon = GetTreatmentPlanDataForPatientQuery_ResponseAdapter_Icon.obj().nullable().fromJson(reader, customScalarAdapters)
                else -> return GetTreatmentPlanDataForPatientQuery.Data2(
                    id = id!!,
                    recordedAt = recordedAt!!,
                    icon = icon)
            }
        }

    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetTreatmentPlanDataForPatientQuery.Data2) {
        writer.name("id")
        StringAdapter.toJson(writer, customScalarAdapters, value.id)
        writer.name("recordedAt")
        customScalarAdapters.responseAdapterFor<ZonedDateTime>(DateTime.type).toJson(writer, customScalarAdapters, value.recordedAt)
        writer.name("icon")
        // A null icon is written as JSON null rather than left out, so the output always contains
        // the icon key.
        GetTreatmentPlanDataForPatientQuery_ResponseAdapter_Icon.obj().nullable().toJson(writer, customScalarAdapters, value.icon)
    }



    private val RESPONSE_NAMES: List<String> = listOf("id", "recordedAt", "icon")
}
