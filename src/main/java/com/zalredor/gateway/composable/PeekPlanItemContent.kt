/*
 * Composes one entry of the horizontal peek-plan carousel for a given index, and is called by the
 * lazy list with its item scope. It casts the item at that index to a PeekPlanCarouselModel and
 * puts a screen-margin spacer before the first entry. It remembers a PeekPlanClickAction bound to
 * that plan. It then passes the icon and name slots, PeekPlanIconContent and PeekPlanNameContent,
 * to the carousel card scaffold, and a spacer after each card separates the entries.
 */
package com.zalredor.gateway.composable

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier

internal class PeekPlanItemContent(
    private val items: List<*>,
    private val onPlanClick: (HomeUI.PeekPlanCarouselModel) -> Unit
) : Function4<LazyItemScope, Int, Composer, Int, Unit>
{
    override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
        // When the caller leaves the flags for scope or index unset, they are filled in here: 4 or
        // 32 if the composer sees a new value, 2 or 16 if it does not.
        var changed = changed
        if (changed and 14 == 0) {
            changed = changed or if (composer.changed(scope)) 4 else 2
        }
        if (changed and 112 == 0) {
            changed = changed or if (composer.changed(index)) 32 else 16
        }
        // The entry recomposes unless the flags mark both scope and index as unchanged and the
        // composer is skipping.
        if (changed and 731 != 146 || !composer.skipping) {
            if (isTraceInProgress()) {
                traceEventStart(-1091073711,
                    changed,
                    -1, "androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:183)")
            }
            val obj = items[index]
            // This cast throws if the list holds anything other than a PeekPlanCarouselModel.
            val item = obj as HomeUI.PeekPlanCarouselModel
            // Only the first card gets the leading margin, and this conditional spacer sits in its
            // own replaceable group, apart from the content that follows.
            composer.startReplaceableGroup(117272248)
            if (index == 0) {
                Spacer(Modifier.width(StandardDimensions.screenHorizontalMargin()))
            }
            composer.endReplaceableGroup()
            // Click handler is remembered per callback and plan
            composer.startReplaceableGroup(117272835)
            val invalid = composer.changed(onPlanClick) or composer.changed(item)
            var onClick = composer.rememberedValue()
            // A new action is built when either input changed or nothing has been stored yet
            // (Composer.Empty). Otherwise the stored instance is reused, so the card keeps the
            // same onClick across recompositions.
            if (invalid || onClick === Composer.Empty) {
                onClick = PeekPlanClickAction(onPlanClick, item)
                composer.updateRememberedValue(onClick)
            }
            composer.endReplaceableGroup()
            HomeUI.CarouselCardScaffold(
                lazyItemScope = scope,
                testTag = "peekPlan(${item.slug})",
                icon = composableLambda(composer, -635365238, true,
                    PeekPlanIconContent(item)),
                text = composableLambda(composer, 221284905, true,
                    PeekPlanNameContent(item)),
                onClick = onClick as () -> Unit)
            // This gap follows every card, the last one included.
            Spacer(Modifier.width(StandardDimensions.largeSpace()))
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
    }
}
