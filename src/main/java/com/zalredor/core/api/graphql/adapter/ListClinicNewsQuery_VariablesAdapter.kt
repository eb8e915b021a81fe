/*
 * Serializes the variables of ListClinicNewsQuery into JSON, always writing clinicSlug as a string
 * and then locale through Locale_ResponseAdapter; fromJson throws because this adapter does not
 * parse variables.
 */
package com.zalredor.core.api.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.api.graphql.ListClinicNewsQuery
import com.zalredor.core.api.graphql.type.adapter.Locale_ResponseAdapter

// region ListClinicNewsQuery Variables
object ListClinicNewsQuery_VariablesAdapter : Adapter<ListClinicNewsQuery> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ListClinicNewsQuery {
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ListClinicNewsQuery) {
        // Each field is written as a name followed by its value; a name call with no value write
        // after it would leave the JSON object incomplete.
        writer.name("clinicSlug")
        StringAdapter.toJson(writer, customScalarAdapters, value.clinicSlug)
        writer.name("locale")
        Locale_ResponseAdapter.toJson(writer, customScalarAdapters, value.locale)
    }
}
// endregion
