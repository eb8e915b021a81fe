/*
 * Renders a string resource, looked up by the id given at construction, in the caller's text
 * style.
 */
package com.zalredor.gateway.composable

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle

internal class SectionTitleText(
  private val tagId: Int
): @Composable (Color, TextStyle) -> Unit {
  @Composable
  override fun invoke(p1: Color, p2: TextStyle) {
    // Only the style reaches Text; the color argument is not passed on.
    Text(stringResource(this.tagId), style = p2)
  }
}
