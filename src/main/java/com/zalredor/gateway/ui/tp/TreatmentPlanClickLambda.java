/*
 * Defers a list item's click until invoke, then forwards the captured onAction callback and item
 * to a handler chosen by variant.
 */
package com.zalredor.gateway.ui.tp;

import com.zalredor.gateway.domain.util.StaticContent;
import com.zalredor.gateway.ui.tp.detail.model.TpChallenge;
import com.zalredor.gateway.ui.tp.detail.model.TpEvent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Shared click lambda; item is a TpChallenge (0), a StaticContent (1) or a TpEvent.
public final class TreatmentPlanClickLambda implements Function0 {
   public final int variant;
   public final Function1 onAction;
   /**
    * Its runtime type has to match the variant; the constructor does not check it.
    */
   public final Object item;

   public TreatmentPlanClickLambda(Object item, int variant, Function1 onAction) {
      this.variant = variant;
      this.onAction = onAction;
      this.item = item;
   }

   @Override
   public final Object invoke() {
      // Any variant other than 0 or 1 falls to the event handler, so an item of the wrong type
      // fails only at invoke with a ClassCastException.
      switch(this.variant) {
      case 0:
         return TreatmentPlanUIKt$TreatmentPlanChallengesSection$1$1$2.onChallengeClick(this.onAction, (TpChallenge)this.item);
      case 1:
         return TreatmentPlanUIKt.onArticleClick(this.onAction, (StaticContent)this.item);
      default:
         return TreatmentPlanUIKt.onEventClick(this.onAction, (TpEvent)this.item);
      }
   }
}
