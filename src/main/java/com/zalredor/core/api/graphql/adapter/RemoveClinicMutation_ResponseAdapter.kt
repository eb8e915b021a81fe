/*
 * Maps the JSON data of RemoveClinicMutation to RemoveClinicMutation.Data and back; the payload is
 * a single Boolean, success. fromJson loops over keys with selectName and stops at the first
 * result that is not success, and toJson emits the one field.
 */
package com.zalredor.core.api.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.api.graphql.RemoveClinicMutation

object RemoveClinicMutation_ResponseAdapter {
    // region RemoveClinicMutation Data
    object Data: Adapter<RemoveClinicMutation.Data> {
        /**
         * A name's position in this list is the index that selectName returns for it.
         */
        private val RESPONSE_NAMES = listOf("success")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RemoveClinicMutation.Data {
            var _success: Boolean? = null
            while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _success = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // A response without success leaves _success null, so !! throws rather than defaulting
            // to false.
            return RemoveClinicMutation.Data(
                success = _success!!
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RemoveClinicMutation.Data) {
            writer.name("success")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.success)
        }
    }
    // endregion
}
