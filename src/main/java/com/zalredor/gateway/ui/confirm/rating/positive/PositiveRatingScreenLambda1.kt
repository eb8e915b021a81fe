/*
 * Renders the feedback string as a centered H4 headline, passing mediumSpace.
 */
package com.zalredor.gateway.ui.confirm.rating.positive

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.style.TextAlign
import com.zalredor.behemoth.R
import com.zalredor.gateway.composable.StandardDimensions
import com.zalredor.gateway.composable.StandardUI

/**
 * A top-level value, so every caller reuses this one lambda instance.
 */
val positiveRatingScreenLambda1: @Composable () -> Unit = { StandardUI.Headline.H4(
    R.string.feedback,
    StandardDimensions.mediumSpace,
    textAlign = TextAlign.Center
) }
