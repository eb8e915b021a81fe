/*
 * Overlays a count badge on a treatment plan box, showing the CTA context's badge number only when
 * it is positive.
 */
package com.zalredor.gateway.composable

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.offset
import androidx.compose.material.Badge
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal class TreatmentPlanBadge(
  private val ctaContext: HomeUI.CtaContext
): @Composable (BoxScope) -> Unit {

  @Composable
  override fun invoke(p1: BoxScope) {
    // Zero or negative counts draw nothing: badgeNumber 0 leaves the box untouched, while 3 shows
    // a badge reading 3.
    if (ctaContext.badgeNumber > 0) {
      // Shifted 4 dp left; the BoxScope receiver is unused.
      Badge(modifier = Modifier.offset(x = -4.dp), content = TreatmentPlanBadgeContent(ctaContext))
    }
  }
}
