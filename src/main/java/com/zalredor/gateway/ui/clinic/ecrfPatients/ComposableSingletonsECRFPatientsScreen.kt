/*
 * Holds two composable lambdas for lazy list items, each created once and reused: one draws the
 * patient selection headline, the other adds a spacer as tall as the screen's bottom margin. Both
 * follow the same order: skip when the composer reports nothing to redraw, otherwise start a trace
 * section if tracing is on, draw the content, then close the trace.
 */
package com.zalredor.gateway.ui.clinic.ecrfPatients

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import app.util.ViewHelpers
import com.zalredor.behemoth.R
import com.zalredor.gateway.composable.StandardDimensions
import com.zalredor.gateway.composable.StandardUI

object `ComposableSingletons$ECRFPatientsScreenKt` {

  // Screen headline item
  @Suppress("UNCHECKED_CAST")
  internal val `lambda-1`: Function3<LazyItemScope, Composer, Int, Unit> =
    composableLambdaInstance(
      898062285,
      false
    ) { _: LazyItemScope, composer: Composer, changed: Int ->
      if ((changed and 0x11) == 16 && composer.skipping) {
        // Skipping happens only when the change flags masked with 0x11 equal exactly 16 and the
        // composer allows it; for example changed = 0x10 gives 0x10 and 0x11 = 16, so the earlier
        // output is kept.
        composer.skipToGroupEnd()
      } else {
        if (isTraceInProgress()) {
          // Tracing uses the same key as the lambda so the trace section matches this item.
          traceEventStart(
            898062285,
            changed,
            -1,
            "com.zalredor.gateway.ui.clinic.ecrfPatients.ComposableSingletons\$ECRFPatientsScreenKt.lambda-1.<anonymous> (ECRFPatientsScreen.kt:101)"
          )
        }

        // The headline text comes from the patient selection title string resource.
        StandardUI.Headline.H1(
          R.string.patient_selection_title,
          0f,
          0,
          composer,
          3072,
          6
        )
        if (isTraceInProgress()) {
          traceEventEnd()
        }
      }
    } as Function3<LazyItemScope, Composer, Int, Unit>

  // Bottom margin spacer item
  @Suppress("UNCHECKED_CAST")
  internal val `lambda-2`: Function3<LazyItemScope, Composer, Int, Unit> =
    composableLambdaInstance(
      -2037842539,
      false
    ) { _: LazyItemScope, composer: Composer, changed: Int ->
      if ((changed and 0x11) == 16 && composer.skipping) {
        composer.skipToGroupEnd()
      } else {
        if (isTraceInProgress()) {
          traceEventStart(
            -2037842539,
            changed,
            -1,
            "com.zalredor.gateway.ui.clinic.ecrfPatients.ComposableSingletons\$ECRFPatientsScreenKt.lambda-2.<anonymous> (ECRFPatientsScreen.kt:152)"
          )
        }

        // The Boolean returned by addHeightSpacer decides whether the trace section is closed
        // here.
        if (ViewHelpers.addHeightSpacer(StandardDimensions.screenBottomMargin(composer, 6), 0, composer, Modifier)) {
          traceEventEnd()
        }
      }
    } as Function3<LazyItemScope, Composer, Int, Unit>
}
