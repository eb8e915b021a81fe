/*
 * Writes the single required variable of ListPremiumPlansForUserQuery, clinicSlug, as a JSON
 * string field; reading the variables from JSON throws IllegalStateException.
 */
package com.zalredor.core.api.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.api.graphql.ListPremiumPlansForUserQuery

// region ListPremiumPlansForUserQuery Variables
object ListPremiumPlansForUserQuery_VariablesAdapter : Adapter<ListPremiumPlansForUserQuery> {
    /**
     * This adapter only goes in the writing direction, so fromJson is rejected with an exception.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ListPremiumPlansForUserQuery {
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ListPremiumPlansForUserQuery) {
        // clinicSlug is non-null and written unconditionally, so each serialization emits it.
        writer.name("clinicSlug")
        StringAdapter.toJson(writer, customScalarAdapters, value.clinicSlug)
    }
}
// endregion
