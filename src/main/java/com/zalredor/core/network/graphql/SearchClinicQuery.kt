/*
 * Describes a GraphQL query that searches clinics by free text, capped by a result limit and tied
 * to a Locale. serializeVariables writes all three values through
 * SearchClinicQuery_VariablesAdapter. adapter() then decodes the reply into Data, a list of Clinic
 * summaries.
 */
package com.zalredor.core.network.graphql

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.adapter.SearchClinicQuery_ResponseAdapter
import com.zalredor.core.network.graphql.adapter.SearchClinicQuery_VariablesAdapter
import com.zalredor.core.network.graphql.type.Locale

// Generated Apollo query: SearchClinic
data class SearchClinicQuery(
    val query: String,
    val limit: Int,
    val locale: Locale
) : Query<SearchClinicQuery.Data> {
    override fun rootField(): CompiledField = CompiledField.Builder("data", com.zalredor.core.network.graphql.type.Query.type).build()

    override fun adapter(): Adapter<Data> = SearchClinicQuery_ResponseAdapter.Data.obj()

    override fun document(): String = OPERATION_DOCUMENT

    override fun id(): String = "ea5c89d4ec03c7c88ef2810cc9815c6f2fcdfdb64368eedb682866ba1833f475"

    override fun name(): String = "SearchClinic"

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        SearchClinicQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
    }

    /**
     * The properties follow the selection set in OPERATION_DOCUMENT field for field. Only
     * thumbnailUrl can be null, and doctors is a plain list of strings.
     */
    data class Clinic(
        val slug: String,
        val name: String,
        val description: String,
        val city: String,
        val doctors: List<String>,
        val thumbnailUrl: String?
    )

    data class Data(
        val clinics: List<Clinic>
    ) : Query.Data

    companion object {
        /**
         * The alias clinics: makes the reply key match Data.clinics. All three variables are
         * non-null, so each Kotlin parameter must be set.
         */
        val OPERATION_DOCUMENT: String
            get() = "query SearchClinic(\$query: String!, \$limit: Int!, \$locale: Locale!) { clinics: searchClinic(query: \$query, limit: \$limit, locale: \$locale) { slug name description city doctors thumbnailUrl } }"
    }
}
