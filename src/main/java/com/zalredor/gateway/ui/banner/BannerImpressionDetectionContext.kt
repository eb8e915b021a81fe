/*
 * Tracks one debounced impression task per banner. Each update cancels tasks for banners no longer
 * visible and triggers tasks for visible ones, creating missing ones. Entries are never removed,
 * so a returning banner reuses its task.
 */
package com.zalredor.gateway.ui.banner

import com.zalredor.gateway.ui.banner.model.BannerModel

class BannerImpressionDetectionContext(
    private val debouncedTaskFactory: DebouncedImpressionTask.Factory
) {

    private val tasks: MutableMap<BannerModel, DebouncedImpressionTask> = mutableMapOf()

    fun updateVisibleBanners(models: List<BannerModel>) {
        tasks.forEach { (banner, task) ->
            if (!models.contains(banner)) {
                task.cancel()
            }
        }

        models.forEach { banner ->
            tasks[banner]?.trigger() ?: debouncedTaskFactory.create(banner).let {
                tasks[banner] = it
                it.trigger()
            }
        }
    }

}
