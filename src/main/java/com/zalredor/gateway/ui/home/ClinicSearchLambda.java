/*
 * Adapts a one-argument callback to HomeUI$ClinicSearchCard$1.invoke$discardInput, casting its
 * argument to String.
 */
package com.zalredor.gateway.ui.home;

import kotlin.jvm.functions.Function1;

public final class ClinicSearchLambda implements Function1 {
   @Override
   public final Object invoke(Object argument) {
      // A non-String argument throws ClassCastException here.
      return HomeUI$ClinicSearchCard$1.invoke$discardInput((String) argument);
   }
}
