/*
 * Reads and writes the icon object attached to a secondaryData entry, with one urlSvg field of the
 * URL custom scalar carried as a String; its shape matches Icon, but it produces the separate
 * Icon1 type.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.network.graphql.GetTreatmentPlanDataForPatientQuery
import com.zalredor.core.network.graphql.type.URL

object GetTreatmentPlanDataForPatientQuery_ResponseAdapter_Icon1 : Adapter<GetTreatmentPlanDataForPatientQuery.Icon1>  {

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetTreatmentPlanDataForPatientQuery.Icon1 {
        var urlSvg: String? = null
        // The loop stops at the first result other than 0; if the key repeats, the later value
        // replaces the earlier one.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            urlSvg = customScalarAdapters.responseAdapterFor<String>(URL.type).fromJson(reader, customScalarAdapters)
        }
        // An Icon1 object that lacks urlSvg fails here with a NullPointerException, while a null
        // icon never reaches this adapter because of nullable() in SecondaryDatum.
        return GetTreatmentPlanDataForPatientQuery.Icon1(
            urlSvg!!
        )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetTreatmentPlanDataForPatientQuery.Icon1) {
        writer.name("urlSvg")
        customScalarAdapters.responseAdapterFor<String>(URL.type).toJson(writer, customScalarAdapters, value.urlSvg)
    }

    private val RESPONSE_NAMES: List<String> = listOf("urlSvg")
}
