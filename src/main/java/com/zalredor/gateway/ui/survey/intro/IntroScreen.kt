/*
 * Shows the survey intro as an info banner with a continue button, driven by the view's text flow.
 * The text is collected starting from an empty string, and nothing is drawn until it is non-blank.
 * Then a tinted row holds an info icon and the text, a weighted spacer separates it from a green
 * continue button, and a bottom margin closes the column. Pressing the button calls the view's
 * onContinue.
 */
package com.zalredor.gateway.ui.survey.intro

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource

import com.zalredor.behemoth.R
import com.zalredor.gateway.composable.LightTheme
import com.zalredor.gateway.composable.StandardDimensions
import com.zalredor.gateway.composable.StandardUI
import com.zalredor.gateway.composable.TextStyles

@Composable
fun IntroScreen(view: IntroView) {
    LightTheme {
        // The empty initial value keeps the screen empty until the flow emits, and the Loading and
        // IntroNotAvailable states also map to empty text.
        val introText by view.ecrfIntroFlow.collectAsState(initial = "")

        // isNotBlank also hides whitespace-only intro text, so such an IntroAvailable state shows
        // no banner and no continue button.
        if (introText.isNotBlank()) {
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // The first padding insets the tinted background from the screen edges, and the
                // padding after background spaces the icon and text inside it.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = StandardDimensions.screenHorizontalMargin())
                        .background(
                            color = colorResource(R.color.sky_100),
                            shape = RoundedCornerShape(StandardDimensions.cornerRadius())
                        )
                        .padding(StandardDimensions.widgetPadding),
                    horizontalArrangement = Arrangement.spacedBy(StandardDimensions.largeSpace()),
                    verticalAlignment = Alignment.Top
                ) {
                    // A null description marks the icon as decorative, since the text beside it
                    // carries the content.
                    Icon(
                        painter = painterResource(R.drawable.ic_notification_info_24dp),
                        contentDescription = null,
                        tint = colorResource(R.color.sky_600)
                    )
                    Text(
                        text = introText,
                        style = TextStyles.Text.T1()
                    )
                }
                // The weight gives this spacer the column's leftover height, pushing the button
                // below it.
                Spacer(modifier = Modifier.weight(1f))
                StandardUI.Button.Green(
                    R.string.button_continue,
                    onClick = view::onContinue
                )
                Spacer(modifier = Modifier.height(StandardDimensions.screenBottomMargin()))
            }
        }
    }
}
