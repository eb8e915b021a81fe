package com.zalredor.gateway.composable

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier

internal class OtherPlansItemContent(
    private val onOtherPlansClick: () -> Unit
) : Function3<LazyItemScope, Composer, Int, Unit>
{
    override fun invoke(lazyItemScope: LazyItemScope, composer: Composer, changed: Int) {
        var changed = changed
        // When the scope's flag bits are unset, the composer is asked: 4 marks the scope changed,
        // 2 unchanged.
        if (changed and 14 == 0) {
            changed = changed or if (composer.changed(lazyItemScope)) 4 else 2
        }
        // The item is skipped only when the masked flags equal 18 and the composer allows
        // skipping.
        if (changed and 91 != 18 || !composer.skipping) {
            if (isTraceInProgress()) {
                traceEventStart(
                    1718658839,
                    changed,
                    -1,
                    "com.zalredor.gateway.composable.HomeUI.PeekPlansCarousel.<anonymous>.<anonymous>.<anonymous> (HomeUI.kt:854)"
                )
            }
            // The icon and text come from shared lambdas; only onClick varies between uses.
            HomeUI.CarouselCardScaffold(
                lazyItemScope = lazyItemScope,
                testTag = "OtherPlans",
                icon = `ComposableSingletons$HomeUIKt`.lambda_8,
                text = `ComposableSingletons$HomeUIKt`.lambda_9,
                onClick = onOtherPlansClick
            )
            // A trailing screen margin closes the row after this last card.
            Spacer(
                Modifier.width(StandardDimensions.screenHorizontalMargin())
            )
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
    }
}
