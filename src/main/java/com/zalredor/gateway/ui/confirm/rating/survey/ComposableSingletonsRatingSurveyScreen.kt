/*
 * Holds a single shared composable lambda, created once in an object, that renders the feedback
 * string as a centered H4 headline with medium spacing.
 */
package com.zalredor.gateway.ui.confirm.rating.survey

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.style.TextAlign
import com.zalredor.behemoth.R
import com.zalredor.gateway.composable.StandardDimensions
import com.zalredor.gateway.composable.StandardUI

/**
 * Internal visibility limits the lambda to this module.
 */
internal object ComposableSingletonsRatingSurveyScreenKt {
    // Centered "feedback" headline shown at the top of the survey screen
    internal val feedbackHeadline: @Composable () -> Unit = {
        StandardUI.Headline.H4(
            R.string.feedback,
            StandardDimensions.mediumSpace(),
            textAlign = TextAlign.Center,
        )
    }
}
