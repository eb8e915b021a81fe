/*
 * Writes the user query's variables as a JSON object with a single "locale" entry, and refuses to
 * read them back.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.network.graphql.GetSelfQuery
import com.zalredor.core.network.graphql.type.adapter.Locale_ResponseAdapter

public object GetSelfQuery_VariablesAdapter : Adapter<GetSelfQuery> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetSelfQuery {
        // The variables are only ever sent, so reading them throws an IllegalStateException.
        error("Input type used in output position")
    }

    public override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: GetSelfQuery,
    ) {
        // Only the name and value are written; the caller must already have opened the enclosing
        // object.
        writer.name("locale")
        Locale_ResponseAdapter.toJson(writer, customScalarAdapters, value.locale)
    }
}
