/*
 * Writes the patient-update mutation's variables, the input object and the patientId string, into
 * JSON for sending the operation, while reading variables back is refused.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.UpdatePatientMutation
import com.zalredor.core.network.graphql.type.adapter.PatientInput_InputAdapter

/**
 * Az [UpdatePatientMutation] GraphQL művelet változóinak adaptere.
 */
object UpdatePatientMutation_VariablesAdapter : Adapter<UpdatePatientMutation> {
    /**
     * Variables are only written by this adapter, and reading always throws IllegalStateException.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdatePatientMutation {
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdatePatientMutation
    ) {
        // The two names go into the object the writer already has open, and input passes through
        // obj() so PatientInput_InputAdapter gets its own braces.
        writer.name("input")
        PatientInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
        writer.name("patientId")
        StringAdapter.toJson(writer, customScalarAdapters, value.patientId)
    }
}
