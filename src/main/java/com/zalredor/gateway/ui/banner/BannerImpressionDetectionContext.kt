package com.zalredor.gateway.ui.banner

import com.zalredor.gateway.ui.banner.model.BannerModel

class BannerImpressionDetectionContext(
    private val debouncedTaskFactory: DebouncedImpressionTask.Factory
) {

    private val tasks: MutableMap<BannerModel, DebouncedImpressionTask> = mutableMapOf()

    fun updateVisibleBanners(models: List<BannerModel>) {
        // Tasks for banners no longer listed are cancelled but kept, so a banner that reappears
        // reuses its task.
        tasks.forEach { (k, v) ->
            if (!models.contains(k)) {
                v.cancel()
            }
        }

        models.forEach { b ->
            tasks[b]?.trigger() ?: debouncedTaskFactory.create(b).let {
                tasks[b] = it
                it.trigger()
            }
        }
    }

}
