/*
 * Supplies an AWSLogsClient to the Dagger graph by delegating to the AnalyticsModule companion
 * provider. The factory keeps no state, so one shared instance serves every caller.
 */
package com.zalredor.gateway.di.modules;

import com.amazonaws.services.logs.AWSLogsClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AnalyticsModule_Companion_ProvideCloudWatchClient$behemoth_releaseFactory implements Factory<AWSLogsClient> {
  @Override
  public AWSLogsClient get() {
    return provideCloudWatchClient$behemoth_release();
  }

  public static AnalyticsModule_Companion_ProvideCloudWatchClient$behemoth_releaseFactory create(
      ) {
    return InstanceHolder.getInstance();
  }

  /**
   * Throws NullPointerException if the companion method returns null, so a null client never
   * reaches an injection site.
   */
  public static AWSLogsClient provideCloudWatchClient$behemoth_release() {
    return Preconditions.checkNotNullFromProvides(AnalyticsModule.Companion.provideCloudWatchClient$behemoth_release());
  }

  /**
   * The JVM builds INSTANCE on first access to this holder class, so every create() call returns
   * that same object.
   */
  public abstract static class InstanceHolder {
    private static final AnalyticsModule_Companion_ProvideCloudWatchClient$behemoth_releaseFactory INSTANCE = new AnalyticsModule_Companion_ProvideCloudWatchClient$behemoth_releaseFactory();

    public static AnalyticsModule_Companion_ProvideCloudWatchClient$behemoth_releaseFactory getInstance() {
      return INSTANCE;
    }
  }
}
