/*
 * Writes the four variables of the patient treatment-plan data query as JSON, in a fixed order:
 * "treatmentPlanPatientId", "since", "until" and "locale". The id and both time bounds go through
 * the adapters registered for the UUID and DateTime custom scalars. Reading the variables back
 * always fails.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.network.graphql.GetTreatmentPlanDataForPatientQuery
import com.zalredor.core.network.graphql.type.DateTime
import com.zalredor.core.network.graphql.type.UUID
import com.zalredor.core.network.graphql.type.adapter.Locale_ResponseAdapter

public object GetTreatmentPlanDataForPatientQuery_VariablesAdapter :
        Adapter<GetTreatmentPlanDataForPatientQuery> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetTreatmentPlanDataForPatientQuery {
        // The variables are only ever sent, so reading them throws an IllegalStateException.
        error("Input type used in output position")
    }

    public override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: GetTreatmentPlanDataForPatientQuery,
    ) {
        writer.name("treatmentPlanPatientId")
        // The UUID adapter is looked up at call time in customScalarAdapters, so the client's
        // registered mapping decides how the id is encoded; the <Any> type means the value is not
        // checked against it at compile time.
        customScalarAdapters.responseAdapterFor<Any>(UUID.type)
                .toJson(writer, customScalarAdapters, value.treatmentPlanPatientId)
        writer.name("since")
        // "since" and "until" share the DateTime adapter, so both bounds are encoded the same way.
        customScalarAdapters.responseAdapterFor<Any>(DateTime.type)
                .toJson(writer, customScalarAdapters, value.since)
        writer.name("until")
        customScalarAdapters.responseAdapterFor<Any>(DateTime.type)
                .toJson(writer, customScalarAdapters, value.until)
        writer.name("locale")
        // Locale goes through its own enum adapter rather than a custom scalar lookup.
        Locale_ResponseAdapter.toJson(writer, customScalarAdapters, value.locale)
    }
}
