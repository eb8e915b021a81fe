/*
 * Shows the payment-preparation screen in LightTheme: a title, then a body picked from the latest
 * value of the view's error flow. The view supplies the flows, the version details and the retry
 * and close callbacks, so this composable keeps no state of its own.
 */
package com.zalredor.gateway.ui.premium.payment

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

import com.zalredor.behemoth.R
import com.zalredor.gateway.composable.LightTheme
import com.zalredor.gateway.composable.StandardDimensions
import com.zalredor.gateway.composable.StandardUI

object PreparePremiumPaymentComposables {
    @Composable
    fun ViewContent(view: PreparePremiumPaymentView) = LightTheme {
        StandardUI.Headline.H1(R.string.prepare_premium_payment_title)

        // collectAsState starts at null, so progress shows until the error flow emits a state. In
        // the General case nothing is drawn until the user flow gives a non-null user, which the
        // error screen needs.
        when (view.error.collectAsState(null).value) {
            null -> StandardUI.FullscreenProgress()

            is PreparePremiumPaymentState.Error.General -> view.user.collectAsState(null).value?.let { user ->
                StandardUI.FullscreenError("/",
                    user = user,
                    versionName = view.versionName,
                    versionCode = view.versionCode,
                    onRetry = view::onRetry)
            }

            is PreparePremiumPaymentState.Error.AnothePlanActive -> Column(verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start) {
                // This weight and the one after the message share the free height equally, which
                // centres the icon and text between the title and the button.
                Spacer(modifier = Modifier.weight(1f))

                // The icon is decorative, so it has no content description. It is centred even
                // though the column aligns its children to the start.
                Image(painter = painterResource(R.drawable.ic_warning_triangle_outline),
                    contentDescription = null,
                    modifier = Modifier
                        .size(60.dp)
                        .align(Alignment.CenterHorizontally),
                    colorFilter = ColorFilter.tint(colorResource(R.color.error_red_100)))

                Spacer(modifier = Modifier.height(StandardDimensions.largeSpace))

                StandardUI.Text.T1(R.string.another_premium_plan_active)

                Spacer(modifier = Modifier.weight(1f))

                StandardUI.Button.Green(R.string.close, onClick = { view.onClose() })

                Spacer(modifier = Modifier.height(StandardDimensions.screenBottomMargin))
            }
        }
    }
}
