/*
 * Shows the CTA context's badge number as plain text inside the badge; the row scope is not used.
 */
package com.zalredor.gateway.composable

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable

internal class TreatmentPlanBadgeContent(
  private val ctaContext: HomeUI.CtaContext
): @Composable (RowScope) -> Unit {

  @Composable
  override fun invoke(p1: RowScope) {
    Text("${ctaContext.badgeNumber}")
  }
}
