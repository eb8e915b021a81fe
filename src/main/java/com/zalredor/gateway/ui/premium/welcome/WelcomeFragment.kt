/*
 * Shows a full-screen welcome screen for a chosen premium plan, built with Compose inside a
 * fragment. onCreateView hosts ScreenContent in a ComposeView and passes it the plan name from the
 * navigation arguments and the PremiumSite that handles the continue action. The layout has a
 * scrollable, centred body with an icon, a headline naming the plan and a message, above a fixed
 * bottom area with one green button. Pressing the button calls premiumSite.onContinueToRequest,
 * and the back handler registered in onCreate finishes the whole activity.
 */
package com.zalredor.gateway.ui.premium.welcome

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.navigation.fragment.navArgs
import com.ralvolio.architecture.analytics.AnalyticsFragment
import com.zalredor.behemoth.R
import com.zalredor.gateway.composable.StandardDimensions
import com.zalredor.gateway.composable.StandardUI
import com.zalredor.gateway.composable.util.TestTagProducer
import com.zalredor.gateway.ui.premium.PremiumSite

class WelcomeFragment : AnalyticsFragment() {


    /**
     * Read lazily from the fragment's arguments through WelcomeFragmentArgs.fromBundle, so a
     * missing or null planName or ctaText throws IllegalArgumentException when the content is
     * first composed.
     */
    private val args : WelcomeFragmentArgs by navArgs()

    /**
     * Must be assigned before the Compose content first runs; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    internal lateinit var premiumSite: PremiumSite

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        // The super call's result is ignored, and a ComposeView on the fragment's context becomes
        // the whole view, so no layout is inflated.
        return ComposeView(requireContext()).apply {
            setContent {
                ScreenContent(
                    planName = args.planName,
                    premiumSite = premiumSite
                )
            }
        }
    }

    @Composable
    fun ScreenContent(planName: String, premiumSite: PremiumSite) {
        MaterialTheme {
            Column(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {

                // weight(1f) gives this column the height left over after the bottom column, which
                // keeps the button pinned at the bottom. Long text scrolls inside that space, and
                // short content is centred.
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .weight(1f)
                        .verticalScroll(rememberScrollState()),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally,

                    ) {

                    // Children of a Box are drawn in order, so the tinted diamond sits centred on
                    // top of the background image.
                    Box(contentAlignment = Alignment.Center) {

                        Image(
                            painter = painterResource(id = R.drawable.ic_warning_background),
                            contentDescription = null
                        )

                        Image(
                            painter = painterResource(id = R.drawable.ic_diamond_24),
                            contentDescription = null,
                            modifier = Modifier.size(StandardDimensions.xxLargeSpace),
                            colorFilter = ColorFilter.tint(colorResource(R.color.sunshine_600))
                        )
                    }

                    Spacer(modifier = Modifier.size(StandardDimensions.largeSpace))

                    // planName fills the format argument of the title string.
                    StandardUI.Headline.H1(
                        stringResource(R.string.premium_plan_welcome_title, planName),
                        textAlign = TextAlign.Center
                    )

                    Spacer(modifier = Modifier.size(StandardDimensions.largeSpace))

                    StandardUI.Text.T1(
                        R.string.premium_plan_welcome_message,
                        textAlign = TextAlign.Center
                    )

                }
                Column(
                    modifier = Modifier.fillMaxWidth(),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    Spacer(modifier = Modifier.size(StandardDimensions.mediumSpace))
                    // The label comes from the ctaText argument rather than a string resource, and
                    // a click hands off to premiumSite without navigating here.
                    StandardUI.Button.Green(
                        text = args.ctaText,
                        testTag = TestTagProducer.forCloseButton()
                    ) {
                        premiumSite.onContinueToRequest()
                    }

                    Spacer(modifier = Modifier.size(StandardDimensions.screenBottomMargin))
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The callback is registered with this fragment as lifecycle owner and is always enabled,
        // so it replaces the default back behaviour only while the fragment is at least started.
        activity?.onBackPressedDispatcher?.addCallback(this, object : OnBackPressedCallback(true) {


            override fun handleOnBackPressed() {

                // Back closes the hosting activity instead of returning to an earlier destination.
                activity?.finish()

            }

        })
    }
}
