/*
 * Wraps a view and a case number into one no-argument Kotlin function whose invoke passes the
 * stored view to one of two static handlers.
 */
package com.zalredor.gateway.ui.premium.payment;

import kotlin.jvm.functions.Function0;

// Shared callback for two lambdas; caseIndex selects which one runs.
public final class PreparePremiumPaymentAction implements Function0 {
  public final int caseIndex;

  public final PreparePremiumPaymentView view;

  public PreparePremiumPaymentAction(PreparePremiumPaymentView view, int caseIndex) {
    this.caseIndex = caseIndex;
    this.view = view;
  }

  @Override
  public final Object invoke() {
    switch (caseIndex) {
      // Only 0 reaches the close handler; any other value, such as 1 or -3, falls to the default
      // and runs the missing-plan cancel handler.
      case 0:
        return PreparePremiumPaymentComposables$ViewContent$1.handleClose(view);
      default:
        return PreparePremiumPaymentView$1.onMissingPlanCanceled(view);
    }
  }
}
