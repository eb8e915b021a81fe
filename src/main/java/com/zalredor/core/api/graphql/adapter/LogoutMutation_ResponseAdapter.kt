/*
 * Reads and writes the data of LogoutMutation, which holds one Boolean, success. fromJson scans
 * the object's keys for success and builds LogoutMutation.Data from it, and toJson writes that
 * single field back.
 */
package com.zalredor.core.api.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.api.graphql.LogoutMutation

object LogoutMutation_ResponseAdapter {
    // region LogoutMutation Data
    object Data: Adapter<LogoutMutation.Data> {
        private val RESPONSE_NAMES = listOf("success")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): LogoutMutation.Data {
            var _success: Boolean? = null
            while(true) {
                // Index 0 is success, the only entry in RESPONSE_NAMES; any other result ends the
                // loop.
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _success = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // If success never appeared, _success is still null and !! throws
            // NullPointerException.
            return LogoutMutation.Data(
                success = _success!!
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: LogoutMutation.Data) {
            writer.name("success")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.success)
        }
    }
    // endregion
}
