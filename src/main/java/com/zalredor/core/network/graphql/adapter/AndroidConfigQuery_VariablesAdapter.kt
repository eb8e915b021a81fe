/*
 * Serializes the variables of AndroidConfigQuery into a request's JSON; its one variable, version,
 * is written only when it was supplied, and reading variables back is refused.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.zalredor.core.network.graphql.AndroidConfigQuery

public object AndroidConfigQuery_VariablesAdapter : Adapter<AndroidConfigQuery> {
    /**
     * Variables only travel outward in a request, so parsing them back always throws.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AndroidConfigQuery  = throw
        IllegalStateException("Input type used in output position")

    public override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: AndroidConfigQuery,
    ) {
        // An Optional.Absent version writes no key at all, while Present holding null writes an
        // explicit JSON null.
        if (value.version is Optional.Present) {
            writer.name("version")
            NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.version)
        }
    }
}
