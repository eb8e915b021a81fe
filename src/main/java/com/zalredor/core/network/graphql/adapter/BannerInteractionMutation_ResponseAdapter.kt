/*
 * Parses and writes the data payload of BannerInteractionMutation, which holds a single boolean
 * success flag. fromJson matches each field name against RESPONSE_NAMES through selectName and
 * builds Data when the loop ends; toJson writes the same field back.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.network.graphql.BannerInteractionMutation

public object BannerInteractionMutation_ResponseAdapter {
    public object Data : Adapter<BannerInteractionMutation.Data> {
        /**
         * Positions in this list are the indexes selectName returns, so index 0 means success.
         */
        private val RESPONSE_NAMES: List<String> = listOf("success")

        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                BannerInteractionMutation.Data {
            var _success: Boolean? = null
            // Any result from selectName other than 0 ends the loop.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _success = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // If success never appeared, the !! throws a NullPointerException instead of building
            // Data.
            return BannerInteractionMutation.Data(
                    success = _success!!
            )
        }

        public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: BannerInteractionMutation.Data,
        ) {
            writer.name("success")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.success)
        }
    }
}
