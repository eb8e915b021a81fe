/*
 * Holds the arguments of an events or challenges section so that section can be run again later.
 * The list, callback, isPrimary flag and changed value are fixed at construction, and invoke adds
 * the Composer and flag value given at call time.
 */
package com.zalredor.gateway.ui.tp;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Shared recomposition lambda; variant selects the events (0) or challenges section.
public final class TreatmentPlanComposableLambda implements Function2 {
   public final int variant;
   public final List itemRefs;
   public final Function1 onAction;
   public final boolean isPrimary;
   /**
    * Stored once and passed unchanged on each invoke, next to the flags argument that comes per
    * call.
    */
   public final int changed;

   public TreatmentPlanComposableLambda(List itemRefs, Function1 onAction, boolean isPrimary, int changed, int variant) {
      this.variant = variant;
      this.itemRefs = itemRefs;
      this.onAction = onAction;
      this.isPrimary = isPrimary;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object flags) {
      switch(this.variant) {
      case 0:
         // flags is cast to Integer, so any other type throws ClassCastException; every variant
         // except 0 takes the challenges branch.
         return TreatmentPlanUIKt.recomposeTreatmentPlanEventsSection(this.itemRefs, this.onAction, this.isPrimary, this.changed, (Composer)composer, (Integer)flags);
      default:
         return TreatmentPlanUIKt.recomposeTreatmentPlanChallengesSection(this.itemRefs, this.onAction, this.isPrimary, this.changed, (Composer)composer, (Integer)flags);
      }
   }
}
