/*
 * Writes the two required string variables of RemoveClinicMutation, clinicSlug then userId, into a
 * JSON object through StringAdapter; fromJson is not supported and throws IllegalStateException.
 */
package com.zalredor.core.api.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.api.graphql.RemoveClinicMutation

// region RemoveClinicMutation Variables
object RemoveClinicMutation_VariablesAdapter : Adapter<RemoveClinicMutation> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RemoveClinicMutation {
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RemoveClinicMutation) {
        writer.name("clinicSlug")
        StringAdapter.toJson(writer, customScalarAdapters, value.clinicSlug)
        // Both values are non-null Strings, so neither field can be omitted or sent as null.
        writer.name("userId")
        StringAdapter.toJson(writer, customScalarAdapters, value.userId)
    }
}
// endregion
