/*
 * Loads the banner campaigns for one screen position and turns them into banner models for the UI.
 * The position and an optional extra argument are fixed for each instance through the assisted
 * factory, along with the state accessor and scope that go to the StatefulUseCase base. The data
 * manager and dispatcher come from injection. execute sends the campaigns query, drops campaigns
 * whose banner is not visible, and maps each remaining one, including its colors and
 * call-to-action buttons, into a BannerModel.
 */
package com.zalredor.gateway.ui.banner.useCase

import androidx.core.graphics.toColorInt
import com.apollographql.apollo3.api.Optional
import com.ralvolio.architecture.extensions.safeToUUID
import com.ralvolio.architecture.useCase.StatefulUseCase
import com.ralvolio.architecture.useCase.UseCaseStateAccessor
import com.zalredor.core.data.GraphqlDataManager
import com.zalredor.core.network.graphql.GetBannerCampaignsQuery
import com.zalredor.core.network.graphql.type.BannerPositionNameEnum
import com.zalredor.gateway.ui.banner.model.BannerCTA
import com.zalredor.gateway.ui.banner.model.BannerModel
import com.zalredor.gateway.ui.banner.model.BannerPosition
import com.zalredor.gateway.ui.banner.model.BannerTemplateType
import com.zalredor.gateway.ui.banner.model.BannerVisualModel
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

/**
 * The generic type List<BannerModel> ties the state accessor's type to what execute returns.
 */
class GetBannerCampaignsUseCase @AssistedInject constructor(
    @Assisted bannerPosition: BannerPosition,
    @Assisted private val bannerPositionArg: String?,
    @Assisted stateAccessor: UseCaseStateAccessor<List<BannerModel>>,
    @Assisted lifecycleScope: CoroutineScope,
    private val graphqlDataManager: GraphqlDataManager,
    ioDispatcher: CoroutineDispatcher,
) : StatefulUseCase<List<BannerModel>>(stateAccessor, lifecycleScope, ioDispatcher) {
    /**
     * The when is exhaustive and used as a value, so a new BannerPosition will not compile until
     * it is mapped to an API position name here; for example, Requests maps to
     * PATIENT_REQUESTS_HISTORY.
     */
    private val bannerPositionName =
        when (bannerPosition) {
            BannerPosition.Homepage -> BannerPositionNameEnum.HOMEPAGE
            BannerPosition.ClinicDetail -> BannerPositionNameEnum.CLINIC_DETAIL
            BannerPosition.Requests -> BannerPositionNameEnum.PATIENT_REQUESTS_HISTORY
        }

    /**
     * A null bannerPositionArg becomes an absent Optional, so the argument is left out of the
     * query instead of being sent as null. Server order is kept after the visibility filter, and
     * an empty campaign list yields an empty result. If safeToUUID yields null, the !! throws, and
     * a color string that toColorInt cannot parse throws IllegalArgumentException, so one
     * malformed campaign fails the whole load. A valid color such as "#FF0000" becomes the packed
     * ARGB int 0xFFFF0000.
     */
    override suspend fun execute(): List<BannerModel> =
        graphqlDataManager
            .callGraphql(
                GetBannerCampaignsQuery(
                    Optional.presentIfNotNull(bannerPositionArg),
                    bannerPositionName,
                ),
            ) { data ->
                data.campaigns
                    .filter { it.banner.visible }
                    .map { campaign ->
                        BannerModel(
                            campaign.banner.id.safeToUUID()!!,
                            campaign.banner.title,
                            campaign.banner.content,
                            campaign.banner.image,
                            campaign.banner.logo,
                            campaign.banner.closeable,
                            campaign.bannerPositionId,
                            campaign.audienceId,
                            BannerTemplateType.fromApi(campaign.banner.template),
                            BannerVisualModel(
                                campaign.banner.visual.textColor.toColorInt(),
                                campaign.banner.visual.backgroundColor.toColorInt(),
                            ),
                            campaign.banner.actions.map { action ->
                                BannerCTA(
                                    action.text,
                                    action.url,
                                    action.textColor.toColorInt(),
                                    action.buttonColor.toColorInt(),
                                )
                            },
                        )
                    }
            }

    /**
     * bannerPositionArg is passed to the query unchanged, while bannerPosition is read only once,
     * at construction, to pick the API enum.
     */
    @AssistedFactory
    interface Factory {
        fun create(
            bannerPosition: BannerPosition,
            bannerPositionArg: String?,
            stateAccessor: UseCaseStateAccessor<List<BannerModel>>,
            lifecycleScope: CoroutineScope,
        ): GetBannerCampaignsUseCase
    }
}
