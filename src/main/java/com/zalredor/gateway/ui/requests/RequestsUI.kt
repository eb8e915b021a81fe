/*
 * Composables that draw the cards and section headings of a requests list. The challenge, active
 * and inactive variants each build their body inside RequestItemCardContent, stacking a heading,
 * optional tags and entity rows and, for some, buttons. RequestItemCard wraps any content in a
 * lazy-list card, and RequestsSectionSubtitle in a text, both animated with animateItem. For an
 * active request, RequestCtaSection draws the pay and video buttons, which appear only when one of
 * them applies.
 */
package com.zalredor.gateway.ui.requests

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.zalredor.behemoth.R
import com.zalredor.gateway.composable.ListItemEntityRowStyle
import com.zalredor.gateway.composable.ClinicEntity
import com.zalredor.gateway.composable.DateEntity
import com.zalredor.gateway.composable.ListItemEntities
import com.zalredor.gateway.composable.ListItemHeading
import com.zalredor.gateway.composable.ListItemTags
import com.zalredor.gateway.composable.PatientEntity
import com.zalredor.gateway.composable.PaymentStatusEntity
import com.zalredor.gateway.composable.StandardDimensions
import com.zalredor.gateway.composable.StandardUI
import com.zalredor.gateway.composable.TextStyles
import com.zalredor.gateway.composable.menuCardShape
import com.zalredor.gateway.ui.model.PaymentStatusSnapshot
import com.zalredor.gateway.ui.requests.model.RequestModelSnapshot.Inactive
import com.zalredor.gateway.ui.requests.model.VideoButtonState
import com.zalredor.gateway.util.CtaButtonStyleServer

/**
 * Always draws an active heading and a date row in Warning style, with no tags and no payment row,
 * and ends in a full-width green button that calls onResolve.
 */
@Composable
fun ChallengeItemContent(
    iconSvgUrl: String,
    name: String,
    patientName: String?,
    clinicName: String?,
    date: String,
    onResolve: () -> Unit,
) {
    RequestItemCardContent {
        ListItemHeading(
            iconSvgUrl = iconSvgUrl,
            isInactive = false,
            name = name,
        )
        // A null patient or clinic name drops that row, but the date is required here, so a date
        // row is always present.
        ListItemEntities(
            patientEntity = patientName?.let { PatientEntity(it) },
            clinicEntity = clinicName?.let { ClinicEntity(it) },
            dateEntity = DateEntity(date, ListItemEntityRowStyle.Warning),
            paymentStatusEntity = null,
        )
        StandardUI.Button(
            style = StandardUI.Button.Styles.Green(Modifier.fillMaxWidth()),
            text = stringResource(R.string.resolve),
            onClick = onResolve,
        )
    }
}

/**
 * isActive only sets the heading's look: a false value still gives tags, a payment row and
 * call-to-action buttons, unlike InactiveRequestItemContent.
 */
@Composable
fun ActiveRequestItemContent(
    iconSvgUrl: String,
    isActive: Boolean,
    name: String,
    medicalRecord: Boolean,
    attachments: Boolean,
    patientName: String?,
    clinicName: String?,
    date: String?,
    importantDate: Boolean,
    paymentStatus: PaymentStatusSnapshot?,
    videoButtonState: VideoButtonState,
    onPayClick: () -> Unit,
    onVideoClick: () -> Unit,
) {
    RequestItemCardContent {
        ListItemHeading(
            iconSvgUrl = iconSvgUrl,
            isInactive = !isActive,
            name = name,
        )
        ListItemTags(
            medicalRecord = medicalRecord,
            attachments = attachments,
        )
        ListItemEntities(
            patientEntity = patientName?.let { PatientEntity(it) },
            clinicEntity = clinicName?.let { ClinicEntity(it) },
            dateEntity = date?.let {
                DateEntity(
                    date = it,
                    style = if (importantDate) ListItemEntityRowStyle.Warning else ListItemEntityRowStyle.Normal,
                )
            },
            paymentStatusEntity = paymentStatus?.let { PaymentStatusEntity(it) },
        )
        // Shows the section for video state Try or Connect, or when payment is possible; a null
        // paymentStatus makes the safe call yield null, and null == true is false. With None and
        // paymentPossible false the section hides, so RequestCtaSection, which would then draw
        // nothing, is never shown empty.
        AnimatedVisibility(
            visible = videoButtonState != VideoButtonState.None || (paymentStatus?.paymentPossible == true)
        ) {
            RequestCtaSection(
                paymentStatus = paymentStatus,
                videoButtonState = videoButtonState,
                onPayClick = onPayClick,
                onVideoClick = onVideoClick,
            )
        }
    }
}

/**
 * Draws from the snapshot with an inactive heading and a Normal date, and has no payment row, no
 * buttons and no callbacks.
 */
@Composable
fun InactiveRequestItemContent(request: Inactive) {
    RequestItemCardContent {
        ListItemHeading(
            iconSvgUrl = request.iconSvgUrl,
            isInactive = true,
            name = request.name,
        )
        ListItemTags(
            medicalRecord = request.medicalRecord,
            attachments = request.attachments,
        )
        ListItemEntities(
            patientEntity = request.patientName?.let { PatientEntity(it) },
            clinicEntity = request.clinicName?.let { ClinicEntity(it) },
            dateEntity = request.date?.let {
                DateEntity(
                    it,
                    ListItemEntityRowStyle.Normal
                )
            },
            paymentStatusEntity = null,
        )
    }
}

/**
 * Uses the same two checks as the visibility condition in ActiveRequestItemContent, so at least
 * one button is drawn whenever that section is visible.
 */
@Composable
fun RequestCtaSection(
    paymentStatus: PaymentStatusSnapshot?,
    videoButtonState: VideoButtonState,
    onPayClick: () -> Unit,
    onVideoClick: () -> Unit,
) {
    // A plain val in a composable, so a new object is made on each recomposition; the buttons call
    // next() on it in drawing order, pay first, then video.
    val nextCtaButtonStyle = CtaButtonStyleServer(0.dp)
    Column(
        verticalArrangement = Arrangement.spacedBy(StandardDimensions.mediumSpace)
    ) {
        // The price tag is formatted into the pay_amount string, and a null or non-payable status
        // adds no button.
        if (paymentStatus != null && paymentStatus.paymentPossible) {
            StandardUI.Button(
                style = nextCtaButtonStyle.next(),
                text = stringResource(R.string.pay_amount, paymentStatus.priceTag),
                onClick = onPayClick,
            )
        }
        // These buttons go into the Column too, so spacedBy(mediumSpace) places them below the pay
        // button.
        when (videoButtonState) {
            // Try and Connect both call onVideoClick and differ only in label.
            VideoButtonState.Try -> {
                StandardUI.Button(
                    style = nextCtaButtonStyle.next(),
                    text = stringResource(R.string.requests_try_video_call),
                    onClick = onVideoClick,
                )
            }

            VideoButtonState.Connect -> {
                StandardUI.Button(
                    style = nextCtaButtonStyle.next(),
                    text = stringResource(R.string.requests_connect_video_call),
                    onClick = onVideoClick,
                )
            }

            VideoButtonState.None -> {
                // ignore
            }
        }
    }
}

/**
 * An extension on LazyItemScope because animateItem is only available there, and it animates the
 * card when list items move.
 */
@Composable
fun LazyItemScope.RequestItemCard(
    index: Int,
    size: Int,
    horizontalPadding: Dp = StandardDimensions.screenHorizontalMargin,
    onClick: () -> Unit,
    content: @Composable () -> Unit,
) {
    // Every card after the first (index > 0) gets tinySpace above it, and the first gets none;
    // menuCardShape gets both index and size, so the same content can take a different shape by
    // position, for example index 0 of size 3.
    StandardUI.Card(
        modifier = Modifier
            .padding(
                start = horizontalPadding,
                end = horizontalPadding,
                top = if (index > 0) StandardDimensions.tinySpace else 0.dp,
            )
            .animateItem(),
        shape = menuCardShape(index, size),
        onClick = onClick,
        content = content
    )
}

@Composable
fun RequestItemCardContent(content: @Composable ColumnScope.() -> Unit) {
    // Children are spaced a fixed 12.dp apart, not a StandardDimensions value.
    Column(
        modifier = Modifier.padding(StandardDimensions.widgetPadding),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        content()
    }
}

/**
 * Unlike RequestsSectionTitle, this is a LazyItemScope extension and animates with animateItem;
 * its top gap is mediumSpace instead of largeSpace.
 */
@Composable
fun LazyItemScope.RequestsSectionSubtitle(
    subtitle: String,
) {
    Text(
        text = subtitle,
        modifier = Modifier
            .padding(
                start = StandardDimensions.screenHorizontalMargin,
                top = StandardDimensions.mediumSpace,
                end = StandardDimensions.screenHorizontalMargin,
            )
            .animateItem(),
        style = TextStyles.Text.T1(),
    )
}

@Composable
fun RequestsSectionTitle(
    title: String,
) {
    // Not animated, so it can be called outside a lazy-list item.
    Text(
        text = title,
        modifier = Modifier.padding(
            start = StandardDimensions.screenHorizontalMargin,
            top = StandardDimensions.largeSpace,
            end = StandardDimensions.screenHorizontalMargin,
        ),
        style = TextStyles.Headline.H2(),
    )
}
