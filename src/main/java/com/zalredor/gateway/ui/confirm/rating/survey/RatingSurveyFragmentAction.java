/*
 * Packs the survey's cancel, positive and negative fragment callbacks, plus the screen's close
 * callback, into a single Function0 type keyed by index. Because of this, what the target is must
 * match the index.
 */
package com.zalredor.gateway.ui.confirm.rating.survey;

import kotlin.jvm.functions.Function0;

public final class RatingSurveyFragmentAction implements Function0 {
  public final int index;
  // A RatingSurveyFragment for the fragment actions, a Function0 for the screen's close action
  public final Object target;

  public RatingSurveyFragmentAction(Object target, int index) {
    this.index = index;
    this.target = target;
  }

  @Override
  public final Object invoke() {
    // Indices 0 to 2 cast target to RatingSurveyFragment and any other index casts it to
    // Function0. A mismatched pair is accepted at construction and only fails with
    // ClassCastException when invoke runs.
    switch (index) {
      case 0: {
        return RatingSurveyFragment$onCreateView$1$1.onCancelClicked((RatingSurveyFragment) target);
      }
      case 1: {
        return RatingSurveyFragment$onCreateView$1$1.onPositiveClicked((RatingSurveyFragment) target);
      }
      case 2: {
        return RatingSurveyFragment$onCreateView$1$1.onNegativeClicked((RatingSurveyFragment) target);
      }
      default: {
        return RatingSurveyScreenKt$RatingSurveyScreen$1$1$1.invokeOnClose((Function0) target);
      }
    }
  }
}
