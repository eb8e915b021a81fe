/*
 * Captures a treatment plan, the pressed button and three callbacks so a click can be run later as
 * a no-argument action. invoke hands all five values unchanged to
 * HomeUI$treatmentPlansSection$1$1.invoke$dispatchButtonClick, which decides what the click does.
 * The fields are fixed at construction and the class holds no logic of its own.
 */
package com.zalredor.gateway.ui.home;

import com.zalredor.gateway.ui.home.model.TreatmentPlanModel;
import com.zalredor.gateway.ui.tp.detail.TreatmentPlanButton;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TreatmentPlanSectionThunk implements Function0 {
   public final TreatmentPlanButton button;
   public final Function2 onTap;
   public final TreatmentPlanModel plan;
   public final Function3 onAction;
   public final Function2 onDetail;

   public TreatmentPlanSectionThunk(
      TreatmentPlanButton button,
      Function2 onTap,
      TreatmentPlanModel plan,
      Function3 onAction,
      Function2 onDetail
   ) {
      this.button = button;
      this.onTap = onTap;
      this.plan = plan;
      this.onAction = onAction;
      this.onDetail = onDetail;
   }

   @Override
   public final Object invoke() {
      return HomeUI$treatmentPlansSection$1$1.invoke$dispatchButtonClick(this.button, this.onTap, this.plan, this.onAction, this.onDetail);
   }
}
