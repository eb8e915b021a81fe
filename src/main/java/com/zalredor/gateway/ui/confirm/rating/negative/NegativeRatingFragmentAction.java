/*
 * Wraps one of four NegativeRatingFragment callbacks as a Kotlin Function0, picking the callback
 * by an index fixed at construction. This lets a single class serve the back, finish, close and
 * suggestion actions.
 */
package com.zalredor.gateway.ui.confirm.rating.negative;

import kotlin.jvm.functions.Function0;

public final class NegativeRatingFragmentAction implements Function0 {
  public final int index;
  public final NegativeRatingFragment fragment;

  public NegativeRatingFragmentAction(NegativeRatingFragment fragment, int index) {
    this.index = index;
    this.fragment = fragment;
  }

  @Override
  public final Object invoke() {
    // Indices 0, 1 and 2 select popBackStack, finishActivity and closeActivity; any other value,
    // negatives included, falls through to sendSuggestion.
    switch (index) {
      case 0: {
        return NegativeRatingFragment$onCreateView$1$1.popBackStack(fragment);
      }
      case 1: {
        return NegativeRatingFragment$onCreateView$1$1.finishActivity(fragment);
      }
      case 2: {
        return NegativeRatingFragment$onCreateView$1$1.closeActivity(fragment);
      }
      default: {
        return NegativeRatingFragment$onCreateView$1$1.sendSuggestion(fragment);
      }
    }
  }
}
