/*
 * Describes one GraphQL query that fetches the id and name of each calendar belonging to a clinic
 * given by its slug. The client writes clinicSlug through serializeVariables, sends the document
 * under name() and id(), and then decodes the reply with adapter() into Data, which holds a list
 * of Calendar.
 */
package com.zalredor.core.network.graphql

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.adapter.GetCalendarsForClinicQuery_ResponseAdapter
import com.zalredor.core.network.graphql.adapter.GetCalendarsForClinicQuery_VariablesAdapter

data class GetCalendarsForClinicQuery(
    val clinicSlug: String
) : Query<GetCalendarsForClinicQuery.Data> {
    /**
     * Constant operation identifier that does not depend on clinicSlug, so every instance of this
     * query reports the same id.
     */
    override fun id(): String = "afa0401c1d579c9f5f3a1285ede45874f1845bb79b5b56ba1d9b63009000565b"

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = "GetCalendarsForClinic"

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        GetCalendarsForClinicQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
    }

    override fun rootField(): CompiledField = CompiledField.Builder("data", com.zalredor.core.network.graphql.type.Query.type).build()

    override fun adapter(): Adapter<Data> = GetCalendarsForClinicQuery_ResponseAdapter.Data.obj()

    /**
     * The calendars property matches the alias in the document, so the server's
     * getCalendarsForClinic result arrives under this key. An empty list is a normal result, and
     * the list itself is non-null.
     */
    data class Data(
        val calendars: List<Calendar>
    ) : Query.Data

    data class Calendar(
        val id: String,
        val name: String
    )

    companion object {
        val OPERATION_DOCUMENT: String
            get() = "query GetCalendarsForClinic(\$clinicSlug: String!) { calendars: getCalendarsForClinic(clinicSlug: \$clinicSlug) { id name } }"
    }
}
