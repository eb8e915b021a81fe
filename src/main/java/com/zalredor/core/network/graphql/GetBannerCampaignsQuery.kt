/*
 * Describes one Apollo GraphQL query that fetches banner campaigns for a single banner position,
 * together with the types it decodes into. Apollo calls serializeVariables to write this
 * instance's two properties as the request variables, sends OPERATION_DOCUMENT or the fixed id,
 * and parses the reply through adapter() into Data. The nested classes mirror the query's
 * selection set field for field, so a change on either side must be made on the other too.
 */
package com.zalredor.core.network.graphql

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.adapter.GetBannerCampaignsQuery_ResponseAdapter
import com.zalredor.core.network.graphql.adapter.GetBannerCampaignsQuery_VariablesAdapter
import com.zalredor.core.network.graphql.type.BannerPositionNameEnum
import com.zalredor.core.network.graphql.type.BannerTemplateEnum
import java.util.UUID

data class GetBannerCampaignsQuery(
    val bannerPositionArg: Optional<String>,
    val bannerPositionName: BannerPositionNameEnum,
) : Query<GetBannerCampaignsQuery.Data> {
    override fun id(): String = "43715e209c6cc4fce96b8db6f968186f9a86b91b6446ab0f8a8263fd27160650"

    override fun name(): String = "GetBannerCampaigns"

    override fun document(): String = OPERATION_DOCUMENT

    /**
     * The schema's Query type is fully qualified because the imported Apollo Query interface has
     * the same simple name.
     */
    override fun rootField(): CompiledField = CompiledField.Builder("data", com.zalredor.core.network.graphql.type.Query.type).build()

    override fun adapter(): Adapter<Data> = GetBannerCampaignsQuery_ResponseAdapter.Data.obj()

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        GetBannerCampaignsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
    }

    data class Data(
        val campaigns: List<Campaign>,
    ) : Query.Data

    data class Campaign(
        val banner: Banner,
        val bannerPositionId: UUID,
        val audienceId: UUID,
    )

    data class Banner(
        val id: String,
        val title: String,
        val content: String,
        val image: String?,
        val logo: String?,
        val visible: Boolean,
        val closeable: Boolean,
        val template: BannerTemplateEnum,
        val visual: Visual,
        val actions: List<Action>,
    )

    data class Visual(
        val textColor: String,
        val backgroundColor: String,
    )

    data class Action(
        val textColor: String,
        val buttonColor: String,
        val text: String,
        val url: String,
    )

    companion object {
        val OPERATION_DOCUMENT: String
            get() = "query GetBannerCampaigns(\$bannerPositionArg: String, \$bannerPositionName: BannerPositionNameEnum!) { campaigns: getBannerCampaigns(bannerPositionArg: \$bannerPositionArg, bannerPositionName: \$bannerPositionName) { banner { id title content image logo visible closeable template visual { textColor backgroundColor } actions { textColor buttonColor text url } } bannerPositionId audienceId } }"
    }
}
