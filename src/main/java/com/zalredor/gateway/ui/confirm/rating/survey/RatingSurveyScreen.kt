/*
 * A full-screen survey prompt. It shows a transparent top bar with a close icon, a centred image
 * with a headline, and then two stacked buttons at the bottom. The composable holds no state of
 * its own. Each tap is passed straight to the matching caller-supplied callback: close to onClose,
 * the green button to onPositive and the second button to onNegative.
 */
package com.zalredor.gateway.ui.confirm.rating.survey

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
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
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.zalredor.behemoth.R
import com.zalredor.gateway.composable.StandardDimensions
import com.zalredor.gateway.composable.StandardUI

@Composable
fun RatingSurveyScreen(
    onClose: () -> Unit,
    onPositive: () -> Unit,
    onNegative: () -> Unit
) {
    MaterialTheme {
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The title is empty and the bar is transparent with zero elevation, so only the close
            // icon shows, at the end of the bar. ContentScale.Inside only scales the icon down and
            // never up, so it keeps its own size within the 48dp clickable square.
            TopAppBar(
                title = { },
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
            // Centered content takes the remaining height; the buttons stay at the bottom
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // A null contentDescription makes accessibility services treat this image as
                // decorative and skip it.
                Image(
                    painter = painterResource(R.drawable.ic_happy),
                    contentDescription = null
                )
                Spacer(modifier = Modifier.size(StandardDimensions.mediumSpace))
                StandardUI.Headline.H1(R.string.rating_survey_title, textAlign = TextAlign.Center)
            }
            // The buttons follow the weighted middle column, so they stay pinned at the bottom
            // whatever the screen height. The positive action comes first, with mediumSpace
            // between the two buttons.
            StandardUI.Button.Green(
                onClick = onPositive,
                textRes = R.string.rating_survey_positive,
                testTag = "positiveRatingButton"
            )
            Spacer(modifier = Modifier.size(StandardDimensions.mediumSpace))
            StandardUI.Button.Sunny(
                onClick = onNegative,
                label = R.string.rating_survey_negative,
                testTag = "negativeRatingButton"
            )
            // The margin keeps the last button clear of the screen's bottom edge.
            Spacer(modifier = Modifier.size(StandardDimensions.screenBottomMargin))
        }
    }
}
