/*
 * Holds composable lambdas as fields of one object, so every use of a field shares a single lambda
 * instance; three fill list items and one fills a column slot.
 */
package com.zalredor.gateway.ui.anamnesis

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.zalredor.behemoth.R
import com.zalredor.gateway.composable.StandardDimensions
import com.zalredor.gateway.composable.StandardUI

/**
 * Zdieľané composable lambdy obrazovky anamnézy pre LazyListScope.item a ItemCard.
 */
object ComposableSingletonsAnamnesisScreen {
    /**
     * Only blank space, sized by the screen bottom margin.
     */
    internal val lambda1: @Composable LazyItemScope.() -> Unit = {
        Spacer(modifier = Modifier.height(StandardDimensions.screenBottomMargin))
    }
    /**
     * Spacing comes first so the heading sits below the content above it.
     */
    internal val lambda2: @Composable LazyItemScope.() -> Unit = {
        Spacer(modifier = Modifier.height(StandardDimensions.xLargeSpace))
        StandardUI.Headline.H2(R.string.anamnesis_records_heading)
    }
    /**
     * Empty on purpose: the column slot gets content that draws nothing.
     */
    internal val lambda3: @Composable ColumnScope.() -> Unit = {}
    internal val lambda4: @Composable LazyItemScope.() -> Unit = {
        StandardUI.ProgressIconRow()
    }
}
