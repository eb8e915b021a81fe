/*
 * Draws the unpaid tag with a warning-triangle icon and the tag's own amount as its label, in the
 * caller's color and style.
 */
package com.zalredor.gateway.composable

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import com.zalredor.gateway.R

internal class TagUnpaid(
  private val tag: HomeUI.Tag
): @Composable (Color, TextStyle) -> Unit {
  @Composable
  override fun invoke(p1: Color, p2: TextStyle) {
    // The cast throws if the tag is any other HomeUI.Tag subtype, so this must only be built for
    // Unpaid tags.
    val amount = (this.tag as HomeUI.Tag.Unpaid).amount
    TagContentScaffold(R.drawable.ic_warning_triangle_outline, amount, p1, p2)
  }
}
