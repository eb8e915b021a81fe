/*
 * Draws a full-screen, light-themed notice with an illustration, a title, an explanatory message
 * and a close button. Everything stacks from the top in a horizontally centered column, and a
 * weighted spacer pushes the button down to just above the bottom margin. Tapping the button does
 * nothing but call the onClose callback that the caller passes in.
 */
package com.zalredor.gateway.ui.request.accessDenied

import androidx.compose.foundation.background
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.zalredor.behemoth.R
import com.zalredor.gateway.composable.LightTheme
import com.zalredor.gateway.composable.centered
import com.zalredor.ui.compose.AppTheme
import com.zalredor.ui.compose.Button

@Composable
fun AppTheme.AccessDeniedScreen(onClose: () -> Unit) {
    LightTheme {
        // Names the outer AppTheme receiver explicitly so the nested lambdas read colors,
        // dimensions and styles from it.
        val theme = this@AccessDeniedScreen

        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(theme.colors.cardBackground),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {

            Spacer(Modifier.height(theme.dimensions.spaceXLarge))

            Image(
                painter = painterResource(R.drawable.warning_illustration),
                contentDescription = null
            )

            Spacer(Modifier.height(theme.dimensions.widgetInnerMargin))

            Text(
                text = stringResource(R.string.request_access_denied),
                modifier = theme.defaults.modifier,
                style = theme.textStyles.headline.h2.centered()
            )

            // Doubling the inner margin sets the message further from the title than the title is
            // from the image.
            Spacer(Modifier.height(theme.dimensions.widgetInnerMargin * 2))

            Text(
                text = stringResource(R.string.request_access_denied_message),
                modifier = theme.defaults.modifier,
                style = theme.textStyles.text.t2.centered()
            )

            // Takes all leftover column height, so the button stays near the bottom whatever the
            // screen size.
            Spacer(modifier = Modifier.weight(1f))

            theme.Button(
                theme.defaults.modifier,
                stringResource(R.string.close),
                theme.buttonStyles.primary,
                onClick = onClose
            )

            Spacer(Modifier.height(theme.dimensions.screenBottomMargin))
        }
    }
}
