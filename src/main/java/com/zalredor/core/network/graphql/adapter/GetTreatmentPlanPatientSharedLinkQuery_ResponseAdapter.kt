/*
 * Converts the JSON response of the query that fetches a patient's shared treatment-plan link into
 * GetTreatmentPlanPatientSharedLinkQuery objects, and back again. Data reads the top-level "link"
 * key and passes its object to Link. Link reads "url" through the adapter registered for the URL
 * custom scalar. Both fields are required, and a missing one fails when the result is built.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.GetTreatmentPlanPatientSharedLinkQuery
import com.zalredor.core.network.graphql.type.URL

public object GetTreatmentPlanPatientSharedLinkQuery_ResponseAdapter {
    public object Data : Adapter<GetTreatmentPlanPatientSharedLinkQuery.Data> {
        private val RESPONSE_NAMES: List<String> = listOf("link")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                GetTreatmentPlanPatientSharedLinkQuery.Data {
            var link: GetTreatmentPlanPatientSharedLinkQuery.Link? = null

            // The loop ends on the first selectName result other than 0, the index of "link".
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // Plain obj() without buffering is enough here, because Link never rewinds the
                    // reader.
                    0 -> link =
                            GetTreatmentPlanPatientSharedLinkQuery_ResponseAdapter.Link.obj().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // The !! throws if "link" was absent or JSON null.
            return GetTreatmentPlanPatientSharedLinkQuery.Data(
                link = link!!
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: GetTreatmentPlanPatientSharedLinkQuery.Data,
        ) {
            writer.name("link")
            // The obj wrapper opens and closes the nested object around Link.toJson.
            GetTreatmentPlanPatientSharedLinkQuery_ResponseAdapter.Link.obj().toJson(writer, customScalarAdapters, value.link)
        }
    }

    public object Link : Adapter<GetTreatmentPlanPatientSharedLinkQuery.Link> {
        private val RESPONSE_NAMES: List<String> = listOf("url")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                GetTreatmentPlanPatientSharedLinkQuery.Link {
            var url: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // The URL scalar is looked up in customScalarAdapters and typed as String, so
                    // the registered adapter must produce and accept a String.
                    0 -> url =
                            customScalarAdapters.responseAdapterFor<String>(URL.type).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // A response whose link object lacks "url" fails here with a NullPointerException.
            return GetTreatmentPlanPatientSharedLinkQuery.Link(
                url = url!!
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: GetTreatmentPlanPatientSharedLinkQuery.Link,
        ) {
            writer.name("url")
            customScalarAdapters.responseAdapterFor<String>(URL.type).toJson(writer, customScalarAdapters, value.url)
        }
    }
}
