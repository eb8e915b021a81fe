/*
 * Draws the not-filled tag by handing a cross icon and the localized not-filled label, with the
 * caller's color and style, to TagContentScaffold.
 */
package com.zalredor.gateway.composable

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import com.zalredor.gateway.R

/**
 * Stateless, so a single object instance serves every use.
 */
internal object TagNotFilled: @Composable (Color, TextStyle) -> Unit {
  @Composable
  override fun invoke(p1: Color, p2: TextStyle) {
    TagContentScaffold(R.drawable.ic_cross_24, stringResource(R.string.not_filled), p1, p2)
  }
}
