/*
 * Turns a tapped noteworthy-section item into a call on a HomeScreen handler bound to one
 * HomeView. Variant 0 handles a pay request, 1 handles a challenge, and any other value handles a
 * peek plan carousel model.
 */
package com.zalredor.gateway.ui.home;

import kotlin.jvm.functions.Function1;

// Shared lambda class; variant selects which lambda body runs.
public final class HomeSectionMapper implements Function1 {
   public final int variant;
   public final HomeView view;

   public HomeSectionMapper(HomeView view, int variant) {
      this.variant = variant;
      this.view = view;
   }

   @Override
   public final Object invoke(Object argument) {
      // The argument is cast to the type for the chosen variant, so any other type throws
      // ClassCastException.
      switch (variant) {
         case 0:
            return HomeScreenKt$HomeScreen$1.invoke$handlePayRequest(view, (HomeModel.NoteworthySection.Model.Request) argument);
         case 1:
            return HomeScreenKt$HomeScreen$1.invoke$handleChallenge(view, (HomeModel.NoteworthySection.Model.Challenge) argument);
         default:
            return HomeScreenKt$HomeScreen$1.invoke$handlePeekPlanCarousel(view, (HomeUI.PeekPlanCarouselModel) argument);
      }
   }
}
