/*
 * Delays a banner's impression report by one second and drops it if cancel comes first, so only a
 * banner that stays shown that long gets reported. trigger starts at most one pending coroutine in
 * the lifecycle scope, and cancel stops it while it is still waiting. Both methods, and the report
 * itself, lock on the task instance.
 */
package com.zalredor.gateway.ui.banner

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.zalredor.core.network.graphql.type.BannerInteractionType
import com.zalredor.gateway.ui.banner.model.BannerModel
import com.zalredor.gateway.ui.banner.useCase.BannerInteractionUseCase
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class DebouncedImpressionTask(
    private val bannerModel: BannerModel,

    private val lifecycleOwner: LifecycleOwner,

    bannerInteractionUseCaseFactory: BannerInteractionUseCase.Factory,
){
    /**
     * Takes only the banner, so an implementation must supply the lifecycle owner and use-case
     * factory itself.
     */
    interface Factory {

        fun create(

            bannerModel: BannerModel,

            ): DebouncedImpressionTask
    }

    private val bannerInteractionUseCase = bannerInteractionUseCaseFactory.create(
        lifecycleOwner.lifecycleScope
    )

    // Coroutine
    private var coroutineJob: Job? = null

    fun cancel() { // to cancel and throw it away
        synchronized(lock = this) {
            coroutineJob?.let {
                // A finished job is kept rather than cleared, so later trigger calls will not
                // report the same banner again.
                if (it.isActive) {
                    it.cancel()
                    coroutineJob = null
                }
            }
        }
    }

    // Reports the impression once, after a one second delay
    fun trigger() {
        synchronized(lock = this) {
            // Calls made while a job exists reuse it and do not restart the delay. After cancel
            // clears it, the next call starts a fresh one-second wait.
            coroutineJob = coroutineJob ?: lifecycleOwner.lifecycleScope.launch {
                delay(timeMillis = 1_000)
                synchronized(lock = this@DebouncedImpressionTask) {
                    bannerInteractionUseCase.fireAndForget(
                        bannerPositionId = bannerModel.campaignPositionId,
                        bannerId = bannerModel.id,
                        audienceId = bannerModel.campaignAudienceId,
                        type = BannerInteractionType.IMPRESSION
                    )
                }
            }
        }
    }
}
