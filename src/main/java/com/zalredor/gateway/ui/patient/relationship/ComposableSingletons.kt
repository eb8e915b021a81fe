/*
 * Defines two reusable lazy-list item bodies, each only adding a vertical spacer: one large, one
 * sized to the screen's bottom margin.
 */
package com.zalredor.gateway.ui.patient.relationship

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.zalredor.gateway.composable.StandardDimensions
import app.util.ViewHelpers

internal val lambda1: @Composable LazyItemScope.() -> Unit = {
    ViewHelpers.addHeightSpacer(StandardDimensions.largeSpace, Modifier)
}

internal val lambda2: @Composable LazyItemScope.() -> Unit = {
    ViewHelpers.addHeightSpacer(StandardDimensions.screenBottomMargin, Modifier)
}
