/*
 * Keeps the banner list for one position in a SavedStateHandle slot, exposes it as a flow, and
 * reports clicks and closes. Closing a banner removes it from the stored list at once, and the
 * list is reloaded after the interaction is sent. The list also reloads when login state flips or
 * the current time changes. Reloads are skipped while one is already executing.
 */
package com.zalredor.gateway.ui.banner

import androidx.lifecycle.SavedStateHandle
import com.ralvolio.architecture.useCase.UseCaseState
import com.ralvolio.architecture.useCase.accessUseCaseState
import com.zalredor.core.network.graphql.type.BannerInteractionType
import com.zalredor.gateway.repository.OauthRepository
import com.zalredor.gateway.ui.banner.model.BannerModel
import com.zalredor.gateway.ui.banner.model.BannerPosition
import com.zalredor.gateway.ui.banner.useCase.BannerInteractionUseCase
import com.zalredor.gateway.ui.banner.useCase.GetBannerCampaignsUseCase
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import java.time.ZonedDateTime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.mapLatest

class BannerHostingViewModelHelper @AssistedInject constructor(
    @Assisted bannerPosition: BannerPosition,
    @Assisted bannerArgs: String?,
    @Assisted lifecycleScope: CoroutineScope,
    @Assisted private val savedStateHandle: SavedStateHandle,
    getBannerCampaignsUseCaseFactory: GetBannerCampaignsUseCase.Factory,
    bannerInteractionUseCaseFactory: BannerInteractionUseCase.Factory,
    oauthRepository: OauthRepository,
    currentDateTimeStateFlow: StateFlow<ZonedDateTime>
) {

    /**
     * The same key is written directly in closeBanner. The two must match, or the local removal
     * lands in a slot this accessor never reads.
     */
    private val getBannerCampaignsUseCaseStateAccessor =
        savedStateHandle.accessUseCaseState<List<BannerModel>>("getBannerCampaignsUseCaseState")

    private val getBannerCampaignsUseCase =
        getBannerCampaignsUseCaseFactory.create(
            bannerPosition,
            bannerArgs,
            getBannerCampaignsUseCaseStateAccessor,
            lifecycleScope
        )

    /**
     * Any state without data maps to an empty list, so collectors never see null.
     */
    val bannersFlow: Flow<List<BannerModel>> =
        getBannerCampaignsUseCaseStateAccessor.flow.mapLatest { it.data ?: emptyList() }

    private val bannerInteractionUseCase = bannerInteractionUseCaseFactory.create(lifecycleScope)

    fun closeBanner(model: BannerModel) {
        // Removes the banner locally before the server call so it vanishes immediately. minus
        // drops the first equal element, and if no data was loaded yet the slot becomes Success
        // with an empty list.
        savedStateHandle["getBannerCampaignsUseCaseState"] =
            UseCaseState.Success(getBannerCampaignsUseCaseStateAccessor.state.data?.minus(model)
                ?: emptyList())
        // The refresh callback runs only after the CLOSE interaction is handed off, so the reload
        // can reflect the server's updated campaigns.
        bannerInteractionUseCase.fireAndThen(
            model.campaignPositionId,
            model.id,
            model.campaignAudienceId,
            BannerInteractionType.CLOSE,
            ::refreshAfterClose,
        )
    }

    fun onBannerClicked(model: BannerModel) {
        bannerInteractionUseCase.fireAndThen(
            model.campaignPositionId,
            model.id,
            model.campaignAudienceId,
            BannerInteractionType.CLICK,
            ::refreshAfterClick
        )
    }

    private fun refreshAfterClose() {
        // Guards against starting a second load on top of one still executing. refreshAfterClick
        // uses the same check.
        if (getBannerCampaignsUseCaseStateAccessor.state !is UseCaseState.Executing) {
            getBannerCampaignsUseCase.run()
        }
    }

    private fun refreshAfterClick() {
        if (getBannerCampaignsUseCaseStateAccessor.state !is UseCaseState.Executing) {
            getBannerCampaignsUseCase.run()
        }
    }

    /**
     * combine waits until both flows have emitted, then reruns on every new pair.
     * distinctUntilChanged means only login/logout transitions count, not changes to the user
     * object itself.
     */
    init {
        // Reload banners whenever the login state or the current time changes
        oauthRepository
            .userFlow
            .mapLatest { it != null }
            .distinctUntilChanged()
            .combine(currentDateTimeStateFlow) { _, _ ->
                getBannerCampaignsUseCase.run()
            }
            .launchIn(lifecycleScope)
    }

    @AssistedFactory
    interface Factory {

        fun create(
            bannerPosition: BannerPosition,
            bannerArgs: String?,
            lifecycleScope: CoroutineScope,
            savedStateHandle: SavedStateHandle
        ): BannerHostingViewModelHelper
    }
}
