/*
 * Supplies Resources taken from a FragmentActivity. get resolves the activity from its provider on
 * each call and goes through the static helper. The helper delegates to SurveyModule.Companion and
 * passes the result through Preconditions.checkNotNullFromProvides, so a null result fails here
 * rather than wherever the Resources is later used.
 */
package com.zalredor.gateway.ui.survey;

import android.content.res.Resources;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SurveyModule_Companion_ProvideResources$behemoth_releaseFactory implements Factory<Resources> {
  /**
   * Resolved again on every get, so the Resources follow whatever activity the provider returns at
   * that moment.
   */
  private final Provider<FragmentActivity> activityProvider;

  public SurveyModule_Companion_ProvideResources$behemoth_releaseFactory(
      Provider<FragmentActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Resources get() {
    return provideResources$behemoth_release(activityProvider.get());
  }

  public static SurveyModule_Companion_ProvideResources$behemoth_releaseFactory create(
      Provider<FragmentActivity> activityProvider) {
    return new SurveyModule_Companion_ProvideResources$behemoth_releaseFactory(activityProvider);
  }

  /**
   * Can be called without a provider when the activity is already at hand; it applies the same
   * null check.
   */
  public static Resources provideResources$behemoth_release(FragmentActivity activity) {
    return Preconditions.checkNotNullFromProvides(SurveyModule.Companion.provideResources$behemoth_release(activity));
  }
}
