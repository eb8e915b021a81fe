/*
 * Wraps a Function1 callback and a target object as a no-argument action. Invoking it sends the
 * call to one of three HomeUI handlers, chosen by variant, and passes the callback plus the target
 * cast to the type that handler expects.
 */
package com.zalredor.gateway.ui.home;

import com.zalredor.gateway.ui.home.model.TreatmentPlanModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Shared lambda class; variant selects which lambda body runs.
public final class HomeItemThunk implements Function0 {
   public final int variant;
   public final Function1 function;
   public final Object target;

   public HomeItemThunk(Object target, int variant, Function1 function) {
      this.variant = variant;
      this.function = function;
      this.target = target;
   }

   @Override
   public final Object invoke() {
      // Any variant other than 0 or 1 falls to the treatment-plan handler, so target must be a
      // TreatmentPlanModel there. For variants 0 and 1 it must be a HomeModel, or the cast throws
      // ClassCastException.
      switch (variant) {
         case 0:
            return HomeUI$modelItems$1$1.invoke$invokeSectionLinkClick(function, (HomeModel) target);
         case 1:
            return HomeUI$modelItems$1$5.invoke$handleBannerClick(function, (HomeModel) target);
         default:
            return HomeUI$treatmentPlansSection$1$1.invoke$openTreatmentPlan(function, (TreatmentPlanModel) target);
      }
   }
}
