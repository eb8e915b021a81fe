/*
 * Serializes the two required variables of ListAvailablePatientRecordsQuery into one JSON object:
 * patientType through PatientType_ResponseAdapter, then clinicSlug as a plain string. Both are
 * always written, in that order.
 */
package com.zalredor.core.api.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.api.graphql.ListAvailablePatientRecordsQuery
import com.zalredor.core.api.graphql.type.adapter.PatientType_ResponseAdapter

// region ListAvailablePatientRecordsQuery Variables
object ListAvailablePatientRecordsQuery_VariablesAdapter : Adapter<ListAvailablePatientRecordsQuery> {
    /**
     * Parsing variables back from JSON is not supported and throws IllegalStateException.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ListAvailablePatientRecordsQuery {
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ListAvailablePatientRecordsQuery) {
        writer.name("patientType")
        PatientType_ResponseAdapter.toJson(writer, customScalarAdapters, value.patientType)
        writer.name("clinicSlug")
        // StringAdapter takes a non-null String, so clinicSlug cannot be omitted or null here.
        StringAdapter.toJson(writer, customScalarAdapters, value.clinicSlug)
    }
}
// endregion
