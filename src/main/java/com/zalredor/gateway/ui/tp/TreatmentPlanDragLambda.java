/*
 * Defers one of five drag-related actions until invoke, capturing the drag state, a coroutine
 * scope and one extra argument. The three-argument constructor fixes variant 4 and stores a
 * dismiss callback, while the four-argument one takes a variant and an item context. invoke picks
 * the handler by variant and casts the argument to the type that handler expects.
 */
package com.zalredor.gateway.ui.tp;

import androidx.compose.foundation.gestures.AnchoredDraggableState;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

// Shared drag lambda; argument holds a TreatmentPlanItemModificationContext for variants 0-3
// and a Function0 for variant 4.
public final class TreatmentPlanDragLambda implements Function0 {
   public final int variant;
   public final AnchoredDraggableState dragState;
   public final CoroutineScope scope;
   public final Object argument;

   public TreatmentPlanDragLambda(AnchoredDraggableState dragState, CoroutineScope scope, Function0 dismissSecondaryDrawer) {
      // The fixed variant sends the stored Function0 to invoke's default branch, the only branch
      // that casts argument to Function0.
      this.variant = 4;
      this.dragState = dragState;
      this.scope = scope;
      this.argument = dismissSecondaryDrawer;
   }

   /**
    * A variant outside 0 to 3 leads invoke to the default branch, which casts argument to
    * Function0 and so throws ClassCastException for an item context.
    */
   public TreatmentPlanDragLambda(CoroutineScope scope, AnchoredDraggableState dragState, TreatmentPlanItemModificationContext itemCtx, int variant) {
      this.variant = variant;
      this.scope = scope;
      this.dragState = dragState;
      this.argument = itemCtx;
   }

   @Override
   public final Object invoke() {
      switch(this.variant) {
      case 0:
         return TreatmentPlanUIKt.launchPrimaryAction(this.scope, this.dragState, (TreatmentPlanItemModificationContext)this.argument);
      case 1:
         return TreatmentPlanUIKt.launchSecondaryAction(this.scope, this.dragState, (TreatmentPlanItemModificationContext)this.argument);
      case 2:
         return TreatmentPlanUIKt.launchTertiaryAction(this.scope, this.dragState, (TreatmentPlanItemModificationContext)this.argument);
      case 3:
         return TreatmentPlanUIKt.launchQuaternaryAction(this.scope, this.dragState, (TreatmentPlanItemModificationContext)this.argument);
      default:
         // Argument order differs here: the drag state comes before the scope, unlike the four
         // action launchers above.
         return TreatmentPlanUIKt$TreatmentPlanEvaluationItem$1$3.launchDragAction(this.dragState, this.scope, (Function0)this.argument);
      }
   }
}
