/*
 * Writes the treatment-plan query's only variable, "slug", as a string, and refuses to read
 * variables back.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.network.graphql.GetTreatmentPlanQuery

public object GetTreatmentPlanQuery_VariablesAdapter : Adapter<GetTreatmentPlanQuery> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetTreatmentPlanQuery {
        // The variables are only ever sent, so reading them throws an IllegalStateException.
        error("Input type used in output position")
    }

    public override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: GetTreatmentPlanQuery,
    ) {
        // Only the name and value are written; the caller must already have opened the enclosing
        // object.
        writer.name("slug")
        StringAdapter.toJson(writer, customScalarAdapters, value.slug)
    }
}
