/*
 * Describes the GraphQL query that reads the calendar settings of a clinic, namely the end of its
 * generation period. slug is written as the only variable, and the document is sent under the
 * lower-case operation name. The response adapter then builds Data with a non-null SettingsData.
 */
package com.zalredor.core.network.graphql

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.adapter.GetClinicCalendarSettingsQuery_ResponseAdapter
import com.zalredor.core.network.graphql.adapter.GetClinicCalendarSettingsQuery_VariablesAdapter
import java.time.ZonedDateTime

data class GetClinicCalendarSettingsQuery(
    val slug: String
) : Query<GetClinicCalendarSettingsQuery.Data> {
    override fun id(): String = "b274f4963a9e765b5a4c6902cbcdc0beaa170542e0a8f12a0d389bbe007f76b2"

    override fun document(): String = OPERATION_DOCUMENT

    /**
     * Matches the lower-case operation name written in OPERATION_DOCUMENT, unlike the capitalised
     * names of the other queries here.
     */
    override fun name(): String = "getClinicCalendarSettings"

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        GetClinicCalendarSettingsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
    }

    override fun rootField(): CompiledField = CompiledField.Builder("data", com.zalredor.core.network.graphql.type.Query.type).build()

    override fun adapter(): Adapter<Data> = GetClinicCalendarSettingsQuery_ResponseAdapter.Data.obj()

    data class Data(
        val settingsData: SettingsData
    ) : Query.Data

    /**
     * The value is typed as ZonedDateTime, so the response adapter has to turn the server's value
     * into that type. Both this field and settingsData are non-null, so a reply without the value
     * cannot be represented by these classes.
     */
    data class SettingsData(
        val endOfGenerationPeriod: ZonedDateTime
    )

    companion object {
        val OPERATION_DOCUMENT: String
            get() = "query getClinicCalendarSettings(\$slug: String!) { settingsData: getClinicCalendarSettings(clinicSlug: \$slug) { endOfGenerationPeriod } }"
    }
}
