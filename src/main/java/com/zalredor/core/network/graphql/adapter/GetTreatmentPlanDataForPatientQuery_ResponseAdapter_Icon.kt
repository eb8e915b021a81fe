/*
 * Reads and writes the icon object of a migraine-range data entry, which carries a single urlSvg
 * value of the URL custom scalar, held here as a String.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.network.graphql.GetTreatmentPlanDataForPatientQuery
import com.zalredor.core.network.graphql.type.URL

object GetTreatmentPlanDataForPatientQuery_ResponseAdapter_Icon : Adapter<GetTreatmentPlanDataForPatientQuery.Icon>  {

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetTreatmentPlanDataForPatientQuery.Icon {
        var urlSvg: String? = null
        // Only index 0, "urlSvg", keeps the loop going, and a duplicated key keeps its last value;
        // the URL adapter comes from the registry, which must map URL to String.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            urlSvg = customScalarAdapters.responseAdapterFor<String>(URL.type).fromJson(reader, customScalarAdapters)
        }
        // The enclosing nullable() only covers a null icon, so an icon object without urlSvg makes
        // the !! throw.
        return GetTreatmentPlanDataForPatientQuery.Icon(
            urlSvg!!
        )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetTreatmentPlanDataForPatientQuery.Icon) {
        writer.name("urlSvg")
        customScalarAdapters.responseAdapterFor<String>(URL.type).toJson(writer, customScalarAdapters, value.urlSvg)
    }

    private val RESPONSE_NAMES: List<String> = listOf("urlSvg")
}
