/*
 * Describes a GraphQL mutation that deletes a user by id and returns only a Boolean result. userId
 * is the single variable written by the variables adapter, the query text comes from
 * OPERATION_DOCUMENT, and the response adapter maps the reply into Data.success. The instance
 * carries no state beyond userId and uses no fragments.
 */
package com.zalredor.core.api.graphql

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.zalredor.core.api.graphql.adapter.DeleteUserMutation_ResponseAdapter
import com.zalredor.core.api.graphql.adapter.DeleteUserMutation_VariablesAdapter

data class DeleteUserMutation(
    val userId: String,
) : Mutation<DeleteUserMutation.Data> {
    /**
     * Fixed identifier; every instance returns it unchanged, whatever the userId.
     */
    override fun id(): String = "4286ac7538e8eaf70a0a151a5cb218490d4687b1993cf10fabf6a75966560a94"

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = "DeleteUser"

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        DeleteUserMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
    }

    /**
     * Response parsing starts at the "data" object, typed as the schema's Mutation root.
     */
    override fun rootField(): CompiledField = CompiledField.Builder("data", com.zalredor.core.api.graphql.type.Mutation.type).build()

    override fun adapter(): Adapter<Data> = DeleteUserMutation_ResponseAdapter.Data.obj()

    /**
     * Carries the deleteUser result, exposed under the alias success.
     */
    data class Data(
        val success: Boolean,
    ) : Mutation.Data

    companion object {
        /**
         * Aliasing deleteUser to success makes the reply key match the Data property the response
         * adapter reads.
         */
        val OPERATION_DOCUMENT: String
            get() = "mutation DeleteUser(${'$'}userId: String!) { success: deleteUser(userId: ${'$'}userId) }"
    }
}
