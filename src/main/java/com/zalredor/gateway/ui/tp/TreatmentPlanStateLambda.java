/*
 * Wraps a MutableState so changing the patient dialog's visibility can be handed around as a
 * callback with no arguments.
 */
package com.zalredor.gateway.ui.tp;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

// Shared state lambda; variant selects hiding (0) or showing the sharing-plan patient dialog.
public final class TreatmentPlanStateLambda implements Function0 {
   public final int variant;
   public final MutableState sharingPlanShowPatientDialog;

   public TreatmentPlanStateLambda(MutableState sharingPlanShowPatientDialog, int variant) {
      this.variant = variant;
      this.sharingPlanShowPatientDialog = sharingPlanShowPatientDialog;
   }

   @Override
   public final Object invoke() {
      // Any variant other than 0 shows the dialog, so only 0 hides it; both branches act on the
      // same captured state object.
      switch(this.variant) {
      case 0:
         return TreatmentPlanUIKt.hideSharingPlanPatientDialog(this.sharingPlanShowPatientDialog);
      default:
         return TreatmentPlanUIKt.showSharingPlanPatientDialog(this.sharingPlanShowPatientDialog);
      }
   }
}
