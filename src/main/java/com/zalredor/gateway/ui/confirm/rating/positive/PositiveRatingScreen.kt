/*
 * Builds the screen shown after a positive rating, asking the user to go on and rate. A
 * transparent top bar holds back and close icons, the middle shows an image and headline, and two
 * buttons sit at the bottom. The screen keeps no state of its own: each tap only calls one of the
 * three lambdas the caller passes in.
 */
package com.zalredor.gateway.ui.confirm.rating.positive

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material.MaterialTheme
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.zalredor.behemoth.R
import com.zalredor.gateway.composable.StandardDimensions
import com.zalredor.gateway.composable.StandardUI
import com.zalredor.gateway.composable.util.TestTagProducer

/**
 * onClose is wired to both the close icon and the bottom close button, so the caller must handle
 * it being called from either.
 */
@Composable
fun PositiveRatingScreen(
    onBack: () -> Unit,
    onClose: () -> Unit,
    onRate: () -> Unit
) {
    MaterialTheme {
        Column(modifier = Modifier.fillMaxSize()) {
            // The title is empty, and a transparent background with zero elevation lets the bar
            // blend into the screen.
            TopAppBar(
                title = {},
                navigationIcon = {
                    Image(
                        painter = painterResource(id = R.drawable.ic_arrow_left),
                        contentDescription = null,
                        modifier = Modifier.size(48.dp).clickable { onBack() },
                        contentScale = ContentScale.Inside
                    )
                },
                actions = {
                    Image(
                        painter = painterResource(id = R.drawable.ic_close_16dp),
                        contentDescription = null,
                        modifier = Modifier.size(48.dp).clickable { onClose() },
                        contentScale = ContentScale.Inside
                    )
                },
                backgroundColor = Color.Transparent,
                elevation = 0.dp
            )
            // weight(1f) gives this column all the height left after the bar, buttons and spacers,
            // so the image and headline are centred in that gap and the buttons stay at the
            // bottom.
            Column(
                modifier = Modifier.fillMaxWidth().weight(1f),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The image has no content description, so screen readers skip it and read only
                // the headline.
                Image(
                    painter = painterResource(id = R.drawable.ic_happy),
                    contentDescription = null
                )
                Spacer(modifier = Modifier.size(StandardDimensions.mediumSpace))
                StandardUI.Headline.H1(R.string.positive_rating_title, textAlign = TextAlign.Center)
            }
            // This is the only control that calls onRate.
            StandardUI.Button.Green(
                R.string.positive_rating_yes,
                onClick = onRate
            )
            Spacer(modifier = Modifier.size(StandardDimensions.mediumSpace))
            // The test tag lets UI tests find this close button.
            StandardUI.Button.LightGreen(
                R.string.close,
                testTag = TestTagProducer.forCloseButton(),
                onClick = onClose
            )
            // The bottom margin keeps the last button off the screen edge.
            Spacer(modifier = Modifier.size(StandardDimensions.screenBottomMargin))
        }
    }
}
