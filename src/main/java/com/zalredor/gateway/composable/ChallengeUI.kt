/*
 * Builds a clickable challenge card in Jetpack Compose: a header with a remote SVG icon, a title
 * and an arrow, then a row of labelled facets (an optional clinic, the patient and the date) split
 * by thin vertical dividers, then a small green button. ChallengeCard places FlowItem and
 * FlowSpacer inside one Row. FlowItem is a RowScope extension so that it can take an equal weight
 * share of that row. The card and the button run the same onClick lambda.
 */
package com.zalredor.gateway.composable

import androidx.annotation.StringRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material.Card
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import com.zalredor.gateway.R

/**
 * A challenge element.
 */
object ChallengeUI {

    @OptIn(ExperimentalMaterialApi::class)
    @Composable
    fun ChallengeCard(
        modifier: Modifier = Modifier.fillMaxWidth(),
        index: Int,
        size: Int,
        iconSvgUrl: String,
        title: String,
        clinicName: String?,
        patientName: String,
        date: String,
        onClick: () -> Unit,
    ) {
        // The corner shape is left to menuCardShape, given this card's index and the list size.
        Card(
            onClick = onClick,
            modifier = modifier,
            shape = menuCardShape(index, size),
            backgroundColor = Color.White,
            elevation = 0.dp,
        ) {
            Column(
                modifier = Modifier.padding(StandardDimensions.screenHorizontalMargin),
            ) {

                // Header
                Row(
                    verticalAlignment = Alignment.CenterVertically,
                ) {

                    StandardUI.AsyncSvgIcon(
                        svgUrl = iconSvgUrl,
                    )

                    // Weight 1f gives the title all width left over after the icon and arrow,
                    // which pushes the arrow to the right edge.
                    StandardUI.Headline.H3(
                        text = title,
                        modifier = Modifier
                            .weight(1f)
                            .padding(horizontal = StandardDimensions.largeSpace),
                    )

                    // A null contentDescription marks the arrow as decorative, so accessibility
                    // services skip it.
                    Image(
                        painter = painterResource(R.drawable.ic_nav_arrow_right),
                        contentDescription = null,
                    )
                }

                // Facets
                Row(
                    horizontalArrangement = Arrangement.Start,
                    modifier = Modifier
                        .height(IntrinsicSize.Max)
                        .padding(top = StandardDimensions.largeSpace),
                ) {
                    // Clinic
                    clinicName?.let {
                        // A null clinicName drops both this item and its divider, so patient and
                        // date each take half the row rather than a third, and no divider leads
                        // the row.
                        FlowItem(R.string.clinic) { StandardUI.Text.T1(clinicName, modifier = Modifier) }
                        FlowSpacer()
                    }

                    // Patient
                    FlowItem(R.string.patient) { StandardUI.Text.T1(patientName, modifier = Modifier) }
                    FlowSpacer()

                    // Date
                    FlowItem(R.string.date) { StandardUI.Text.T1(date, modifier = Modifier) }
                }

                // Button
                StandardUI.Button.Small.Green(
                    modifier = Modifier
                        .align(Alignment.CenterHorizontally)
                        .padding(top = StandardDimensions.largeSpace),
                    textRes = R.string.resolve,
                    onClick = onClick,
                )
            }
        }
    }

    @Composable
    fun RowScope.FlowItem(
        @StringRes labelId: Int,
        content: @Composable () -> Unit,
    ) {
        // Every FlowItem has weight 1f, so items share the row width equally whatever their text
        // length.
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.Top,
        ) {
            StandardUI.Label.L2(resId = labelId, modifier = Modifier.wrapContentWidth()) {
                // The trailing block returns a copy of the label style with only the font family
                // replaced by the regular font resource.
                copy(fontFamily = FontFamily(Font(R.font.tt_norms_pro_regular)))
            }
            content()
        }
    }

    @Composable
    fun FlowSpacer() {
        // fillMaxHeight only spans the facets because that Row sets its height to
        // IntrinsicSize.Max, its tallest item. Padding comes before width and background, so only
        // the inner 2dp strip is coloured, while the padding adds mediumSpace of empty space on
        // each side.
        Box(
            Modifier
                .fillMaxHeight()
                .padding(StandardDimensions.mediumSpace)
                .width(2.dp)
                .background(colorResource(R.color.charcoal_100))
        )
    }
}
