/*
 * Adapts a wrapped Function0 into either the back handler or the close handler of the positive
 * rating screen, chosen by an index fixed at construction.
 */
package com.zalredor.gateway.ui.confirm.rating.positive;

import kotlin.jvm.functions.Function0;

public final class PositiveRatingScreenAction implements Function0 {
  public final int index;
  public final Function0 function;

  public PositiveRatingScreenAction(Function0 function, int index) {
    this.index = index;
    this.function = function;
  }

  @Override
  public final Object invoke() {
    // Only index 0 selects onBackClicked; every other value, including negatives, routes to
    // onCloseClicked.
    switch (index) {
      case 0: {
        return PositiveRatingScreenKt$PositiveRatingScreen$1$1$1.onBackClicked(function);
      }
      default: {
        return PositiveRatingScreenKt$PositiveRatingScreen$1$1$2.onCloseClicked(function);
      }
    }
  }
}
