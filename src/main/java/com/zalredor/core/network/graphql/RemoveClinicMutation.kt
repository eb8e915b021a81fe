/*
 * Describes a GraphQL mutation that sends a clinic slug and a user id to the server's
 * removeUserPatientsFromClinic field and reads back one boolean. The Apollo runtime writes the two
 * arguments through serializeVariables, identifies the operation by name(), id() and document(),
 * and decodes the reply with adapter() into Data.
 */
package com.zalredor.core.network.graphql

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.adapter.RemoveClinicMutation_ResponseAdapter

// Generated Apollo mutation: RemoveClinic
data class RemoveClinicMutation(
    val clinicSlug: String,
    val userId: String
) : Mutation<RemoveClinicMutation.Data> {
    override fun rootField(): CompiledField = CompiledField.Builder("data", com.zalredor.core.network.graphql.type.Mutation.type).build()

    /**
     * obj() wraps the field-level Data adapter so it reads the reply as a JSON object.
     */
    override fun adapter(): Adapter<Data> = RemoveClinicMutation_ResponseAdapter.Data.obj()

    override fun document(): String = OPERATION_DOCUMENT

    override fun id(): String = "1068663ef148cb482b5f7944dc2ef161177eaabc190f496229a3ca0426f5876b"

    override fun name(): String = "RemoveClinic"

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        com.zalredor.core.network.graphql.adapter.RemoveClinicMutation_VariablesAdapter.toJson(
            writer,
            customScalarAdapters,
            this
        )
    }

    data class Data(
        val success: Boolean
    ) : Mutation.Data

    companion object {
        /**
         * The alias success: makes the reply key match Data.success; both variables are non-null
         * String!, like the Kotlin parameters.
         */
        val OPERATION_DOCUMENT: String
            get() = "mutation RemoveClinic(\$clinicSlug: String!, \$userId: String!) { success: removeUserPatientsFromClinic(clinicSlug: \$clinicSlug, userId: \$userId) }"
    }
}
