/*
 * Full-screen error screens built with Jetpack Compose, in three variants. Each screen places an
 * outer column that fills the screen around an inner column with weight 1. That inner column
 * centres its content vertically when it fits and scrolls when it is taller than the space left.
 * GeneralError adds tappable help options and, when given a callback, a retry button placed below
 * the scrolling area. OrganizationNotFound and ClinicNotFound only show a centred image, heading
 * and description, with no actions. No state is shared between them; GeneralError reads the
 * Android context from the composition.
 */
package com.zalredor.gateway.composable

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.zalredor.behemoth.R
import com.zalredor.core.db.entity.User
import com.zalredor.gateway.extensions.openZalredorWeb
import com.zalredor.gateway.extensions.openPlaystore
import com.zalredor.gateway.extensions.sendSupportRequestEmail

object ErrorUI {

    object Fullscreen {

        /**
         * Screen for a general failure, listing ways to get help. webSection goes only to
         * openZalredorWeb on the third option; versionName and versionCode go only into the support
         * email.
         */
        @Composable
        fun GeneralError(
            webSection: String,
            user: User?,
            versionName: String,
            versionCode: Int,
            onRetry: (() -> Unit)? = null
        ) {
            // The context is captured here during composition because the click lambdas below run
            // later, outside composition, where LocalContext cannot be read.
            val context = LocalContext.current
            Column(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // weight(1f) gives this column whatever height is left after the retry button and
                // bottom margin. wrapContentHeight then centres the content within that height,
                // and verticalScroll lets it scroll on short screens instead of clipping.
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .weight(1f)
                        .wrapContentHeight(Alignment.CenterVertically)
                        .verticalScroll(rememberScrollState()),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.Start
                ) {
                    // A null contentDescription makes the image decorative, so accessibility
                    // services skip it.
                    Image(
                        painter = painterResource(R.drawable.ic_sad),
                        contentDescription = null,
                        modifier = Modifier.fillMaxWidth()
                    )
                    Spacer(modifier = Modifier.size(StandardDimensions.xLargeSpace()))
                    StandardUI.Headline.H2(R.string.error_heading)
                    Spacer(modifier = Modifier.size(StandardDimensions.largeSpace()))
                    StandardUI.Text.T2(R.string.error_option1)
                    StandardUI.Text.T2.Clickable(R.string.error_option2) { context.openPlaystore() }
                    StandardUI.Text.T2.Clickable(R.string.error_option3) { context.openZalredorWeb(webSection) }
                    // The support-email option appears only when a user is known. A user whose
                    // email is null is sent as an empty string rather than left out.
                    if (user != null) {
                        StandardUI.Text.T2.Clickable(R.string.error_option4) {
                            context.sendSupportRequestEmail(user.name, user.email ?: "", versionName, versionCode)
                        }
                    }
                }
                // The retry button sits outside the scrolling column, so it stays visible at the
                // bottom however long the help text is. With onRetry null, neither the button nor
                // its spacer is drawn.
                if (onRetry != null) {
                    Spacer(modifier = Modifier.size(StandardDimensions.largeSpace()))
                    StandardUI.Button.Green(R.string.button_retry) { onRetry() }
                }
                // This bottom margin is added whether or not the retry button is shown.
                Spacer(modifier = Modifier.size(StandardDimensions.screenBottomMargin()))
            }
        }

        /**
         * Same two-column layout as GeneralError, but the content is centred horizontally and
         * there are no actions or retry.
         */
        @Composable
        fun OrganizationNotFound() {
            Column(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .weight(1f)
                        .wrapContentHeight(Alignment.CenterVertically)
                        .verticalScroll(rememberScrollState()),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Image(
                        painter = painterResource(R.drawable.ic_sad),
                        contentDescription = null,
                        modifier = Modifier.fillMaxWidth()
                    )
                    Spacer(modifier = Modifier.size(StandardDimensions.xLargeSpace()))
                    // Text is used directly with a centred style. The horizontal padding keeps the
                    // wrapped lines off the screen edges, because the column itself has no
                    // padding.
                    Text(
                        text = stringResource(R.string.error_organization_not_found_heading),
                        modifier = Modifier.padding(horizontal = StandardDimensions.screenHorizontalMargin()),
                        style = TextStyles.Headline.H2().centered()
                    )
                    // Only vertical spacing matters inside a Column, so height gives the same gap
                    // as size does in GeneralError.
                    Spacer(modifier = Modifier.height(StandardDimensions.largeSpace()))
                    Text(
                        text = stringResource(R.string.error_organization_not_found_description),
                        modifier = Modifier.padding(horizontal = StandardDimensions.screenHorizontalMargin()),
                        style = TextStyles.Text.T2().centered()
                    )
                }
            }
        }

        /**
         * Identical in structure to OrganizationNotFound and differing only in its two string
         * resources, so a layout change made to one is not picked up by the other.
         */
        @Composable
        fun ClinicNotFound() {
            Column(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .weight(1f)
                        .wrapContentHeight(Alignment.CenterVertically)
                        .verticalScroll(rememberScrollState()),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Image(
                        painter = painterResource(R.drawable.ic_sad),
                        contentDescription = null,
                        modifier = Modifier.fillMaxWidth()
                    )
                    Spacer(modifier = Modifier.size(StandardDimensions.xLargeSpace()))
                    Text(
                        text = stringResource(R.string.error_clinic_not_found_heading),
                        modifier = Modifier.padding(horizontal = StandardDimensions.screenHorizontalMargin()),
                        style = TextStyles.Headline.H2().centered()
                    )
                    Spacer(modifier = Modifier.height(StandardDimensions.largeSpace()))
                    Text(
                        text = stringResource(R.string.error_clinic_not_found_description),
                        modifier = Modifier.padding(horizontal = StandardDimensions.screenHorizontalMargin()),
                        style = TextStyles.Text.T2().centered()
                    )
                }
            }
        }
    }
}
