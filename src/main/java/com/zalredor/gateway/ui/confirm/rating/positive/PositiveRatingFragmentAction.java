/*
 * Turns a PositiveRatingFragment into a Function0 that pops the back stack, finishes the activity,
 * or runs finishAndOpenPlaystore. The index given at construction decides which of the three runs.
 */
package com.zalredor.gateway.ui.confirm.rating.positive;

import kotlin.jvm.functions.Function0;

public final class PositiveRatingFragmentAction implements Function0 {
  public final int index;
  public final PositiveRatingFragment fragment;

  public PositiveRatingFragmentAction(PositiveRatingFragment fragment, int index) {
    this.index = index;
    this.fragment = fragment;
  }

  @Override
  public final Object invoke() {
    // Indices 0 and 1 are matched exactly; any other value, such as 2 or 7, runs
    // finishAndOpenPlaystore.
    switch (index) {
      case 0: {
        return PositiveRatingFragment$onCreateView$1$1.popBackStack(fragment);
      }
      case 1: {
        return PositiveRatingFragment$onCreateView$1$1.finishActivity(fragment);
      }
      default: {
        return PositiveRatingFragment$onCreateView$1$1.finishAndOpenPlaystore(fragment);
      }
    }
  }
}
