/*
 * Describes one GraphQL query for Apollo. It carries a patient UUID, which a separate variables
 * adapter writes as the $patientId variable. The response adapter then parses the reply into Data
 * holding the link and its url. Name, document text and root field are fixed, so instances differ
 * only by patientId.
 */
package com.zalredor.core.network.graphql

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.obj
import java.util.UUID

/**
 * Získá sdílecí odkaz na anamnézu pacienta.
 */
data class GetAnamnesisSharedLinkQuery(val patientId: UUID) : com.apollographql.apollo3.api.Query<GetAnamnesisSharedLinkQuery.Data> {
    override fun name(): String = "GetAnamnesisSharedLink"

    override fun id(): String =
        "7f2c6da2c1309f6cfe73013d5f9a89717ce57370921c996e54161e3090b84cad"

    override fun document(): String =
        OPERATION_DOCUMENT

    override fun rootField(): CompiledField = CompiledField.Builder("data", com.zalredor.core.network.graphql.type.Query.type).build()

    override fun adapter(): com.apollographql.apollo3.api.Adapter<Data> =
        com.zalredor.core.network.graphql.adapter.GetAnamnesisSharedLinkQuery_ResponseAdapter.Data.obj()

    override fun serializeVariables(writer: com.apollographql.apollo3.api.json.JsonWriter, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters) {
        com.zalredor.core.network.graphql.adapter.GetAnamnesisSharedLinkQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
    }

    /**
     * link is the alias the document gives to getAnamnesisSharedLink, so the reply key is link
     * rather than the server field name.
     */
    data class Data(val link: Link) : com.apollographql.apollo3.api.Query.Data
    data class Link(val url: kotlin.String)

    companion object {
        val OPERATION_DOCUMENT: kotlin.String
            get() = "query GetAnamnesisSharedLink(\$patientId: UUID!) { link: getAnamnesisSharedLink(patientId: \$patientId) { url } }"
    }
}
