/*
 * Draws the requests screen by collecting the RequestsView's flows (request lists, banners,
 * filter, login visibility and UI commands) into Compose state, then laying out a header, a
 * three-way filter switch and a lazy list whose sections depend on the selected filter, with a
 * floating add button on top. User actions go back to the view through method references and
 * lambdas. One LazyListState is shared by banner impression detection, the scroll-command
 * collector and the LazyColumn. The view also learns whether the list can scroll back and drives
 * scroll-to-top through its command flow.
 */
package com.zalredor.gateway.ui.requests

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.FloatingActionButton
import androidx.compose.material.FloatingActionButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.zalredor.behemoth.R
import com.zalredor.gateway.composable.StandardDimensions
import com.zalredor.gateway.composable.TextStyles
import com.zalredor.gateway.ui.banner.detectBannerImpression
import com.zalredor.ui.compose.AppButtonSize
import com.zalredor.ui.compose.AppTheme
import com.zalredor.ui.compose.Button
import com.zalredor.ui.compose.SwitchRow

/**
 * Holds the view and theme; invoke must be called from inside a composition because it is a
 * composable.
 */
internal class RequestsScreenContent(
    private val view: RequestsView,
    private val theme: AppTheme
) {

    @Composable
    operator fun invoke() {
        // Each list collector starts from an empty list, so before the first emission the All
        // filter counts as empty and shows the empty state.
        val noteworthyRequests by view.noteworthyRequests.collectAsState(emptyList())
        val activeRequests by view.activeRequests.collectAsState(emptyList())
        val inactiveCases by view.inactiveRequests.collectAsState(emptyList())
        val banners by view.banners.collectAsState(emptyList())
        val lazyListState = rememberLazyListState()
        // collectAsState is called with no initial value here, which the Compose API only allows
        // on a StateFlow, so filterFlow always has a current filter.
        val sourceFilter by view.filterFlow.collectAsState()
        lazyListState.detectBannerImpression(view.bannerImpressionDetectionContext)
        // Reading canScrollBackward during composition subscribes to it, so each scroll that
        // changes it recomposes this function and pushes the new value into the view's flow.
        view.canScrollUpStateFlow.value = lazyListState.canScrollBackward

        // Keyed on the flow object, so the collector is cancelled and restarted only if the view
        // exposes a different flow; the animate flag picks between a smooth scroll and a jump to
        // item 0.
        LaunchedEffect(view.uiCommandsFlow) {
            view.uiCommandsFlow.collect { command ->
                when (command) {
                    is RequestsUiCommand.ScrollToTop ->
                        if (command.animate) lazyListState.animateScrollToItem(0)
                        else lazyListState.scrollToItem(0)
                }
            }
        }

        // The Box lets the floating button be aligned to the bottom end over the column instead of
        // taking a place in its layout.
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.TopStart
        ) {
            Column {
                Spacer(modifier = Modifier.Companion.height(theme.dimensions.spaceXLarge))

                Row(
                    modifier = Modifier.Companion
                        .fillMaxWidth()
                        .padding(horizontal = theme.dimensions.screenHorizontalMargin),
                    horizontalArrangement = Arrangement.spacedBy(theme.dimensions.spaceMedium),
                    verticalAlignment = Alignment.Companion.CenterVertically
                ) {
                    Text(
                        text = stringResource(R.string.requests_title),
                        modifier = Modifier.Companion.weight(1f),
                        style = TextStyles.Headline.H1()
                    )
                    // Starts as false, so the login button stays hidden until the flow emits true.
                    val authenticateVisible by view.authenticateVisibleFlow.collectAsState(false)
                    if (authenticateVisible) {
                        theme.Button(
                            modifier = Modifier.Companion.wrapContentWidth(),
                            text = stringResource(R.string.login_title),
                            style = theme.buttonStyles.tertiary,
                            size = AppButtonSize.Small,
                            onClick = view::onLogInClick
                        )
                    }
                }
                Spacer(modifier = Modifier.Companion.height(StandardDimensions.largeSpace))
                // The selected index is the filter's ordinal and a tap maps back through
                // RequestsFilter.entries[it], so the three labels must stay in the same order as
                // the enum's entries.
                theme.SwitchRow(
                    items = listOf(
                        stringResource(R.string.requests_all),
                        stringResource(R.string.requests_active),
                        stringResource(R.string.requests_closed),
                    ),
                    selectedIndex = sourceFilter.ordinal,
                    onSelectedChange = { view.onFilterClick(RequestsFilter.entries[it]) }
                )
                Spacer(modifier = Modifier.Companion.height(StandardDimensions.largeSpace))

                // The check is per filter: with Active selected, an empty active list shows the
                // empty state even when closed requests exist. The when is exhaustive, so a new
                // filter entry needs its own branch here.
                val showEmptyState = when (sourceFilter) {
                    RequestsFilter.All -> noteworthyRequests.isEmpty() && activeRequests.isEmpty() && inactiveCases.isEmpty()
                    RequestsFilter.Active -> activeRequests.isEmpty()
                    RequestsFilter.Closed -> inactiveCases.isEmpty()
                }

                LazyColumn(
                    modifier = Modifier.Companion.fillMaxSize(),
                    state = lazyListState
                ) {
                    if (showEmptyState) {
                        emptyDataSection(sourceFilter, view::onNewRequestClick)
                    } else {
                        // Banners and noteworthy requests appear only under the All filter.
                        if (sourceFilter == RequestsFilter.All) {
                            bannersSection(
                                banners = banners,
                                onBannerCloseClick = view::onBannerCloseClick,
                                onBannerCTAClick = view::onBannerCTAClick
                            )

                            // Noteworthy items pass their title as the pay label, where active
                            // requests pass their name; both go to the same onRequestPayClick.
                            noteworthyRequestsSection(
                                noteworthyRequests = noteworthyRequests,
                                onItemClick = view::onNoteworthyItemClick,
                                onPayClick = { view.onRequestPayClick(it.id, it.title) },
                                onVideoClick = { view.onRequestVideoClick(it.id) },
                                onResolveClick = {
                                    view.onChallengeClick(
                                        it.clinicSlug,
                                        it.userEcrfUrl,
                                        it.patientId,
                                        it.id,
                                        it.treatmentPlanSlug
                                    )
                                }
                            )
                        }

                        // The heading is only drawn under All, where several sections share the
                        // list; under Active the list holds just this section.
                        if (sourceFilter == RequestsFilter.All || sourceFilter == RequestsFilter.Active) {
                            activeRequestsSection(
                                includeHeading = sourceFilter == RequestsFilter.All,
                                activeRequests = activeRequests,
                                onRequestClick = { view.onRequestClick(it.requestId) },
                                onRequestPayClick = { view.onRequestPayClick(it.requestId, it.name) },
                                onRequestVideoClick = { view.onRequestVideoClick(it.requestId) }
                            )
                        }

                        // Closed requests appear under All and Closed; the only action offered is
                        // opening the request.
                        if (sourceFilter == RequestsFilter.All || sourceFilter == RequestsFilter.Closed) {
                            inactiveRequestsSection(
                                includeHeading = sourceFilter == RequestsFilter.All,
                                inactiveRequests = inactiveCases,
                                onRequestClick = { view.onRequestClick(it.requestId) }
                            )
                        }
                        // A fixed key keeps this spacer's identity stable across recompositions;
                        // it gives 60dp of extra scroll room after the last section and is only
                        // added when the list is not empty.
                        item(key = "bottomMargin") {
                            // Add some bottom margin.
                            Spacer(modifier = Modifier.Companion.height(60.dp))
                        }
                    }
                }

            }
            // Declared after the Column, so it draws on top of the list; the same 2dp elevation is
            // passed for the default, pressed, hovered and focused states, so it does not change
            // when pressed.
            FloatingActionButton(
                onClick = view::onFABClick,
                modifier = Modifier.align(Alignment.BottomEnd).padding(StandardDimensions.screenHorizontalMargin),
                backgroundColor = colorResource(R.color.mint_500),
                contentColor = Color.White,
                elevation = FloatingActionButtonDefaults.elevation(2.dp, 2.dp, 2.dp, 2.dp)
            ) {
                // The content description gives the icon-only button a spoken label for
                // accessibility services.
                Icon(
                    imageVector = Icons.Filled.Add,
                    contentDescription = stringResource(R.string.welcome_fab)
                )
            }
        }
    }
}
