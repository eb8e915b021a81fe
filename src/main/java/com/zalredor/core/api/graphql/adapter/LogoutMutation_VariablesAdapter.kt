/*
 * Writes the variables of LogoutMutation as JSON. deviceId is required and always written first,
 * while token is optional and written only when it is Optional.Present. Parsing variables from
 * JSON is not supported and throws.
 */
package com.zalredor.core.api.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.zalredor.core.api.graphql.LogoutMutation

// region LogoutMutation Variables
object LogoutMutation_VariablesAdapter : Adapter<LogoutMutation> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): LogoutMutation {
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: LogoutMutation) {
        writer.name("deviceId")
        StringAdapter.toJson(writer, customScalarAdapters, value.deviceId)
        // Optional.Absent leaves token out of the object entirely, while Optional.Present(null)
        // writes an explicit JSON null, which differs from an omitted field in the output.
        if (value.token is Optional.Present) {
            writer.name("token")
            NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.token as Optional.Present)
        }
    }
}
// endregion
