/*
 * Describes the GraphQL query that asks for a clinic-closed warning for a clinic, optionally
 * narrowed to one calendar, and returns its title and text in the requested locale. The three
 * constructor values become the query variables through the variables adapter. The response
 * adapter builds Data, whose warning is null when the server returns none.
 */
package com.zalredor.core.network.graphql

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.adapter.GetClinicClosedWarningQuery_ResponseAdapter
import com.zalredor.core.network.graphql.adapter.GetClinicClosedWarningQuery_VariablesAdapter
import com.zalredor.core.network.graphql.type.Locale
import java.util.UUID

data class GetClinicClosedWarningQuery(
    val calendarUUID: Optional<UUID>,
    val clinicSlug: String,
    val locale: Locale
) : Query<GetClinicClosedWarningQuery.Data> {
    override fun id(): String = "2c9500e7442e31fde6cd23c2e83e64000c87fc60b4180e1cd89a82b80848b75d"

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = "GetClinicClosedWarning"

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        GetClinicClosedWarningQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
    }

    override fun rootField(): CompiledField = CompiledField.Builder("data", com.zalredor.core.network.graphql.type.Query.type).build()

    override fun adapter(): Adapter<Data> = GetClinicClosedWarningQuery_ResponseAdapter.Data.obj()

    data class Data(
        val warning: Warning?
    ) : Query.Data

    /**
     * title is non-null but text may be null, so a warning can consist of a title alone.
     */
    data class Warning(
        val title: String,
        val text: String?
    )

    companion object {
        val OPERATION_DOCUMENT: String
            get() = "query GetClinicClosedWarning(\$calendarUUID: UUID, \$clinicSlug: String!, \$locale: Locale!) { warning: getClinicClosedWarning(calendarUUID: \$calendarUUID, clinicSlug: \$clinicSlug, locale: \$locale) { title text } }"
    }
}
