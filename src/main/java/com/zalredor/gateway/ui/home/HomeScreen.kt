/*
 * Builds the home screen as a Compose column: a header with a title and a login button that shows
 * only on demand, then a pull-to-refresh box holding a lazy list, a refresh indicator and a
 * floating action button. All data comes from the HomeView: a flow that shows or hides login, a
 * state flow carrying the refreshing flag and the list models, and a flow of scroll-up events.
 * Every user action goes back to the view as a method reference or a small lambda. On each
 * recomposition the screen also reports to the view whether the list can scroll backward, and it
 * ties banner impression detection to the list state.
 */
package com.zalredor.gateway.ui.home

import android.annotation.SuppressLint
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
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.FloatingActionButton
import androidx.compose.material.FloatingActionButtonDefaults
import androidx.compose.material.Text
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.zalredor.behemoth.R
import com.zalredor.gateway.composable.LightTheme
import com.zalredor.gateway.composable.StandardDimensions
import com.zalredor.gateway.composable.withTestTag
import com.zalredor.gateway.ui.banner.detectBannerImpression
import com.zalredor.ui.compose.AppButtonSize
import com.zalredor.ui.compose.AppTheme
import com.zalredor.ui.compose.Button
import kotlinx.coroutines.flow.collectLatest

/**
 * The opt-in is needed because the pull-to-refresh state, modifier and indicator from Material are
 * marked experimental.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
@SuppressLint("StateFlowValueCalledInComposition")
fun AppTheme.HomeScreen(
    view: HomeView
) {
    LightTheme {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Spacer(modifier = Modifier.height(32.dp))

            // Header
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        horizontal = this@HomeScreen.dimensions.screenHorizontalMargin,
                        vertical = 0.dp
                    ),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(this@HomeScreen.dimensions.spaceMedium)
            ) {
                // Giving the title a weight of 1 lets it take all the width the login button
                // leaves free, since the button only wraps its content, so the button always sits
                // at the row's end.
                Text(
                    text = stringResource(R.string.home_title),
                    modifier = Modifier
                        .weight(1f),
                    style = this@HomeScreen.textStyles.headline.h1
                )

                // Starting at false keeps the login button hidden until the flow first emits true,
                // so a screen that is still loading never flashes the button.
                val loginVisible by view.authenticateVisibleFlow.collectAsState(initial = false)
                if (loginVisible) {
                    // A tap calls view.onLogInClick with no arguments, and the tertiary style at
                    // small size keeps the button compact beside the headline.
                    Button(
                        modifier = Modifier
                            .wrapContentWidth(),
                        text = stringResource(R.string.login_title),
                        style = this@HomeScreen.buttonStyles.tertiary,
                        size = AppButtonSize.Small,
                        onClick = view::onLogInClick
                    )
                }
            }

            // The whole HomeState is read here, so any new emission, whether only the refreshing
            // flag or only the models changed, recomposes the box below.
            val state: HomeState = view.stateFlow.collectAsState().value
            val isReloading: Boolean = state.refreshing
            // A pull past the threshold calls view.onRefresh. The indicator then stays visible
            // until the view emits a state whose refreshing flag is false, so the view has to
            // clear that flag itself.
            val pullRefreshState = rememberPullRefreshState(
                isReloading,
                view::onRefresh
            )

            // clipToBounds stops the pull indicator, which is moved above the box's top edge while
            // pulled partway, from being drawn over the header.
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .clipToBounds()
                    .pullRefresh(pullRefreshState)
            ) {
                // List
                val lazyListState = rememberLazyListState()

                // banner impression detection
                lazyListState.detectBannerImpression(
                    view.bannerImpressionDetectionContext
                )
                // scroll top appearance detection
                view.updateCanScrollUp(lazyListState.canScrollBackward)
                // The key is the flow object, so collection restarts only if the view returns a
                // different flow. collectLatest cancels a scroll animation that is still running
                // when a new event arrives, so the latest event wins.
                LaunchedEffect(view.scrollUpEventFlow) {
                    view.scrollUpEventFlow
                        .collectLatest {
                            // Each event scrolls to the first item, and its value is ignored.
                            lazyListState.animateScrollToItem(0)
                        }
                }

                // The indicator and the FAB come after the list in the same Box, so they are drawn
                // on top of it. Pay request and peek plan callbacks take the id and title, or the
                // slug, from the clicked item before calling the view, while the other callbacks
                // pass their arguments through unchanged.
                LazyColumn(
                    modifier = Modifier
                        .withTestTag("contentList"),
                    state = lazyListState,
                    content = {
                        HomeUI.modelItems(
                            scope = this,
                            models = state.models,
                            onSectionLinkClick = view::onSectionLinkClick,
                            onClinicClick = view::onClinicClick,
                            onSearchClinicClick = view::onSearchClinicClick,
                            onBannerCTAClick = view::onBannerCTAClick,
                            onBannerCloseClick = view::onBannerCloseClick,
                            onRequestClick = view::onRequestClick,
                            onVideoCallClick = view::onConnectVideoClick,
                            onPayRequestClick = { view.onPayRequestClick(it.id, it.title) },
                            onResolveChallengeClick = { view.onResolveChallengeClick(it) },
                            onTreatmentPlanClick = view::onTreatmentPlanClick,
                            onTreatmentPlanEcrfChallengeClick = view::onTreatmentPlanEcrfChallengeClick,
                            onTreatmentPlanEcrfChallengesClick = view::onTreatmentPlanEcrfChallengesClick,
                            onTreatmentPlanEcrfClick = view::onTreatmentPlanEcrfClick,
                            onPeekPlanClick = { view.onPeekPlanClick(it.slug) },
                            onOtherPlansClick = view::onOtherPlansClick,
                            onAnamnesisClick = view::onAnamnesisClick,
                            onUpdateAnamnesisClick = view::onUpdateAnamnesisClick
                        )
                    }
                )

                // Refresh indicator
                PullRefreshIndicator(
                    isReloading,
                    pullRefreshState,
                    Modifier.align(Alignment.TopCenter),
                    backgroundColor = Color.White,
                    contentColor = colorResource(R.color.mint_500),
                    scale = false
                )

                // FAB
                FloatingActionButton(
                    onClick = view::onFABClick,
                    modifier = Modifier
                        .align(Alignment.BottomEnd)
                        .padding(StandardDimensions.screenHorizontalMargin),
                    backgroundColor = colorResource(R.color.mint_500),
                    contentColor = Color.White,
                    elevation = FloatingActionButtonDefaults.elevation(2.dp, 2.dp, 2.dp, 2.dp)
                ) {
                }
            }
        }
    }
}
