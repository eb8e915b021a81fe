/*
 * Supplies fixed composable bodies for the clinic home UI's loading and empty states. Two are
 * shimmering placeholders painted in the loading color: an icon-sized circle for a row, and two
 * text-line bars for a column. One is a plain large gap for a lazy list, and the last is an
 * empty-state card with layered icons and a centred title and note. Each body is a val in an
 * object, so one lambda instance is shared by every caller.
 */
package com.zalredor.gateway.ui.clinic.home

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.zalredor.behemoth.R
import com.zalredor.gateway.composable.StandardDimensions
import com.zalredor.gateway.composable.StandardUI
import com.zalredor.gateway.composable.TextStyles
import com.zalredor.gateway.composable.centered
import com.zalredor.gateway.composable.dp
import com.valentinilk.shimmer.shimmer

object ComposableSingletonsClinicHomeUI {
    /**
     * Clip comes before shimmer in the chain, so the drawn circle and its shimmer are both bounded
     * by the circle shape. The null contentDescription keeps this decorative placeholder out of
     * accessibility output.
     */
    internal val lambda1: @Composable RowScope.() -> Unit = {
                    Image(
                        modifier = Modifier
                            .size(StandardDimensions.iconSize())
                            .clip(CircleShape)
                            .shimmer(),
                        painter = ColorPainter(colorResource(R.color.loading)),
                        contentDescription = null
                    )
                }

    /**
     * The two bars stand in for a headline and a line of body text. Their heights come from the H2
     * and T2 font sizes, so the bars follow those text styles; the first fills the width and the
     * second is fixed at 120.dp. shimmer comes before background, so the effect wraps the painted
     * loading color, and a small spacer separates the bars.
     */
    internal val lambda2: @Composable ColumnScope.() -> Unit = {
                    Spacer(
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(TextStyles.Headline.H2().fontSize.dp)
                            .shimmer()
                            .background(colorResource(R.color.loading))
                    )
                    Spacer(modifier = Modifier.height(StandardDimensions.smallSpace()))
                    Spacer(
                        modifier = Modifier
                            .width(120.dp)
                            .height(TextStyles.Text.T2().fontSize.dp)
                            .shimmer()
                            .background(colorResource(R.color.loading))
                    )
                }

    /**
     * A plain list item holding only a large vertical gap.
     */
    internal val lambda3: @Composable LazyItemScope.() -> Unit = {
                            Spacer(modifier = Modifier.height(StandardDimensions.largeSpace()))
                        }

    /**
     * The modifier order matters here. The first padding sets the outer margins, with none at the
     * bottom. background then paints the rounded card inside those margins, and the second padding
     * insets the content within the card. Moving background before the first padding would paint
     * the card into the margins.
     */
    internal val lambda4: @Composable LazyItemScope.() -> Unit = {
                            // Empty state
                            Column(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .padding(
                                        start = StandardDimensions.screenHorizontalMargin(),
                                        top = StandardDimensions.mediumSpace(),
                                        end = StandardDimensions.screenHorizontalMargin(),
                                        bottom = 0.dp
                                    )
                                    .background(
                                        StandardUI.Defaults.cardBackgroundColor(),
                                        RoundedCornerShape(StandardDimensions.cornerRadius())
                                    )
                                    .padding(StandardDimensions.widgetPadding),
                                horizontalAlignment = Alignment.CenterHorizontally
                            ) {
                                // Center alignment stacks the two images on a shared centre, so
                                // the warning triangle overlays the payment drawable.
                                Box(contentAlignment = Alignment.Center) {
                                    Image(
                                        painter = painterResource(R.drawable.payment),
                                        contentDescription = null
                                    )
                                    // This image is drawn second, so it is on top. It is fixed at
                                    // 60.dp and tinted mint_500 whatever the drawable's own colors
                                    // are.
                                    Image(
                                        painter = painterResource(R.drawable.ic_warning_triangle_outline),
                                        contentDescription = null,
                                        modifier = Modifier
                                            .size(60.dp),
                                        colorFilter = ColorFilter.tint(colorResource(R.color.mint_500))
                                    )
                                }
                                // The gaps of 24.dp after the icon and 8.dp between title and note
                                // are literal values, not taken from StandardDimensions.
                                Spacer(modifier = Modifier.height(24.dp))
                                // Title and note share the default modifier and use centred forms
                                // of H3 and T1, so wrapped lines stay centred in the card.
                                Text(
                                    text = stringResource(R.string.clinic_empty_title),
                                    modifier = StandardUI.Defaults.Modifier(),
                                    style = TextStyles.Headline.H3().centered()
                                )
                                Spacer(modifier = Modifier.height(8.dp))
                                Text(
                                    text = stringResource(R.string.clinic_empty_note),
                                    modifier = StandardUI.Defaults.Modifier(),
                                    style = TextStyles.Text.T1().centered()
                                )
                            }
                        }
}
