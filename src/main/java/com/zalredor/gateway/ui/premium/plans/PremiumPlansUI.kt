/*
 * Renders a pull-to-refresh list of premium plan cards, each showing a tinted diamond icon, a
 * title, an optional price, a description and a button whose label and action depend on the plan's
 * state. ViewContent reads error, user, model and loading state flows from a PremiumPlansView and
 * shows either a fullscreen error or the card list. Cards turns each list index into callbacks, so
 * the view gets back the position of the card that was touched. PremiumPlanCard draws one model
 * and uses PremiumPlanIcon for its badge. The same onRetry handler serves both the error screen's
 * retry and the pull-refresh gesture.
 */
package com.zalredor.gateway.ui.premium.plans

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.Image
import androidx.compose.material.Card
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.zalredor.behemoth.R
import com.zalredor.gateway.composable.LightTheme
import com.zalredor.gateway.composable.PriceTag
import com.zalredor.gateway.composable.StandardDimensions
import com.zalredor.gateway.composable.StandardUI
import com.zalredor.gateway.domain.util.TagColor
import com.zalredor.gateway.manager.task.clinicMenu.model.toBackgroundColorId
import com.zalredor.gateway.manager.task.clinicMenu.model.toColorId

object PremiumPlansUI {

    /**
     * Lays out one card per model in a lazy column, with a refresh indicator on top. The caller
     * owns the refreshing flag: this composable only reports the gesture through onRefresh and
     * shows whatever flag it is given.
     */
    @OptIn(ExperimentalMaterialApi::class)
    @Composable
    fun Cards(
        models: List<PremiumPlanCard>,
        refreshing: Boolean,
        onClick: (position: Int) -> Unit,
        onActivate: (position: Int) -> Unit,
        onDeactivate: (position: Int) -> Unit,
        onRefresh: () -> Unit
    ) {
        // The state is remembered across recompositions and updated with the current refreshing
        // value and callback on each call, so a new lambda or flag passed in takes effect at once.
        val pullRefreshState = rememberPullRefreshState(
            refreshing = refreshing,
            onRefresh = onRefresh
        )

        // pullRefresh lets this box take the drag gesture from the list inside it. clipToBounds
        // stops children, including the indicator as it moves in, from drawing outside the box.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .clipToBounds()
                .pullRefresh(pullRefreshState)
        ) {
            LazyColumn {
                // Items are keyed by index, so position is both the index into models and the
                // value passed to the callbacks. Tapping the third card, for example, calls
                // onClick(2). Each lambda captures its own position.
                items(models.size) { position ->
                    PremiumPlanCard(
                        models[position],
                        {
                            onClick(position)
                        },
                        {
                            onActivate(position)
                        },
                        {
                            onDeactivate(position)
                        }
                    )
                }
                item {

                }
            }

            // It is declared after the LazyColumn, so it draws above the cards, centred at the
            // top. With scale set to false it does not grow or shrink as it is pulled.
            PullRefreshIndicator(
                refreshing = refreshing,
                state = pullRefreshState,
                modifier = Modifier.align(Alignment.TopCenter),
                backgroundColor = Color.White,
                contentColor = colorResource(id = R.color.mint_500),
                scale = false
            )
        }
    }

    /**
     * Draws one plan. A top row holds the text column and a trailing arrow, and a button section
     * sits below it. The whole card is clickable through onClick, while the button has its own
     * activate or deactivate action.
     */
    @OptIn(ExperimentalMaterialApi::class)
    @Composable
    fun PremiumPlanCard(
        model: PremiumPlanCard,
        onClick: () -> Unit,
        onActivate: () -> Unit,
        onDeactivate: () -> Unit
    ) {
        val globalSizes = StandardDimensions

        // Only start, end and top padding are set, so the gap between stacked cards comes from
        // each card's top padding and the last card has no bottom margin.
        Card(
            onClick = onClick,
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    start = globalSizes.screenHorizontalMargin(),
                    end = globalSizes.screenHorizontalMargin(),
                    top = globalSizes.largeSpace()
                ),
            shape = RoundedCornerShape(
                globalSizes.cornerRadius()
            ),
            backgroundColor = StandardUI.Defaults.cardBackgroundColor(),
            elevation = 0.dp
        ) {
            Column(
                modifier = Modifier.padding(globalSizes.xLargeSpace()),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Row(
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    // weight(1f) gives this column all the row width the spacer and arrow do not
                    // use, which keeps the arrow at the card's right edge however long the text
                    // is.
                    Column(
                        modifier = Modifier.weight(1f),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start
                    ) {
                        val iconWithSpacing = globalSizes.iconSize() + globalSizes.largeSpace()

                        Row(
                            horizontalArrangement = Arrangement.Start,
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            // smallVersion makes the badge a fixed 24dp with a smaller corner
                            // radius and inner padding, sized to sit beside the H5 title.
                            PremiumPlanIcon(
                                color = model.color,
                                smallVersion = true
                            )

                            Spacer(
                                Modifier.width(
                                    globalSizes.smallSpace()
                                )
                            )

                            StandardUI.Headline.H5(
                                Modifier,
                                model.title
                            )
                        }

                        // Copying the nullable property to a local val lets the null check
                        // smart-cast it. When price is null, both the price tag and the spacer
                        // above it are left out.
                        val price = model.price
                        if (price != null) {
                            Spacer(
                                Modifier.height(
                                    globalSizes.mediumSpace()
                                )
                            )

                            PriceTag(
                                text = price
                            )
                        }

                        Spacer(
                            Modifier.height(
                                globalSizes.mediumSpace()
                            )
                        )

                        // The description is capped at five lines and cut off with an ellipsis, so
                        // a long text cannot grow the card without limit.
                        StandardUI.Text.T1(
                            text = model.description,
                            modifier = Modifier,
                            maxLines = 5,
                            overflow = TextOverflow.Ellipsis
                        )
                    }

                    Spacer(
                        Modifier.width(
                            globalSizes.mediumSpace()
                        )
                    )

                    // Aligned to the vertical centre of the row, whose height is set by the text
                    // column, so the arrow stays centred as the description grows.
                    StandardUI.NavArrowIcon(
                        modifier = Modifier.align(Alignment.CenterVertically)
                    )
                }

                Spacer(
                    Modifier.height(
                        globalSizes.largeSpace()
                    )
                )

                // Three outcomes follow. Active and canceled gives a disabled button with an
                // end-date note. Active and not canceled gives a deactivate button with an
                // active-until note. Inactive gives only an activate button, and canceled is not
                // checked in that case.
                if (model.active) {
                    if (model.canceled) {
                        // Disabled and given an empty click handler, so it only shows the
                        // deactivated state and cannot fire onDeactivate again.
                        StandardUI.Button.Small.Green(
                            modifier = Modifier,
                            textRes = R.string.premium_plan_deactivated,
                            enabled = false,
                            onClick = { },
                        )

                        // A null endDate is passed as an empty string format argument, so the
                        // sentence still renders, just without a date.
                        StandardUI.Text.T2(
                            text = stringResource(
                                id = R.string.premium_plan_canceled_with_end_date,
                                model.endDate ?: ""
                            ),
                            modifier = Modifier
                                .padding(
                                    top = globalSizes.mediumSpace()
                                ),
                            textStyle = {
                                copy(
                                    color = colorResource(
                                        id = R.color.charcoal_300
                                    ),
                                    lineHeight = 16.sp
                                )
                            },
                        )
                    } else {
                        StandardUI.Button.Small.Green(
                            modifier = Modifier,
                            textRes = R.string.premium_plan_deactivate,
                            onClick = onDeactivate,
                        )

                        StandardUI.Text.T2(
                            text = stringResource(
                                id = R.string.premium_plan_active_until,
                                model.endDate ?: ""
                            ),
                            modifier = Modifier
                                .padding(
                                    top = globalSizes.mediumSpace()
                                ),
                            textStyle = {
                                copy(
                                    color = colorResource(
                                        id = R.color.charcoal_300
                                    ),
                                    lineHeight = 16.sp
                                )
                            },
                        )
                    }
                } else {
                    StandardUI.Button.Small.Green(
                        modifier = Modifier,
                        textRes = R.string.activate,
                        onClick = onActivate
                    )
                }
            }
        }
    }

    /**
     * The default backgroundColor is read from the tag colour's background resource at call time,
     * so callers only pass it to override that colour. The full-size version uses iconSize and the
     * standard corner radius.
     */
    @Composable
    fun PremiumPlanIcon(
        color: TagColor,
        backgroundColor: Color = colorResource(id = color.toBackgroundColorId()),
        smallVersion: Boolean = false,
    ) {
        val globalSizes = StandardDimensions

        Card(
            modifier = Modifier
                .size(
                    size = if (smallVersion) 24.dp else globalSizes.iconSize()
                ),
            shape = RoundedCornerShape(
                if (smallVersion) globalSizes.smallCornerRadius() else globalSizes.cornerRadius()
            ),
            backgroundColor = backgroundColor,
            elevation = 0.dp
        ) {
            // The drawable is tinted with the tag colour's foreground resource. A null
            // contentDescription marks it as decorative for accessibility services.
            Image(
                painter = painterResource(id = R.drawable.ic_diamond_24),
                contentDescription = null,
                modifier = Modifier
                    .fillMaxSize()
                    .padding(
                        if (smallVersion) globalSizes.tinySpace() else globalSizes.smallSpace()
                    ),
                colorFilter = ColorFilter.tint(color = colorResource(id = color.toColorId()))
            )
        }
    }

    /**
     * Top-level screen content inside LightTheme: a fixed headline, then either the error state or
     * the plan list, chosen by the error flow.
     */
    @Composable
    fun ViewContent(
        view: PremiumPlansView
    ) {
        LightTheme {
            Column(
                modifier = Modifier,
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                StandardUI.Headline.H1(
                    textRes = R.string.premium_plans
                )

                // collectAsState subscribes to each flow and recomposes this content when it
                // emits. The current value is read straight away.
                val error = view.errorStateFlow.collectAsState().value
                val user = view.userStateFlow.collectAsState().value

                // When error is true but user is null, nothing follows the headline: no error
                // screen and no list.
                if (error) {
                    if (user != null) {
                        // The version name and code come from the view, and retry is routed to
                        // view.onRetry.
                        StandardUI.FullscreenError(
                            "",
                            user,
                            view.versionName,
                            view.versionCode,
                            view::onRetry
                        )
                    }
                } else {
                    // Models and loading are collected only in this branch, so while the error
                    // screen is showing, changes to them do not cause recomposition here.
                    val models = view.modelsStateFlow.collectAsState().value
                    val loading = view.loadingStateFlow.collectAsState().value

                    // Each callback is a method reference on the view and receives the card's
                    // index. onRefresh reuses onRetry, so pulling down repeats the same reload as
                    // the error screen's retry.
                    Cards(
                        models = models,
                        refreshing = loading,
                        onClick = view::onPremiumPlanClick,
                        onActivate = view::onPremiumPlanActivate,
                        onDeactivate = view::onPremiumPlanDeactivate,
                        onRefresh = view::onRetry
                    )
                }
            }
        }
    }
}
