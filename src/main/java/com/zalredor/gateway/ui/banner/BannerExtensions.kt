/*
 * Reports which banners in a lazy list are at least 75% visible. snapshotFlow recomputes the
 * visible banners whenever the list layout changes, and detectBannerImpression passes each new
 * list to the detection context. Items count as banners when their contentType is a BannerModel.
 */
package com.zalredor.gateway.ui.banner

import androidx.compose.foundation.lazy.LazyListItemInfo
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import com.zalredor.gateway.ui.banner.model.BannerModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * Main Banner Impression Flow builder
 */
fun LazyListState.bannerImpressionFlow(): Flow<List<BannerModel>> {
    // snapshotFlow skips a result equal to the previous one, so scrolling within the same set of
    // banners emits nothing.
    return snapshotFlow { getVisibleBanners(this) }
}

@Composable
fun LazyListState.detectBannerImpression(context: BannerImpressionDetectionContext) {
    val scope = rememberCoroutineScope()

    // The constant key starts collection once and does not restart it on recomposition.
    LaunchedEffect(key1 = "ImpressionDetection") {
        bannerImpressionFlow()
            .onEach { context.updateVisibleBanners(it) }
            .launchIn(scope)
    }
}

private fun getVisibleBanners(listState: LazyListState): List<BannerModel> {
    return listState.layoutInfo.visibleItemsInfo.filter { 
        it.contentType is BannerModel && getVisibilityPercent(listState, it) >= 75f
    }.map { it.contentType as BannerModel }
}

private fun getVisibilityPercent(listState: LazyListState, item: LazyListItemInfo): Float {
    // Example: offset -30, size 200, viewport 0 to 1000 gives unseenStart 30, unseenEnd 0 and 100
    // - 15 = 85 percent.
    val unseenStart = maxOf(0, listState.layoutInfo.viewportStartOffset - item.offset)
    val unseenEnd = maxOf(0, (item.offset + item.size) - listState.layoutInfo.viewportEndOffset)
    val visibleSize = 100f - (unseenStart + unseenEnd).times(100f).div(item.size)
    // Clamped for items lying wholly outside the viewport, whose hidden parts can add up to more
    // than their size.
    return maxOf(0f, visibleSize)
}
