/*
 * Writes the shared-link query's variables as a JSON object holding "patientId" and then
 * "treatmentPlanPatientId", both as plain strings, and refuses to read them back.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.network.graphql.GetTreatmentPlanPatientSharedLinkQuery

public object GetTreatmentPlanPatientSharedLinkQuery_VariablesAdapter :
        Adapter<GetTreatmentPlanPatientSharedLinkQuery> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetTreatmentPlanPatientSharedLinkQuery {
        // The variables are only ever sent, so reading them throws an IllegalStateException.
        error("Input type used in output position")
    }

    public override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: GetTreatmentPlanPatientSharedLinkQuery,
    ) {
        // Both ids use the built-in StringAdapter, unlike the UUID scalar used for the same name
        // in the treatment-plan data query.
        writer.name("patientId")
        StringAdapter.toJson(writer, customScalarAdapters, value.patientId)
        writer.name("treatmentPlanPatientId")
        StringAdapter.toJson(writer, customScalarAdapters, value.treatmentPlanPatientId)
    }
}
