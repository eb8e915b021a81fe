/*
 * Renders a stateless full-screen Compose layout: a transparent top bar with back and close icons,
 * a centered warning illustration with a title and a message, and two stacked buttons at the
 * bottom. Each of the four callbacks is wired to exactly one tap target, so the caller decides all
 * navigation. The middle column takes all leftover height, which pushes the buttons to the bottom
 * of the screen.
 */
package com.zalredor.gateway.ui.confirm.rating.negative

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material.MaterialTheme
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.zalredor.behemoth.R
import com.zalredor.gateway.composable.StandardDimensions
import com.zalredor.gateway.composable.StandardUI

@Composable
fun NegativeRatingScreen(
    onBack: () -> Unit,
    onClose: () -> Unit,
    onOtherTime: () -> Unit,
    onContact: () -> Unit
) {
    MaterialTheme {
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The empty title, transparent background and zero elevation leave the bar as a plain
            // row holding the two icons. Each icon is sized to 48dp with ContentScale.Inside, so
            // the drawable is never scaled up while the tap area stays 48dp. A null content
            // description gives screen readers no label for either icon.
            TopAppBar(
                title = { },
                navigationIcon = {
                    Image(
                        painter = painterResource(R.drawable.ic_arrow_left),
                        contentDescription = null,
                        modifier = Modifier
                            .size(48.dp)
                            .clickable(onClick = onBack),
                        contentScale = ContentScale.Inside
                    )
                },
                actions = {
                    Image(
                        painter = painterResource(R.drawable.ic_close_16dp),
                        contentDescription = null,
                        modifier = Modifier
                            .size(48.dp)
                            .clickable(onClick = onClose),
                        contentScale = ContentScale.Inside
                    )
                },
                backgroundColor = Color.Transparent,
                elevation = 0.dp
            )

            // weight(1f) hands this column all height not taken by the bar, buttons and spacers.
            // Centering inside it keeps the illustration in the middle of that free space; without
            // the weight, the buttons would follow right after the message text.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // Box draws its children in order, so the emoji is painted on top of the
                // background image, with both centered.
                Box(
                    contentAlignment = Alignment.Center
                ) {
                    Image(
                        painter = painterResource(R.drawable.ic_warning_background),
                        contentDescription = null
                    )
                    
                    // The tint replaces the emoji's own colors with sunshine_600, and the size is
                    // fixed to xxLargeSpace whatever the drawable's intrinsic size is.
                    Image(
                        painter = painterResource(R.drawable.ic_emoji_look_bottom_24),
                        contentDescription = null,
                        modifier = Modifier.size(StandardDimensions.xxLargeSpace),
                        colorFilter = ColorFilter.tint(colorResource(R.color.sunshine_600))
                    )
                }

                Spacer(modifier = Modifier.size(StandardDimensions.mediumSpace))

                StandardUI.Headline.H1(R.string.negative_rating_title, textAlign = TextAlign.Center)

                StandardUI.Text.T1(R.string.negative_rating_message, textAlign = TextAlign.Center)
            }

            // These buttons come after the weighted column, so they stay anchored to the bottom.
            StandardUI.Button.Green(
                textRes = R.string.propose_improvement,
                onClick = onContact
            )

            Spacer(modifier = Modifier.size(StandardDimensions.mediumSpace))

            // The test tag lets UI tests find this button; it is the only element on the screen
            // given one.
            StandardUI.Button.LightGreen(
                textRes = R.string.maybe_other_time,
                onClick = onOtherTime,
                testTag = "otherTimeButton"
            )

            Spacer(modifier = Modifier.size(StandardDimensions.screenBottomMargin))
        }
    }
}
