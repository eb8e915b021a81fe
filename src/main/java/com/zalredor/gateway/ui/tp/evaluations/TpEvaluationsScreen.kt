package com.zalredor.gateway.ui.tp.evaluations

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.zalredor.gateway.composable.StandardDimensions
import com.zalredor.gateway.composable.StandardUI

/** List item showing the standard progress row. */
internal val ProgressItem: @Composable LazyItemScope.() -> Unit = {
  StandardUI.ProgressIconRow()
}

/** Standard bottom margin to match other scrolling lists. */
internal val BottomMarginItem: @Composable LazyItemScope.() -> Unit = {
  Spacer(Modifier.height(StandardDimensions.screenBottomMargin))
}
