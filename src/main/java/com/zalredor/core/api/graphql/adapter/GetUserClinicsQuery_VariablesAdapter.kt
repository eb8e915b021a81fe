/*
 * Serializes the variables of GetUserClinicsQuery into a JSON object with a single locale field,
 * handing the value to Locale_ResponseAdapter; reading variables back from JSON is rejected.
 */
package com.zalredor.core.api.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.api.graphql.GetUserClinicsQuery
import com.zalredor.core.api.graphql.type.adapter.Locale_ResponseAdapter

// region GetUserClinicsQuery Variables
object GetUserClinicsQuery_VariablesAdapter : Adapter<GetUserClinicsQuery> {
    /**
     * This adapter only writes variables, so parsing them from JSON throws instead of building a
     * query.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetUserClinicsQuery {
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetUserClinicsQuery) {
        writer.name("locale")
        Locale_ResponseAdapter.toJson(writer, customScalarAdapters, value.locale)
    }
}
// endregion
