/*
 * Describes a GraphQL mutation that deletes a patient by id and reports a single Boolean outcome.
 * The patientId is written as the only variable by the variables adapter, the text comes from
 * OPERATION_DOCUMENT, and the response adapter reads the result into Data.success. No fragments
 * are involved, so the document is self-contained.
 */
package com.zalredor.core.api.graphql

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.zalredor.core.api.graphql.adapter.DeletePatientMutation_ResponseAdapter
import com.zalredor.core.api.graphql.adapter.DeletePatientMutation_VariablesAdapter

data class DeletePatientMutation(
    val patientId: String,
) : Mutation<DeletePatientMutation.Data> {
    /**
     * Constant identifier, identical for every patientId.
     */
    override fun id(): String = "a9b31adabd423d1925d04dc592f084256c61a57d7322d47ad7e8c97013887c32"

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = "DeletePatient"

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        DeletePatientMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
    }

    /**
     * The result is read from the "data" object, typed as the schema's Mutation root.
     */
    override fun rootField(): CompiledField = CompiledField.Builder("data", com.zalredor.core.api.graphql.type.Mutation.type).build()

    override fun adapter(): Adapter<Data> = DeletePatientMutation_ResponseAdapter.Data.obj()

    /**
     * Holds the deletePatient result, which the document renames to success through an alias.
     */
    data class Data(
        val success: Boolean,
    ) : Mutation.Data

    companion object {
        /**
         * The alias success must match the Data property name, because the response adapter reads
         * that key.
         */
        val OPERATION_DOCUMENT: String
            get() = "mutation DeletePatient(${'$'}patientId: String!) { success: deletePatient(patientId: ${'$'}patientId) }"
    }
}
