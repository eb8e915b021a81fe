/*
 * Writes the four variables of BannerInteractionMutation into a request's JSON: three UUID
 * identifiers and an interaction type. The UUIDs go through whichever adapter customScalarAdapters
 * holds for the UUID scalar, and the type goes through the enum's own adapter.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.network.graphql.BannerInteractionMutation
import com.zalredor.core.network.graphql.type.UUID
import com.zalredor.core.network.graphql.type.adapter.BannerInteractionType_ResponseAdapter

public object BannerInteractionMutation_VariablesAdapter : Adapter<BannerInteractionMutation> {
    /**
     * Reading variables is not supported, so any call throws.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BannerInteractionMutation  = throw
        IllegalStateException("Input type used in output position")

    public override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: BannerInteractionMutation,
    ) {
        // All four fields are written on every call, with none wrapped in Optional, in the order
        // bannerPositionId, bannerId, audienceId, type.
        writer.name("bannerPositionId")
        // The UUID scalar's adapter is looked up again for each field, so each value must suit
        // whatever adapter is registered for UUID.type.
        customScalarAdapters.responseAdapterFor<Any>(UUID.type).toJson(writer,
                customScalarAdapters, value.bannerPositionId)

        writer.name("bannerId")
        customScalarAdapters.responseAdapterFor<Any>(UUID.type).toJson(writer,
                customScalarAdapters, value.bannerId)

        writer.name("audienceId")
        customScalarAdapters.responseAdapterFor<Any>(UUID.type).toJson(writer,
                customScalarAdapters, value.audienceId)

        writer.name("type")
        BannerInteractionType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
    }
}
