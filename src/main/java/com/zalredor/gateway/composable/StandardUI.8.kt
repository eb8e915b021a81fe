package com.zalredor.gateway.composable

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.zalredor.behemoth.R
import com.valentinilk.shimmer.ShimmerBounds
import com.valentinilk.shimmer.rememberShimmer
import com.valentinilk.shimmer.shimmer
import com.valentinilk.shimmer.defaultShimmerTheme
import dev.jeziellago.compose.markdowntext.MarkdownText

object StandardUI {
    @Composable
    fun LabeledMenuRow(label: String, text: String, onClick: () -> Unit) {
        // clickable comes before padding, so the padded area is also tappable.
        Row(
            modifier = Modifier
                .clickable(onClick = onClick)
                .padding(horizontal = 24.dp, vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(StandardDimensions.smallSpace())
        ) {
            // weight(1f) gives the text column all the leftover width, pushing the arrow to the
            // end of the row.
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.spacedBy(StandardDimensions.smallSpace()),
                horizontalAlignment = Alignment.Start,
            ) {
                Text(
                    text = label.uppercase(),
                    style = TextStyles.Label.L2(),
                )
                Text(
                    text = text,
                    style = TextStyles.Text.T2(),
                )
            }
            NavArrowIcon()
        }
    }

    /**
     * The default colour depends on highlighted, so passing an explicit colour makes highlighted
     * have no effect.
     */
    @Composable
    fun Markdown(
        markdown: String,
        modifier: Modifier = Defaults.Modifier(),
        fontSize: TextUnit = 14.sp,
        selectable: Boolean = false,
        highlighted: Boolean = false,
        color: Color = if (highlighted) {
            colorResource(R.color.charcoal_900)
        } else {
            Defaults.textColor()
        },
    ) {
        MarkdownText(
            markdown = markdown,
            modifier = modifier,
            color = color,
            fontSize = fontSize,
            fontResource = R.font.open_sans_regular,
            isTextSelectable = selectable,
        )
    }

    /**
     * With a null content description, accessibility services treat the arrow as decorative.
     */
    @Composable
    fun NavArrowIcon(
        modifier: Modifier = Modifier,
        color: Color = Defaults.iconColor()
    ) {
        Icon(
            painter = painterResource(R.drawable.ic_nav_arrow_right),
            contentDescription = null,
            modifier = modifier,
            tint = color,
        )
    }

    /**
     * Shimmers the launcher icon as a progress indicator. Each cycle lasts 2000 ms: a one-second
     * linear sweep, then a one-second pause from the delay, repeated forever. The shimmer bounds
     * come from this view alone.
     */
    @Composable
    fun ProgressIcon(modifier: Modifier = Modifier) {
        Image(
            painter = painterResource(R.drawable.ic_launcher_foreground),
            contentDescription = null,
            modifier = modifier.shimmer(
                rememberShimmer(
                    shimmerBounds = ShimmerBounds.View,
                    theme = defaultShimmerTheme.copy(
                        animationSpec = infiniteRepeatable(
                            animation = tween(
                                durationMillis = 1000,
                                delayMillis = 1000,
                                easing = LinearEasing
                            ),
                        ),
                        shimmerWidth = StandardDimensions.xLargeSpace(),
                    )
                )
            ),
        )
    }

    @Composable
    fun ProgressIconRow() {
        Box(
            modifier = Modifier.fillMaxWidth(),
            contentAlignment = Alignment.TopStart
        ) {
            // The icon's own Center alignment overrides the box's TopStart, so it sits centred
            // across the full width.
            ProgressIcon(
                modifier = Modifier.align(Alignment.Center)
            )
        }
    }
}
