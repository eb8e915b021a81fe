/*
 * Renders a patient's detail screen: labelled read-only fields with fallback texts for missing
 * values, an insurance-card section, an anamnesis section and edit and delete buttons, all in one
 * scrolling column. The insurance-card section stacks a horizontally swipeable card over a row of
 * delete and edit buttons, and an AnchoredDraggableState with Center, Left and Right anchors
 * drives the card's offset. Each tap on the card or on a revealed button launches a coroutine that
 * animates the card back to Center and only then invokes the callback. The callback is skipped
 * while working is true. All data and callbacks come from the caller, and the only state kept here
 * is the remembered drag state and its coroutine scope.
 */
@file:OptIn(ExperimentalFoundationApi::class, ExperimentalMaterialApi::class)

package com.zalredor.gateway.ui.account.patient

import androidx.compose.animation.core.tween
import androidx.compose.animation.rememberSplineBasedDecay
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.AnchoredDraggableState
import androidx.compose.foundation.gestures.DraggableAnchors
import androidx.compose.foundation.gestures.DraggableAnchorsConfig
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.anchoredDraggable
import androidx.compose.foundation.gestures.animateTo
import androidx.compose.foundation.layout.*
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Card
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.List
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import com.zalredor.behemoth.R
import com.zalredor.gateway.composable.LightTheme
import com.zalredor.gateway.composable.StandardDimensions
import com.zalredor.gateway.composable.StandardUI
import com.zalredor.gateway.composable.TextStyles
import com.zalredor.gateway.composable.px
import com.zalredor.gateway.composable.toUiText
import com.zalredor.gateway.domain.patient.PatientRelationship
import com.zalredor.gateway.domain.patient.PatientSex
import com.zalredor.gateway.domain.util.TagColor
import com.zalredor.gateway.extensions.toUiDecoratedDayFullMonthYear
import com.zalredor.gateway.ui.home.HomeUI
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.time.LocalDate
import kotlin.math.roundToInt

/**
 * Null relationship, idNumber, birthday and sex each fall back to a resource "unknown" string,
 * while fullName and insuranceCompany are shown exactly as passed.
 */
@Composable
fun ManagePatientScreen(fullName: String, relationship: PatientRelationship?, idNumber: String?, insuranceCompany: String, birthday: LocalDate?, sex: PatientSex?, insuranceCardAvailable: Boolean, insuranceCardWorking: Boolean, onAnamnesis: () -> Unit, onEdit: () -> Unit, onDelete: () -> Unit, onBack: () -> Unit, onInsuranceCardClick: () -> Unit, onInsuranceCardReplace: () -> Unit, onInsuranceCardDelete: () -> Unit) {
    LightTheme {
        Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
            StandardUI.AppBar(R.string.manage_patient_title, onBack)
            Column(modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
                StandardUI.Label.L2(R.string.name_and_surname)
                StandardUI.Headline.H5(text = fullName)
                StandardUI.Label.L2(R.string.patient_relationship_title)
                // The flag handed to toUiText is true for Male and also for a null sex, and false
                // only for Female.
                StandardUI.Headline.H5(text = relationship?.toUiText(sex != PatientSex.Female)
                    ?: stringResource(R.string.patient_relationship_unknown))
                StandardUI.Label.L2(R.string.patient_id_title)
                StandardUI.Headline.H5(text = idNumber ?: stringResource(R.string.patient_id_unknown))
                StandardUI.Label.L2(R.string.patient_insurance_title)
                StandardUI.Headline.H5(text = insuranceCompany)
                StandardUI.Label.L2(R.string.patient_birthday_title)
                StandardUI.Headline.H5(text = birthday?.toUiDecoratedDayFullMonthYear()
                    ?: stringResource(R.string.patient_birthday_unknown))
                StandardUI.Label.L2(R.string.patient_sex_title)
                // Used as an expression, this when must be exhaustive over the nullable enum, so
                // adding a PatientSex value stops compilation until a branch is added here.
                StandardUI.Headline.H5(text = when (sex) {
                    null -> stringResource(R.string.patient_sex_unknown)
                    PatientSex.Male -> stringResource(R.string.patient_sex_male)
                    PatientSex.Female -> stringResource(R.string.patient_sex_female)
                })
                Spacer(modifier = Modifier.height(StandardDimensions.largeSpace()))
                InsuranceCardSection(insuranceCardAvailable, insuranceCardWorking, onInsuranceCardClick, onInsuranceCardReplace, onInsuranceCardDelete)
                AnamnesisSection(relationship, onAnamnesis)
                Spacer(modifier = Modifier.weight(1f))
                Spacer(modifier = Modifier.height(StandardDimensions.xLargeSpace()))
                StandardUI.Button.LightGreen(R.string.button_edit, iconRes = R.drawable.ic_edit_pencil_16, onClick = onEdit)
                Spacer(modifier = Modifier.height(StandardDimensions.mediumSpace()))
                StandardUI.Button.LightRed(R.string.delete_patient_button, onClick = onDelete)
                Spacer(modifier = Modifier.height(StandardDimensions.screenBottomMargin()))
            }
        }
    }
}

/**
 * The explanatory text uses the "me" wording only when relationship is Me; any other value,
 * including null, gets the "others" wording.
 */
@Composable
fun AnamnesisSection(relationship: PatientRelationship?, onAnamnesis: () -> Unit) {
    // The header is given a no-op action, so tapping it does nothing.
    HomeUI.SectionTitle(R.string.anamnesis, 0, ::emptyAction)
    StandardUI.Text.T2(if (relationship == PatientRelationship.Me) R.string.anamnesis_label_me else R.string.anamnesis_label_others)
    Spacer(modifier = Modifier.height(StandardDimensions.mediumSpace()))
    StandardUI.ItemCard(
        icon = { Icon(Icons.Default.List, contentDescription = null) },
        title = stringResource(R.string.anamnesis),
        subtitle = {},
        onClick = onAnamnesis,
    )
}

/**
 * When working is true, the subtitle reads as uploading and the trailer shows progress. Every tap
 * then only re-centres the card and never reaches onClick, onEdit or onDelete.
 */
@Composable
fun InsuranceCardSection(insuranceCardAvailable: Boolean, working: Boolean, onClick: () -> Unit, onEdit: () -> Unit, onDelete: () -> Unit) {
    HomeUI.SectionTitle(R.string.account_patient_detail_insurance_id, 0, ::emptyActionAlt)
    Spacer(Modifier.height(StandardDimensions.mediumSpace()))
    Box(Modifier.fillMaxWidth().padding(horizontal = StandardDimensions.screenHorizontalMargin())) {
        // The width of two 56.dp buttons. A drag to Left (−112.dp) uncovers the two buttons on the
        // right, and a drag to Right (+112.dp) uncovers the two on the left.
        val actionWidthPx = 112.dp.px
        val velocityThresholdPx = 2.dp.px
        val anchors = DraggableAnchors { defineCardAnchors(actionWidthPx) }
        val decayAnimationSpec = rememberSplineBasedDecay<Float>()
        // remember has no keys, so the state keeps the anchors and thresholds computed on the
        // first composition. A drag must pass half the distance between anchors (56.dp of 112.dp)
        // to settle on the next anchor, unless the fling is faster than 2.dp in pixels per second.
        val anchoredDraggableState = remember {
            AnchoredDraggableState(
                initialValue = CardAnchor.Center,
                anchors = anchors,
                positionalThreshold = ::halfOf,
                velocityThreshold = { identityPx(velocityThresholdPx) },
                snapAnimationSpec = tween(),
                decayAnimationSpec = decayAnimationSpec,
            )
        }
        val coroutineScope = rememberCoroutineScope()

        // Action buttons revealed under the card when it is swiped to either side
        Row(modifier = Modifier.matchParentSize().clip(RoundedCornerShape(StandardDimensions.cornerRadius()))) {
            IconButton(
                onClick = { animateThenDelete(coroutineScope, anchoredDraggableState, working, onDelete) },
                modifier = Modifier.fillMaxHeight().width(56.dp).background(colorResource(R.color.strawberry_100)),
            ) {
                Icon(Icons.Default.Delete, contentDescription = null)
            }
            IconButton(
                onClick = { animateThenEdit(coroutineScope, anchoredDraggableState, working, onEdit) },
                modifier = Modifier.fillMaxHeight().width(56.dp).background(colorResource(R.color.mint_100)),
            ) {
                Icon(Icons.Default.Edit, contentDescription = null)
            }
            // Fills the space between the two button pairs so the strip under the card is fully
            // coloured when only part of it shows.
            Spacer(Modifier.fillMaxHeight().weight(1f).background(colorResource(R.color.mint_100)))
            IconButton(
                onClick = { animateThenEditAlt(coroutineScope, anchoredDraggableState, working, onEdit) },
                modifier = Modifier.fillMaxHeight().width(56.dp).background(colorResource(R.color.mint_100)),
            ) {
                Icon(Icons.Default.Edit, contentDescription = null)
            }
            IconButton(
                onClick = { animateThenDeleteAlt(coroutineScope, anchoredDraggableState, working, onDelete) },
                modifier = Modifier.fillMaxHeight().width(56.dp).background(colorResource(R.color.strawberry_100)),
            ) {
                Icon(Icons.Default.Delete, contentDescription = null)
            }
        }

        // Declared after the Row in the same Box, so it is drawn on top and hides the buttons
        // until it is moved.
        Card(
            onClick = { animateThenClick(coroutineScope, anchoredDraggableState, working, onClick) },
            // The card can only be swiped once an insurance card is available
            modifier = Modifier.fillMaxWidth().let {
                if (insuranceCardAvailable) {
                    // The offset lambda reads state.offset during layout, so dragging moves the
                    // card without recomposing its content. Without this branch the card never
                    // moves and the buttons stay covered.
                    it.offset { toIntOffset(anchoredDraggableState) }
                        .anchoredDraggable(anchoredDraggableState, Orientation.Horizontal)
                } else {
                    it
                }
            },
            shape = RoundedCornerShape(StandardDimensions.cornerRadius()),
            backgroundColor = StandardUI.Defaults.cardBackgroundColor(),
            elevation = 0.dp,
        ) {
            StandardUI.ItemCardContent(
                Modifier.padding(StandardDimensions.widgetPadding),
                {
                    // Mint with a check icon when a card is available, and grey with a cross
                    // otherwise.
                    StandardUI.ColorIcon(
                        color = if (insuranceCardAvailable) TagColor.Mint else TagColor.Grey,
                        icon = if (insuranceCardAvailable) R.drawable.ic_card_check_24 else R.drawable.ic_card_cross_24,
                    )
                },
                stringResource(R.string.account_patient_detail_insurance_id),
                {
                    // Working takes priority: working true with no card available still shows the
                    // uploading text, not the send text.
                    Text(
                        stringResource(
                            if (working) R.string.account_patient_detail_uploading_insurance_id
                            else if (insuranceCardAvailable) R.string.account_patient_detail_show_insurance_id
                            else R.string.account_patient_detail_send_insurance_id
                        ),
                        style = TextStyles.Text.T2(),
                    )
                },
                trailingStyle = if (working) StandardUI.ItemCardTrailingStyle.Progress else StandardUI.ItemCardTrailingStyle.Arrow,
            )
        }
    }
}

/**
 * Positional threshold: receives the distance between two anchors and returns half of it, so 224
 * px between anchors at density 2 gives 112 px.
 */
private fun halfOf(distance: Float): Float {
    return distance * 0.5f
}

/**
 * Returns the captured pixel value unchanged, giving a fixed velocity threshold.
 */
private fun identityPx(velocityThresholdPx: Float): Float {
    return velocityThresholdPx
}

/**
 * animateTo suspends until the card reaches Center, so onDelete runs only after it is re-centred.
 * If the scope is cancelled first, for example when the composable leaves composition, the
 * coroutine stops and the callback never runs.
 */
private fun animateThenDelete(scope: CoroutineScope, state: AnchoredDraggableState<CardAnchor>, working: Boolean, onDelete: () -> Unit) {
    scope.launch {
        state.animateTo(CardAnchor.Center)
        if (!working) {
            onDelete.invoke()
        }
    }
}

/**
 * No-op action for the anamnesis section header.
 */
private fun emptyAction() {
}

/**
 * Same sequence as animateThenDelete, but ends in onEdit for the left-side edit button.
 */
private fun animateThenEdit(scope: CoroutineScope, state: AnchoredDraggableState<CardAnchor>, working: Boolean, onEdit: () -> Unit) {
    scope.launch {
        state.animateTo(CardAnchor.Center)
        if (!working) {
            onEdit.invoke()
        }
    }
}

/**
 * No-op action for the insurance section header.
 */
private fun emptyActionAlt() {
}

/**
 * Used for the card itself. When the card is already at Center the animation has no distance to
 * cover, and the click goes straight to the working check.
 */
private fun animateThenClick(scope: CoroutineScope, state: AnchoredDraggableState<CardAnchor>, working: Boolean, onClick: () -> Unit) {
    scope.launch {
        state.animateTo(CardAnchor.Center)
        if (!working) {
            onClick.invoke()
        }
    }
}

/**
 * Offsets in pixels: Center 0, Left −actionWidthPx, Right +actionWidthPx. At density 2, 112.dp
 * gives −224, 0 and 224.
 */
private fun DraggableAnchorsConfig<CardAnchor>.defineCardAnchors(actionWidthPx: Float) {
    CardAnchor.Center at 0.0f
    CardAnchor.Left at -actionWidthPx
    CardAnchor.Right at actionWidthPx
}

/**
 * The Density receiver matches the offset lambda's scope. The float offset is rounded to the
 * nearest pixel (−55.6 becomes −56), and y stays 0 because dragging is horizontal only.
 */
private fun Density.toIntOffset(state: AnchoredDraggableState<CardAnchor>): IntOffset {
    return IntOffset(state.offset.roundToInt(), 0)
}

/**
 * Edit handler for the right-side button pair. It follows the same re-centre-then-invoke sequence
 * as animateThenEdit.
 */
private fun animateThenEditAlt(scope: CoroutineScope, state: AnchoredDraggableState<CardAnchor>, working: Boolean, onEdit: () -> Unit) {
    scope.launch {
        state.animateTo(CardAnchor.Center)
        if (!working) {
            onEdit.invoke()
        }
    }
}

/**
 * Delete handler for the right-side button pair. onDelete fires only after the card is back at
 * Center and only when working is false.
 */
private fun animateThenDeleteAlt(scope: CoroutineScope, state: AnchoredDraggableState<CardAnchor>, working: Boolean, onDelete: () -> Unit) {
    scope.launch {
        state.animateTo(CardAnchor.Center)
        if (!working) {
            onDelete.invoke()
        }
    }
}
