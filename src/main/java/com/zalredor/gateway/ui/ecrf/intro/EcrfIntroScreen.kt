/*
 * Draws the intro screen in the light theme. A tinted, rounded info box holds the view's markdown
 * text, and a continue button sits near the bottom and sends clicks back to the view.
 */
package com.zalredor.gateway.ui.ecrf.intro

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
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import com.zalredor.behemoth.R
import com.zalredor.gateway.composable.LightTheme
import com.zalredor.gateway.composable.StandardDimensions
import com.zalredor.gateway.composable.StandardUI

@Composable
fun EcrfIntroScreen(view: EcrfIntroView) = LightTheme {
    Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        // The padding before background keeps the screen margin outside the tinted box, and the
        // padding after it insets the icon and text inside the box.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = StandardDimensions.screenHorizontalMargin())
                .background(
                    colorResource(R.color.sky_100),
                    RoundedCornerShape(StandardDimensions.cornerRadius())
                )
                .padding(StandardDimensions.widgetPadding),
            horizontalArrangement = Arrangement.spacedBy(StandardDimensions.mediumSpace()),
            verticalAlignment = Alignment.Top
        ) {
            // No content description is given, so accessibility services treat the icon as
            // decorative.
            Icon(
                painterResource(R.drawable.ic_notification_info_24dp),
                contentDescription = null,
                tint = colorResource(R.color.sky_600)
            )
            // Selectable so the user can highlight and copy the intro text.
            StandardUI.Markdown(markdown = view.ecrfIntro, selectable = true)
        }
        // This weighted spacer takes all leftover column height, which pushes the button and
        // bottom margin to the screen's foot instead of directly under the box.
        Spacer(modifier = Modifier.weight(1F))
        StandardUI.Button.Green(textRes = R.string.button_continue, onClick = view::onContinue)
        Spacer(modifier = Modifier.height(StandardDimensions.screenBottomMargin()))
    }
}
