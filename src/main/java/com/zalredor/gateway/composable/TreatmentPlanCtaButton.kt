/*
 * Draws one full-width call-to-action button from a CTA context, which supplies the label and
 * click callback; the style depends on the button's position index.
 */
package com.zalredor.gateway.composable

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * index is compared only with zero, so any non-zero value, negatives included, gets the lighter
 * style.
 */
internal class TreatmentPlanCtaButton(
  private val index: Int,
  private val ctaContext: HomeUI.CtaContext
): @Composable (BoxScope) -> Unit {

  @Composable
  override fun invoke(p1: BoxScope) {
    // The first call to action is highlighted, the others are lighter.
    if (index == 0) {
      StandardUI.Button.Green(ctaContext.text, modifier = Modifier.fillMaxWidth(), onClick = ctaContext.callback)
    } else {
      StandardUI.Button.LightGreen(ctaContext.text, modifier = Modifier.fillMaxWidth(), onClick = ctaContext.callback)
    }
  }
}
