/*
 * Wraps a call to SubscriptionScreenKt$SubscriptionScreen$1.ignoreClick as a no-argument Function0
 * and returns its result from invoke.
 */
package com.zalredor.gateway.ui.account.subscription;

import kotlin.jvm.functions.Function0;

// Kotlin lambda from SubscriptionScreen
public final class SubscriptionScreenLambda implements Function0 {
  @Override
  public final Object invoke() {
    return SubscriptionScreenKt$SubscriptionScreen$1.ignoreClick();
  }
}
