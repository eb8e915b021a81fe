/*
 * Acts as a one-argument callback whose body is picked by variant. Variant 0 fills a LazyListScope
 * with home items from a HomeState and a HomeView. Any other variant forwards a BannerCTA to a
 * banner handler together with a Function2 and a HomeModel. What first and second hold depends on
 * variant, so the constructor arguments must match the chosen body.
 */
package com.zalredor.gateway.ui.home;

import androidx.compose.foundation.lazy.LazyListScope;

import com.zalredor.gateway.ui.banner.model.BannerCTA;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Shared lambda class; variant selects which lambda body runs.
public final class HomeListBuilderLambda implements Function1 {
   public final int variant;
   public final Object first;
   public final Object second;

   public HomeListBuilderLambda(Object first, Object second, int variant) {
      this.variant = variant;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke(Object argument) {
      // A variant that does not match the types in first, second and the argument fails only at
      // run time, with ClassCastException.
      switch (variant) {
         case 0:
            {
               LazyListScope scope = (LazyListScope) argument;
               return HomeScreenKt$HomeScreen$1.invoke$populateHomeItems((HomeState) first, (HomeView) second, scope);
            }
         default:
            {
               BannerCTA cta = (BannerCTA) argument;
               return HomeUI$modelItems$1$5.invoke$handleBannerCta((Function2) first, (HomeModel) second, cta);
            }
      }
   }
}
