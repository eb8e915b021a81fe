package com.zalredor.gateway.composable

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.scrollable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.zalredor.behemoth.R
import com.zalredor.core.db.entity.User
import com.zalredor.gateway.domain.util.TagColor
import com.zalredor.gateway.manager.task.clinicMenu.model.toBackgroundColorId
import com.zalredor.gateway.manager.task.clinicMenu.model.toColorId

object StandardUI {

    /**
     * An icon tinted with the tag colour, drawn on a rounded background of the matching background colour.
     */
    @Composable
    fun ColorIcon(modifier: Modifier = Modifier.size(40.dp), color: TagColor, icon: Int) {
        Box(
            modifier = modifier.background(colorResource(color.toBackgroundColorId()), RoundedCornerShape(38)),
            contentAlignment = Alignment.Center
        ) {
            Icon(
                painterResource(icon),
                contentDescription = null,
                tint = colorResource(color.toColorId())
            )
        }
    }

    /**
     * Full-screen error page with support options; errorCode is sent as text in the support mail.
     */
    @Composable
    fun FullscreenError(webSection: String, user: User, versionName: String, errorCode: Int, onRetry: (() -> Unit)? = null) {
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // weight(1f) gives this column all the height left after the retry button and bottom
            // margin, so those stay at the screen bottom and the help text is centred in the rest.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f)
                    .scrollable(rememberScrollState(), Orientation.Vertical),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.Start
            ) {
                // Read here because the click lambdas below run outside composition, where
                // LocalContext.current cannot be read.
                val context = LocalContext.current
                Image(
                    painterResource(R.drawable.ic_sad),
                    contentDescription = null,
                    modifier = Modifier.fillMaxWidth()
                )
                Spacer(modifier = Modifier.size(StandardDimensions.xLargeSpace()))
                Headline.H2(R.string.error_heading)
                Spacer(modifier = Modifier.size(StandardDimensions.largeSpace()))
                Text.T2(R.string.error_option1)
                Text.T2.Clickable(R.string.error_option2, onClick = {
                    startFeedbackActivity(context)
                })
                Text.T2.Clickable(R.string.error_option3, onClick = {
                    context.supportWebsite(optionalSuffix = webSection)
                })
                Text.T2.Clickable(R.string.error_option4, onClick = {
                    startSupportMailActivity(context, user, versionName, errorCode.toString())
                })
            }
            // The retry button and its spacer are shown only when onRetry is passed; otherwise the
            // screen offers just the support options.
            onRetry?.also { retry ->
                Spacer(modifier = Modifier.size(StandardDimensions.largeSpace()))
                Button.Green(R.string.button_retry, onClick = retry)
            }
            Spacer(modifier = Modifier.size(StandardDimensions.screenBottomMargin()))
        }
    }

    /**
     * A full screen UI that displays the progress icon in its centre.
     */
    @Composable
    fun FullscreenProgress() {
        Column(
            modifier = Modifier.fillMaxSize(),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Center
        ) {
            ProgressIcon()
        }
    }
}
