/*
 * Exposes ComposableSingletons$HomeUIKt$2.lambdaBody as a reusable no-argument function.
 */
package com.zalredor.gateway.ui.home;

import kotlin.jvm.functions.Function0;

public final class HomeUiSingletonThunk implements Function0 {
   @Override
   public final Object invoke() {
      return ComposableSingletons$HomeUIKt$2.lambdaBody();
   }
}
