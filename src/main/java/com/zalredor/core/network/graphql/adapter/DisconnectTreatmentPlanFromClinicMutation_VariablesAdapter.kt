/*
 * Writes the two string variables of DisconnectTreatmentPlanFromClinicMutation as name/value pairs
 * into a JSON writer, and any attempt to read them back throws.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.network.graphql.DisconnectTreatmentPlanFromClinicMutation

/**
 * Variables adapter pro DisconnectTreatmentPlanFromClinicMutation
 */
object DisconnectTreatmentPlanFromClinicMutation_VariablesAdapter :
    Adapter<DisconnectTreatmentPlanFromClinicMutation> {
    override fun fromJson(
        reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters
    ): DisconnectTreatmentPlanFromClinicMutation {
        // Parsing always fails here: every call throws IllegalStateException, because the adapter
        // only writes variables.
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: DisconnectTreatmentPlanFromClinicMutation
    ) {
        // Only names and values are written, with no beginObject or endObject, so the caller must
        // already have opened the enclosing object; the keys come out in this fixed order.
        writer.name("patientId")
        StringAdapter.toJson(writer, customScalarAdapters, value.patientId)
        writer.name("treatmentPlanPatientId")
        StringAdapter.toJson(writer, customScalarAdapters, value.treatmentPlanPatientId)
    }
}
