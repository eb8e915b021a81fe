/*
 * Adapts a wrapped Function0 into either the back handler or the close handler of the negative
 * rating screen, selected by an index fixed at construction.
 */
package com.zalredor.gateway.ui.confirm.rating.negative;

import kotlin.jvm.functions.Function0;

public final class NegativeRatingScreenAction implements Function0 {
  public final int index;
  public final Function0 function;

  public NegativeRatingScreenAction(Function0 function, int index) {
    this.index = index;
    this.function = function;
  }

  @Override
  public final Object invoke() {
    // Only index 0 selects runOnBack; every other value, not just 1, routes to runOnClose.
    switch (index) {
      case 0: {
        return NegativeRatingScreenKt$NegativeRatingScreen$1$1$1.runOnBack(function);
      }
      default: {
        return NegativeRatingScreenKt$NegativeRatingScreen$1$1$2.runOnClose(function);
      }
    }
  }
}
