/*
 * Builds the requests screen in Compose. RequestsScreen wraps the screen content in LightTheme,
 * and each LazyListScope extension adds one section of a lazy list: an empty-state placeholder,
 * noteworthy items drawn by HomeUI, active requests, closed requests grouped by month with
 * subtitles, and banners. Apart from the banners, each list-driven section checks its list first,
 * so an empty list adds no items. Keys carry per-section prefixes so that items from different
 * sections can share one LazyColumn without clashing, and the order in which a caller invokes
 * these functions sets the on-screen order.
 */
package com.zalredor.gateway.ui.requests

import android.annotation.SuppressLint
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.BadgedBox
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.ralvolio.architecture.time.MonthNominativeName
import com.zalredor.behemoth.R
import com.zalredor.gateway.composable.LightTheme
import com.zalredor.gateway.composable.StandardDimensions
import com.zalredor.gateway.composable.StandardUI
import com.zalredor.gateway.composable.TextStyles
import com.zalredor.gateway.composable.centered
import com.zalredor.gateway.ui.banner.Banner
import com.zalredor.gateway.ui.banner.model.BannerCTA
import com.zalredor.gateway.ui.banner.model.BannerModel
import com.zalredor.gateway.ui.home.HomeModel
import com.zalredor.gateway.ui.home.HomeUI
import com.zalredor.gateway.ui.requests.model.RequestModelSnapshot.Active
import com.zalredor.gateway.ui.requests.model.RequestModelSnapshot.Inactive
import com.zalredor.ui.compose.AppTheme

/**
 * This turns off the lint warning about reading a StateFlow's value directly during composition,
 * for this function only.
 */
@SuppressLint("StateFlowValueCalledInComposition")
@Composable
fun AppTheme.RequestsScreen(view: RequestsView) {
    LightTheme {
        // The qualified this passes the AppTheme receiver of this function along. The value built
        // by RequestsScreenContent is invoked right away inside the LightTheme block.
        RequestsScreenContent(view, this@RequestsScreen)()
    }
}

/**
 * Adds exactly one item that fills the viewport. Its note text depends on the filter, and the
 * create button appears only for the All filter.
 */
fun LazyListScope.emptyDataSection(
    requestsFilter: RequestsFilter,
    onCreateRequestClick: () -> Unit
) {
    item {
        // fillParentMaxSize makes the item as tall as the LazyColumn viewport, which lets the
        // weighted spacers share the leftover height. With weights 1f above and 2f below, 300dp of
        // free space splits into 100dp above the content and 200dp below it, so the block sits
        // above centre.
        Column(
            modifier = Modifier
                .fillParentMaxSize()
                .padding(
                    start = StandardDimensions.screenHorizontalMargin(),
                    top = StandardDimensions.largeSpace(),
                    end = StandardDimensions.screenHorizontalMargin(),
                    bottom = StandardDimensions.screenBottomMargin()
                )
                .animateItem(),
            verticalArrangement = Arrangement.spacedBy(StandardDimensions.mediumSpace()),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Spacer(modifier = Modifier.weight(1f))
            // The Box centres both images on top of each other. The calendar icon, tinted with
            // mint_600 and sized xxLargeSpace, is drawn over the payment image.
            Box(
                contentAlignment = Alignment.Center
            ) {
                Image(
                    painter = painterResource(id = R.drawable.payment),
                    contentDescription = null
                )
                Image(
                    painter = painterResource(id = R.drawable.ic_calendar),
                    contentDescription = null,
                    modifier = Modifier
                        .size(StandardDimensions.xxLargeSpace()),
                    colorFilter = ColorFilter.tint(
                        color = colorResource(id = R.color.mint_600)
                    )
                )
            }
            // This fixed 24dp gap comes on top of the mediumSpace gaps that the column's spacedBy
            // already puts between children.
            Spacer(modifier = Modifier.height(24.dp))
            Text(
                text = stringResource(id = R.string.requests_empty_title),
                modifier = StandardUI.Defaults.Modifier(),
                style = TextStyles.Headline.H3().centered()
            )
            Text(
                text = stringResource(
                    id = when (requestsFilter) {
                        RequestsFilter.All -> R.string.all_requests_empty_note
                        RequestsFilter.Active -> R.string.active_requests_empty_note
                        RequestsFilter.Closed -> R.string.closed_requests_empty_note
                    }
                ),
                modifier = StandardUI.Defaults.Modifier(),
                style = TextStyles.Text.T1().centered()
            )
            // The Active and Closed filters show only the note. The create action is offered only
            // when nothing exists under All.
            if (requestsFilter == RequestsFilter.All) {
                StandardUI.Button.Green(
                    R.string.create_request,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(
                            start = StandardDimensions.screenHorizontalMargin() * 2,
                            top = StandardDimensions.largeSpace(),
                            end = StandardDimensions.screenHorizontalMargin() * 2
                        ),
                    onClick = onCreateRequestClick
                )
            }
            Spacer(modifier = Modifier.weight(2f))
        }
    }
}

/**
 * Hands the list scope to HomeUI.noteworthySection along with all four callbacks. An empty list
 * adds nothing, not even a heading.
 */
fun LazyListScope.noteworthyRequestsSection(
    noteworthyRequests: List<HomeModel.NoteworthySection.Model>,
    onItemClick: (HomeModel.NoteworthySection.Model) -> Unit,
    onPayClick: (HomeModel.NoteworthySection.Model.Request) -> Unit,
    onVideoClick: (HomeModel.NoteworthySection.Model.Request) -> Unit,
    onResolveClick: (HomeModel.NoteworthySection.Model.Challenge) -> Unit
) {
    if (noteworthyRequests.isNotEmpty()) {
        with(HomeUI) {
            noteworthySection(this@noteworthyRequestsSection, noteworthyRequests, onItemClick, onPayClick, onVideoClick, onResolveClick)
        }
    }
}

/**
 * Adds an optional heading followed by one badged card per active request. If the list is empty,
 * the heading is skipped as well.
 */
fun LazyListScope.activeRequestsSection(
    includeHeading: Boolean,
    activeRequests: List<Active>,
    onRequestClick: (Active) -> Unit,
    onRequestPayClick: (Active) -> Unit,
    onRequestVideoClick: (Active) -> Unit
) {
    if (activeRequests.isNotEmpty()) {
        if (includeHeading) {
            item(key = "activeRequestsTitle") {
                RequestsSectionTitle(stringResource(id = R.string.active_requests))
            }
        }
        // Each key is "active:" plus requestId, so the prefix keeps it apart from the inactive
        // keys. Two active requests with the same requestId would still give duplicate keys, and
        // LazyColumn rejects duplicate keys. Only the first card (i == 0) gets largeSpace top
        // padding; the rest get 0dp. The badge content comes from UnreadMessageBadge for the same
        // request.
        itemsIndexed(
            items = activeRequests,
            key = { i, activeRequest -> "active:" + activeRequest.requestId }
        ) { i, activeRequest ->
            BadgedBox(
                badge = {
                    with(UnreadMessageBadge(activeRequest)) { Content() }
                },
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        start = StandardDimensions.screenHorizontalMargin(),
                        top = if (i == 0) StandardDimensions.largeSpace() else 0.dp,
                        end = StandardDimensions.screenHorizontalMargin()
                    )
                    .animateItem()
            ) {
                // The index and list size are passed so the card knows its position within this
                // section.
                RequestItemCard(
                    index = i,
                    size = activeRequests.size,
                    onClick = { onRequestClick(activeRequest) }
                ) {
                    ActiveRequestItem(activeRequest, onRequestPayClick, onRequestVideoClick).Content()
                }
            }
        }
    }
}

/**
 * For each RequestsGroup, in list order, this adds a subtitle item and then that group's cards.
 * The subtitle key is built from yearMonth, so two groups with the same yearMonth would clash.
 */
fun LazyListScope.inactiveRequestsSection(
    includeHeading: Boolean,
    inactiveRequests: List<RequestsGrouper.RequestsGroup>,
    onRequestClick: (Inactive) -> Unit
) {
    if (inactiveRequests.isNotEmpty()) {
        if (includeHeading) {
            item(key = "inactiveRequestsTitle") {
                RequestsSectionTitle(stringResource(id = R.string.closed_requests))
            }
        }
        for ((index, requestsGroup) in inactiveRequests.withIndex()) {
            item(key = "inactiveRequestsSubtitle:${requestsGroup.yearMonth}") {
                // Every group after the first gets a mediumSpace spacer above its subtitle, which
                // separates it from the previous group's cards.
                if (index > 0) {
                    Spacer(modifier = Modifier
                        .height(StandardDimensions.mediumSpace())
                        .animateItem())
                }
                // The subtitle is the capitalized month name for yearMonth.monthValue, a space,
                // and the year. For example, monthValue 3 gives the name for month 3, followed by
                // the year number.
                RequestsSectionSubtitle(
                    MonthNominativeName.getCapitalized(LocalContext.current, requestsGroup.yearMonth.monthValue) + " " + requestsGroup.yearMonth.year
                )
            }
            // Each key is "inactive:" plus requestId. The same requestId appearing in two groups
            // would produce duplicate keys. Index and size restart for every group, so each
            // group's cards are positioned on their own.
            itemsIndexed(
                items = requestsGroup.requests,
                key = { i, inactiveRequest -> "inactive:" + inactiveRequest.requestId }
            ) { i, inactiveRequest ->
                RequestItemCard(
                    index = i,
                    size = requestsGroup.requests.size,
                    onClick = { onRequestClick(inactiveRequest) }
                ) {
                    InactiveRequestItemSlot(inactiveRequest).Content()
                }
            }
        }
    }
}

/**
 * Adds one Banner per model, keyed by banner.id. There is no emptiness check because itemsIndexed
 * over an empty list adds no items.
 */
fun LazyListScope.bannersSection(
    banners: List<BannerModel>,
    onBannerCloseClick: (BannerModel) -> Unit,
    onBannerCTAClick: (BannerModel, BannerCTA) -> Unit
) {
    // contentType is the banner object itself, so an item's composition is reused only for another
    // banner whose value compares equal. The first banner gets mediumSpace top padding and the
    // later ones get largeSpace. The CTA and close callbacks are wrapped so they also pass the
    // banner they belong to.
    itemsIndexed(
        items = banners,
        key = { i, banner -> banner.id },
        contentType = { i, banner -> banner }
    ) { i, banner ->
        Banner(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    start = StandardDimensions.screenHorizontalMargin(),
                    top = if (i == 0) StandardDimensions.mediumSpace()
                    else StandardDimensions.largeSpace(),
                    end = StandardDimensions.screenHorizontalMargin()
                )
                .animateItem(),
            banner = banner,
            onCTAClick = { action -> onBannerCTAClick(banner, action) },
            onClose = { onBannerCloseClick(banner) }
        )
    }
}
