/*
 * Draws the filled tag by handing a check-tick icon and the localized filled label, with the
 * caller's color and style, to TagContentScaffold.
 */
package com.zalredor.gateway.composable

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import com.zalredor.gateway.R

/**
 * An object because it holds no state.
 */
internal object TagFilled: @Composable (Color, TextStyle) -> Unit {
  @Composable
  override fun invoke(p1: Color, p2: TextStyle) {
    TagContentScaffold(R.drawable.ic_check_tick_16, stringResource(R.string.filled), p1, p2)
  }
}
