/*
 * Fills a lazy list with one card per plan model, then appends a single trailing item that invokes
 * onOtherPlansClick when tapped.
 */
package com.zalredor.gateway.composable

import androidx.compose.foundation.lazy.LazyListScope

// Plan cards followed by a trailing "other plans" item.
internal class PeekPlansCarouselContent(
  private val models: List<HomeUI.PeekPlanCarouselModel>,
  private val onPlanClick: (HomeUI.PeekPlanCarouselModel) -> Unit,
  private val onOtherPlansClick: () -> Unit
): (LazyListScope) -> Unit {

  override fun invoke(p1: LazyListScope) {
    with(p1) {
      // A null key means items are keyed by position; the content type and the item content are
      // both built from the same models list.
      items(models.size, null, PeekPlanItemsContentType(models), PeekPlanItemContent(models, onPlanClick))
      item(content = PeekPlansCarouselOtherPlans(onOtherPlansClick))
    }
  }
}
