/*
 * Composable building blocks for a treatment plan detail screen: a header, a logo, a clinic
 * sharing section, a paged list of past evaluations, and sections for challenges, events and
 * articles. Each function takes model data and callbacks, and every navigation or data change goes
 * back to the caller through those lambdas. The only state held here is local UI state: the
 * sharing edit toggle and the swipe position of each history card. The evaluation history is
 * emitted straight into a LazyListScope, and each row is built by TreatmentPlanEvaluationItem,
 * which adds swipe-to-reveal edit and delete buttons for filled challenge evaluations. The
 * challenges and events sections take isLast flags that pick complementary card shapes, so the two
 * can read as one grouped card.
 */
package com.zalredor.gateway.ui.tp

import androidx.activity.compose.BackHandler
import androidx.compose.animation.core.tween
import androidx.compose.animation.rememberSplineBasedDecay
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.AnchoredDraggableState
import androidx.compose.foundation.gestures.DraggableAnchors
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.anchoredDraggable
import androidx.compose.foundation.gestures.animateTo
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Badge
import androidx.compose.material.BadgedBox
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.Share
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import coil.decode.SvgDecoder
import coil.request.ImageRequest
import com.zalredor.behemoth.R
import com.zalredor.gateway.composable.ZalredorIcons
import com.zalredor.gateway.composable.StandardDimensions
import com.zalredor.gateway.composable.StandardUI
import com.zalredor.gateway.composable.TextStyles
import com.zalredor.gateway.composable.menuCardShape
import com.zalredor.gateway.composable.px
import com.zalredor.gateway.domain.util.StaticContent
import com.zalredor.gateway.ui.tp.detail.model.ClinicModel
import com.zalredor.gateway.ui.tp.detail.model.TpChallenge
import com.zalredor.gateway.ui.tp.detail.model.TpEvent
import com.zalredor.gateway.ui.tp.detail.model.TreatmentPlanModel
import com.zalredor.gateway.ui.tp.model.TpEvaluation
import kotlinx.coroutines.launch
import kotlin.math.roundToInt

/**
 * Shows the plan's icon and name and, only for launched plans, a round context menu button at the
 * end of the row.
 */
@Composable
fun TreatmentPlanHeader(
    model: TreatmentPlanModel,
    onContextClick: () -> Unit
) {
    Row(
        modifier = Modifier
            .padding(
                start = StandardDimensions.screenHorizontalMargin(),
                top = StandardDimensions.xLargeSpace(),
                end = StandardDimensions.screenHorizontalMargin(),
            ),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        StandardUI.AsyncSvgIcon(
            svgUrl = model.planIconSvgUrl
        )

        // Weight 1f gives the name all the width left after the icon and the optional button, so a
        // long name wraps instead of pushing the button off the row.
        Text(
            modifier = Modifier.weight(1f),
            text = model.planName,
            style = TextStyles.Headline.H3(),
        )

        // For a plan that is not launched the button is left out entirely, so onContextClick can
        // never fire for it.
        if (model.launched) {
            IconButton(
                onClick = onContextClick,
                modifier = Modifier
                    .background(colorResource(R.color.mint_100),
                        shape = CircleShape)
                    .size(36.dp)
            ) {
                Icon(Icons.Default.MoreVert, null)
            }
        }
    }
}

/**
 * Shows a centered label above a remotely loaded logo image.
 */
@Composable
fun TreatmentPlanLogo(
    logoUrl: String,
    label: String,
) {
    Column(verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                horizontal = StandardDimensions.screenHorizontalMargin(),
                vertical = StandardDimensions.mediumSpace(),
            )
    ) {
        // The decoder choice rests only on the URL suffix, and the check is case sensitive: a URL
        // ending in .svg gets Coil's SvgDecoder, while one ending in .SVG, or with a query string
        // after the extension, uses the default decoders.
        val isSvg = logoUrl.endsWith(".svg")
        StandardUI.Text.T3(label, modifier = Modifier.align(Alignment.CenterHorizontally))
        // run returns the builder unchanged when no decoder is added, so the chain reaches build()
        // either way.
        AsyncImage(
            modifier = Modifier.align(Alignment.CenterHorizontally),
            model = ImageRequest.Builder(LocalContext.current)
                .data(logoUrl)
                .run { if (isSvg) decoderFactory(SvgDecoder.Factory()) else this }
                .build(),
            contentDescription = null,
        )
    }
}

/**
 * Shows who the plan is shared with. With no clinic it offers a single share button. With a clinic
 * it shows the clinic card, a card to share again, and an Edit toggle that flips the clinic's
 * initial into a cancel button.
 */
@Composable
fun TreatmentPlanSharingSection(
    clinic: ClinicModel?,
    onShare: () -> Unit,
    onCancelSharing: () -> Unit,
) {
    // rememberSaveable keeps edit mode across configuration changes.
    val editMode = rememberSaveable { mutableStateOf(false) }
    // If the clinic disappears while editing, edit mode is switched off, so a clinic shared later
    // does not appear already flipped to its cancel button.
    if (clinic == null && editMode.value) {
        editMode.value = false
    }

    // BackHandler is registered only while editing, so back first leaves edit mode and otherwise
    // falls through to whatever handles back outside this section.
    if (editMode.value) {
        BackHandler {
            editMode.value = false
        }
    }

    Column(
        modifier = Modifier.padding(
            top = StandardDimensions.xLargeSpace()
        )
    ) {
        StandardUI.Headline.H2(R.string.tp_detail_sharing_section_title)
        StandardUI.Text.T2(R.string.tp_detail_sharing_section_description)

        // The end padding is reduced by mediumSpace because the Edit label carries mediumSpace
        // padding of its own, so its text still lines up with the screen margin.
        Row(
            verticalAlignment = Alignment.CenterVertically,
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    start = StandardDimensions.screenHorizontalMargin(),
                    top = StandardDimensions.largeSpace(),
                    end = StandardDimensions.screenHorizontalMargin() - StandardDimensions.mediumSpace(),
                    bottom = StandardDimensions.mediumSpace(),
                )
        ) {
            StandardUI.Label.L1(
                resId = R.string.tp_detail_sharing_section_label,
                modifier = Modifier.weight(1f)
            )
            // The Edit/Done toggle appears only when there is a clinic to edit.
            if (clinic != null) {
                Spacer(Modifier.width(StandardDimensions.largeSpace()))
                // The label reads Edit when edit mode is off and Done when it is on, and a tap
                // flips the state. Padding comes after clip and clickable, so the touch area and
                // ripple include it.
                StandardUI.Label.L1(
                    resId = when (editMode.value) {
                        false -> R.string.button_edit
                        true -> R.string.button_done
                    },
                    modifier = Modifier
                        .clip(RoundedCornerShape(StandardDimensions.smallCornerRadius()))
                        .clickable { editMode.value = !editMode.value }
                        .padding(StandardDimensions.mediumSpace()),
                ) { copy(textDecoration = TextDecoration.Underline) }
            }
        }

        // Without a clinic the section is a single card holding an explanation and a share button
        // wired to onShare.
        if (clinic == null) {
            StandardUI.Card {
                Column(
                    horizontalAlignment = Alignment.CenterHorizontally,
                    modifier = Modifier
                        .padding(horizontal = StandardDimensions.widgetPadding, vertical = StandardDimensions.largeSpace())
                ) {
                    Text(
                        modifier = Modifier.fillMaxWidth(),
                        text = stringResource(R.string.tp_detail_sharing_section_no_clinic_label),
                        textAlign = TextAlign.Center,
                        style = TextStyles.Text.T3().copy(color = colorResource(R.color.charcoal_600)),
                    )
                    Spacer(Modifier.height(StandardDimensions.mediumSpace()))
                    StandardUI.Button.LightGreen(
                        R.string.tp_detail_sharing_section_no_clinic_share_button,
                        0.dp,
                        iconRes = R.drawable.ic_share_24,
                        onClick = onShare,
                    )
                }
            }
        } else {
            // The clinic card and the share card below it are given menuCardShape(0, 2) and
            // menuCardShape(1, 2), with a tiny spacer between them.
            StandardUI.Card(shape = menuCardShape(0, 2)) {
                Row(
                    modifier = Modifier
                        .padding(
                            horizontal = StandardDimensions.widgetPadding,
                            vertical = StandardDimensions.largeSpace()
                        ),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Edit mode is the flip flag. The front shows the clinic's first character,
                    // and the back shows a close button that calls onCancelSharing. take(1)
                    // returns an empty string for an empty name instead of throwing.
                    ZalredorIcons.FlipIcon(
                        editMode.value,
                        frontIcon = {
                            Text(clinic.name.take(1), style = TextStyles.Headline.H5())
                        },
                        backIcon = {
                            IconButton(onClick = onCancelSharing) {
                                Icon(Icons.Default.Close, null)
                            }
                        },
                    )

                    Spacer(Modifier.width(StandardDimensions.largeSpace()))

                    Column {
                        Text(clinic.name, style = TextStyles.Headline.H5())
                        Text(
                            clinic.description,
                            style = TextStyles.Text.T3().copy(color = colorResource(R.color.charcoal_500))
                        )
                    }
                }
            }

            Spacer(Modifier.height(StandardDimensions.tinySpace()))
            // Tapping anywhere on this card calls the same onShare as the no-clinic button.
            StandardUI.Card(
                shape = menuCardShape(1, 2),
                onClick = onShare,
                content = {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Icon(
                            Icons.Default.Share,
                            null,
                            tint = colorResource(R.color.mint_800)
                        )
                        Spacer(Modifier.width(StandardDimensions.largeSpace()))
                        StandardUI.Text.T2(R.string.tp_detail_sharing_section_share_button_label)
                    }
                }
            )

            Spacer(Modifier.height(StandardDimensions.mediumSpace()))
            // The footer appears only in the clinic case.
            StandardUI.Text.T2(R.string.tp_detail_sharing_section_footer)
        }
    }
}

/**
 * Adds the evaluation history to an enclosing lazy list: a title, one item per evaluation, and a
 * trailing spinner while loading. Nothing is added when the list is empty and no load is running.
 */
fun LazyListScope.TreatmentPlanHistorySection(
    evaluations: List<TpEvaluation>,
    loading: Boolean,
    onLoadMore: () -> Unit,
    onEvaluationEdit: (TpEvaluation.Challenge.Filled) -> Unit,
    onEvaluationDelete: (TpEvaluation.Challenge.Filled) -> Unit,
    onEvaluationClick: (TpEvaluation) -> Unit,
) {
    if (evaluations.isNotEmpty() || loading) {
        item {
            StandardUI.Text.T2(R.string.tp_detail_history_title)
        }

        // The first entry gets a largeSpace gap below the title and later entries only tinySpace.
        // Each item receives its index and the list size for its card shape.
        itemsIndexed(evaluations) { index, evaluation ->
            Spacer(Modifier.height(if (index == 0) StandardDimensions.largeSpace() else StandardDimensions.tinySpace()))

            // Only filled challenge evaluations get a modification context. For every other kind
            // the context is null, which leaves the item non-swipeable with no edit or delete
            // actions.
            val context = (evaluation as? TpEvaluation.Challenge.Filled)?.let { filled ->
                TreatmentPlanItemModificationContext(
                    onEdit = { onEvaluationEdit(filled) },
                    onDelete = { onEvaluationDelete(filled) },
                )
            }

            TreatmentPlanEvaluationItem(
                evaluation = evaluation,
                index = index,
                size = evaluations.size,
                context = context,
            ) {
                onEvaluationClick(evaluation)
            }

            // Reaching the last loaded entry requests the next page
            if (index == evaluations.size - 1 && !loading) {
                // While loading is true, recomposing the last item does not call onLoadMore again.
                // An empty list never triggers a request, because no item is composed.
                onLoadMore()
            }
        }

        // The spinner is the last item, so it sits below the entries already loaded.
        if (loading) {
            item {
                CircularProgressIndicator(Modifier.padding(StandardDimensions.hugeSpace()))
            }
        }
    }
}

/**
 * Renders one history entry as a card. When a modification context is given, the card can be
 * dragged sideways to reveal edit and delete buttons behind it. Without a context the card is
 * static, and a tap goes straight to onClick.
 */
@OptIn(ExperimentalFoundationApi::class, ExperimentalMaterialApi::class)
@Composable
fun LazyItemScope.TreatmentPlanEvaluationItem(
    evaluation: TpEvaluation,
    index: Int,
    size: Int,
    context: TreatmentPlanItemModificationContext?,
    onClick: () -> Unit,
) {
    // animateItemPlacement with a default tween animates the card when entries move, for example
    // when rows shift after a removal.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = StandardDimensions.screenHorizontalMargin())
            .animateItemPlacement(tween())
    ) {
        val decay = rememberSplineBasedDecay<Float>()

        // Only modifiable items can be swiped open to reveal the action buttons
        val swipeableState = if (context != null) {
            // Each open anchor sits 112dp from center, exactly two 56dp buttons wide, so a fully
            // opened card uncovers one edit and one delete button on the side it moved away from.
            val sizePx = 112.dp.px
            val velocityThresholdPx = 2.dp.px

            // Left at -112dp moves the card left and uncovers the right-hand buttons; Right at
            // +112dp moves it right and uncovers the left-hand ones.
            val anchors = DraggableAnchors {
                TreatmentPlanEvaluationItemAnchor.Center at 0f
                TreatmentPlanEvaluationItemAnchor.Left at -sizePx
                TreatmentPlanEvaluationItemAnchor.Right at sizePx
            }

            // The state is remembered without keys, so the anchors and thresholds from the first
            // composition stay for the life of this item. On release past 56dp, half of the 112dp
            // distance, the card snaps to the next anchor, and a fling faster than 2dp per second
            // also moves it there.
            remember {
                AnchoredDraggableState(
                    initialValue = TreatmentPlanEvaluationItemAnchor.Center,
                    anchors = anchors,
                    positionalThreshold = { totalDistance -> totalDistance * 0.5f },
                    velocityThreshold = { velocityThresholdPx },
                    snapAnimationSpec = tween(),
                    decayAnimationSpec = decay,
                )
            }
        } else {
            null
        }
        // Runs the suspending animateTo calls started by the buttons and by a tap on the card.
        val coroutineScope = rememberCoroutineScope()

        // The action row is placed first in the Box, so the card drawn after it covers it.
        // matchParentSize gives the row the card's exact bounds, and the row is clipped with the
        // same shape as the card.
        swipeableState?.let {
            Row(modifier = Modifier
                .matchParentSize()
                .clip(menuCardShape(index, size))) {
                // Left side, uncovered by swiping right: delete, then edit.
                IconButton(
                    modifier = Modifier
                        .fillMaxHeight()
                        .width(56.dp)
                        .background(colorResource(R.color.strawberry_100)),
                    onClick = {
                        coroutineScope.launch {
                            // animateTo suspends until the card is back at center, so delete runs
                            // only after the row has closed. context is non-null whenever
                            // swipeableState exists.
                            swipeableState.animateTo(TreatmentPlanEvaluationItemAnchor.Center)
                            context?.onDelete?.invoke()
                        }
                    }
                ) {
                    Icon(painterResource(R.drawable.ic_trashcan),
                        contentDescription = null,
                        tint = colorResource(R.color.charcoal_800))
                }

                IconButton(
                    modifier = Modifier
                        .fillMaxHeight()
                        .width(56.dp)
                        .background(colorResource(R.color.mint_100)),
                    onClick = {
                        coroutineScope.launch {
                            swipeableState.animateTo(TreatmentPlanEvaluationItemAnchor.Center)
                            context?.onEdit?.invoke()
                        }
                    }
                ) {
                    Icon(painterResource(R.drawable.ic_edit_box_mint_24),
                        contentDescription = null,
                        tint = colorResource(R.color.charcoal_800))
                }

                // The weighted spacer fills the middle, pushing each button pair against its edge
                // so the pair matches the 112dp anchor distance.
                Spacer(Modifier
                    .fillMaxHeight()
                    .weight(1f)
                    .background(colorResource(R.color.mint_100)))

                // Right side, uncovered by swiping left: the same actions in mirrored order, with
                // delete outermost on both sides.
                IconButton(
                    modifier = Modifier
                        .fillMaxHeight()
                        .width(56.dp)
                        .background(colorResource(R.color.mint_100)),
                    onClick = {
                        coroutineScope.launch {
                            swipeableState.animateTo(TreatmentPlanEvaluationItemAnchor.Center)
                            context?.onEdit?.invoke()
                        }
                    }
                ) {
                    Icon(painterResource(R.drawable.ic_edit_box_mint_24),
                        contentDescription = null,
                        tint = colorResource(R.color.charcoal_800))
                }

                IconButton(
                    modifier = Modifier
                        .fillMaxHeight()
                        .width(56.dp)
                        .background(colorResource(R.color.strawberry_100)),
                    onClick = {
                        coroutineScope.launch {
                            swipeableState.animateTo(TreatmentPlanEvaluationItemAnchor.Center)
                            context?.onDelete?.invoke()
                        }
                    }
                ) {
                    Icon(painterResource(R.drawable.ic_trashcan),
                        contentDescription = null,
                        tint = colorResource(R.color.charcoal_800))
                }
            }
        }

        // The badge is the unread indicator image, nudged 8dp left and 4dp down, shown only when
        // the evaluation has unread messages.
        BadgedBox(badge = {
            if (evaluation.hasUnreadMessages) {
                Image(painterResource(R.drawable.unread_message_indicator),
                    contentDescription = null,
                    modifier = Modifier.offset(x = (-8).dp, y = 4.dp),
                )
            }
        },
            content = {
                StandardUI.Card(
                    modifier = if (swipeableState != null) {
                        // The card is shifted by the drag state's current offset, rounded to whole
                        // pixels. Only the card receives the drag gesture, so the buttons behind
                        // it stay in place.
                        Modifier
                            .offset { IntOffset(swipeableState.requireOffset().roundToInt(), 0) }
                            .anchoredDraggable(swipeableState, Orientation.Horizontal)
                    } else {
                        Modifier
                    },
                    shape = menuCardShape(index, size),
                    onClick = {
                        if (swipeableState != null && swipeableState.currentValue != TreatmentPlanEvaluationItemAnchor.Center) {
                            // A tap on an opened card only closes it. onClick runs only when the
                            // card rests at center or is not swipeable.
                            coroutineScope.launch { swipeableState.animateTo(TreatmentPlanEvaluationItemAnchor.Center) }
                        } else {
                            onClick()
                        }
                    },
                ) {
                    // TreatmentPlanEvaluationRow returns a composable lambda, which is invoked
                    // here right away.
                    TreatmentPlanEvaluationRow(evaluation = evaluation)()
                }
            }
        )
    }
}

/**
 * Resting positions of a swipeable evaluation card, used as the anchor keys.
 */
private enum class TreatmentPlanEvaluationItemAnchor {
    Center, Left, Right
}

/**
 * Shows a card with a heading, a description and one full-width button per challenge. The first
 * button is green, the rest light green, and each is wrapped in a badge showing the challenge
 * name.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun TreatmentPlanChallengesSection(
    challenges: List<TpChallenge>,
    onChallengeClick: (TpChallenge) -> Unit,
    isLast: Boolean
) {
    // The shape is menuCardShape(0, 1) when isLast is false and menuCardShape(0, 2) when it is
    // true. The true case pairs with the events section, which uses menuCardShape(1, 2) when its
    // own isLast is true. The padding before background lies outside the card; the padding after
    // it lies inside.
    Column(
        modifier = Modifier
            .padding(
                start = StandardDimensions.screenHorizontalMargin(),
                top = StandardDimensions.xLargeSpace(),
                end = StandardDimensions.screenHorizontalMargin(),
            )
            .background(
                StandardUI.Defaults.cardBackgroundColor(),
                shape = menuCardShape(0, if (!isLast) 1 else 2)
            )
            .padding(StandardDimensions.widgetPadding)
        ) {

        Text(stringResource(R.string.tp_detail_challenges_heading), style = TextStyles.Headline.H5())
        Spacer(Modifier.height(StandardDimensions.mediumSpace()))
        Text(stringResource(R.string.tp_detail_challenges_description), style = TextStyles.Text.T2())
        Spacer(Modifier.height(StandardDimensions.largeSpace()))

        if (challenges.isEmpty()) {
            StandardUI.Card(Modifier, colorRes = R.color.mint_100) {
            }
        } else {
            // Both styles are built once, outside the loop, and shared by every button.
            val green = StandardUI.Button.Styles.Green(Modifier.fillMaxWidth())
            val lightGreen = StandardUI.Button.Styles.LightGreen(Modifier.fillMaxWidth())
            challenges.forEachIndexed { index, challenge ->
                if (index > 0) {
                    // The gap goes only between buttons, never before the first one.
                    Spacer(Modifier.height(StandardDimensions.mediumSpace()))
                }

                BadgedBox(badge = {
                    Badge(modifier = Modifier.offset(x = (-4).dp)) {
                        StandardUI.Text.T2(challenge.name)
                    }
                }) {
                    StandardUI.Button(
                        if (index == 0) green else lightGreen,
                        challenge.name,
                        onClick = { onChallengeClick(challenge) },
                    )
                }
            }
        }
    }
}

/**
 * Shows event buttons inside a card, or nothing at all when the list is empty. The first event
 * gets the green style and the rest light green.
 */
@Composable
fun TreatmentPlanEventsSection(
    events: List<TpEvent>,
    onEventClick: (TpEvent) -> Unit,
    isLast: Boolean
) {
    if (events.isNotEmpty()) {
        val green = StandardUI.Button.Styles.Green(Modifier.fillMaxWidth())
        val lightGreen = StandardUI.Button.Styles.LightGreen(Modifier.fillMaxWidth())
        // With isLast true, the section sits only tinySpace below the section above it and takes
        // the lower-half shape menuCardShape(1, 2). Otherwise it has xLargeSpace above and
        // menuCardShape(0, 1).
        Column(
            modifier = Modifier
                .padding(
                    start = StandardDimensions.screenHorizontalMargin(),
                    top = if (isLast) StandardDimensions.tinySpace() else StandardDimensions.xLargeSpace(),
                    end = StandardDimensions.screenHorizontalMargin(),
                )
                .background(
                    StandardUI.Defaults.cardBackgroundColor(),
                    shape = if (isLast) menuCardShape(1, 2) else menuCardShape(0, 1)
                )
                .padding(StandardDimensions.widgetPadding)
        ) {

            Text(stringResource(R.string.tp_detail_events_heading), style = TextStyles.Headline.H5())
            Spacer(Modifier.height(StandardDimensions.mediumSpace()))
            Text(stringResource(R.string.tp_detail_events_description), style = TextStyles.Text.T2())
            Spacer(Modifier.height(StandardDimensions.largeSpace()))

            events.forEachIndexed { index, event ->
                if (index > 0) {
                    Spacer(Modifier.height(StandardDimensions.mediumSpace()))
                }

                val button = if (index == 0) green else lightGreen
                StandardUI.Button(button, event.name, onClick =  { onEventClick(event) })
            }
        }
    }
}

/**
 * Lists article titles as tappable rows under a heading; with no articles, neither the heading nor
 * any row appears.
 */
@Composable
fun TreatmentPlanArticlesSection(articles: List<StaticContent>, onArticleClick: (StaticContent) -> Unit) {
    if (articles.isNotEmpty()) {
        Text(
            stringResource(R.string.tp_detail_articles_heading),
            modifier = Modifier.padding(
                start = StandardDimensions.screenHorizontalMargin(),
                top = StandardDimensions.xLargeSpace(),
                end = StandardDimensions.screenHorizontalMargin(),
                bottom = 12.dp),
            style = TextStyles.Headline.H2())

        articles.forEachIndexed { index, content ->
            if (index > 0) {
                Spacer(Modifier.height(StandardDimensions.tinySpace()))
            }
            // Modifier order sets the layout. The outer padding keeps the row off the screen
            // edges, the background and click area cover only the card, and the inner padding
            // spaces its content. The shape gets the index and the article count, so three
            // articles use (0, 3), (1, 3) and (2, 3).
            Row(
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = Alignment.CenterVertically,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = StandardDimensions.screenHorizontalMargin())
                    .background(StandardUI.Defaults.cardBackgroundColor(), menuCardShape(index, articles.size))
                    .clickable {
                        onArticleClick(content) }
                    .padding(horizontal = StandardDimensions.largeSpace(), vertical = 12.dp)
            ) {
                Text(content.title, modifier = Modifier.weight(1f), style = TextStyles.Text.T2())
                StandardUI.NavArrowIcon()
            }
        }
    }
}

/**
 * A full-width tappable row with a title and a navigation arrow. clickable comes before padding,
 * so the whole padded row is the click target.
 */
@Composable
fun TreatmentPlanArticleLink(title: String, onClick: () -> Unit) {
    Row(modifier = Modifier
        .fillMaxWidth()
        .clickable(onClick = onClick)
        .padding(
            vertical = StandardDimensions.largeSpace(),
            horizontal = StandardDimensions.screenHorizontalMargin()
        ),
        verticalAlignment = Alignment.Top,
    ) {
        // Weight 1f lets the title take the remaining width and wrap, keeping the arrow at the
        // end, aligned with the title's first line.
        StandardUI.Text.T1(title, modifier = Modifier.fillMaxWidth().weight(1f))
        StandardUI.NavArrowIcon(modifier = Modifier.padding(start = StandardDimensions.largeSpace()))
    }
}
