/*
 * Supplies a WidgetEcrfTextAreaBinding on request. get pulls a LayoutInflater and a RecyclerView
 * from its two providers and hands both to
 * EcrfFormModule.Companion.provideTextArea$behemoth_release, then rejects a null result. create
 * and the constructor only store the providers, so no inflater or parent is fetched until get
 * runs. Each get call asks both providers again and makes a new call into the module.
 */
package com.zalredor.gateway.ui.ecrf.form;

import android.view.LayoutInflater;

import androidx.recyclerview.widget.RecyclerView;

import com.zalredor.behemoth.databinding.WidgetEcrfTextAreaBinding;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava"
})
public final class EcrfFormModule_Companion_ProvideTextArea$behemoth_releaseFactory implements Factory<WidgetEcrfTextAreaBinding> {
  private final Provider<LayoutInflater> inflaterProvider;

  private final Provider<RecyclerView> parentProvider;

  @Override
  public WidgetEcrfTextAreaBinding get() {
    // The inflater is fetched before the parent; if either provider throws, the module is not
    // called.
    return provideTextArea$behemoth_release(inflaterProvider.get(), parentProvider.get());
  }

  public EcrfFormModule_Companion_ProvideTextArea$behemoth_releaseFactory(
      Provider<LayoutInflater> inflaterProvider, Provider<RecyclerView> parentProvider) {
    this.inflaterProvider = inflaterProvider;
    this.parentProvider = parentProvider;
  }

  public static EcrfFormModule_Companion_ProvideTextArea$behemoth_releaseFactory create(
      Provider<LayoutInflater> inflaterProvider, Provider<RecyclerView> parentProvider) {
    return new EcrfFormModule_Companion_ProvideTextArea$behemoth_releaseFactory(inflaterProvider, parentProvider);
  }

  public static WidgetEcrfTextAreaBinding provideTextArea$behemoth_release(
      LayoutInflater inflater, RecyclerView parent) {
    // checkNotNullFromProvides throws instead of returning null, so callers of get never receive a
    // null binding.
    return Preconditions.checkNotNullFromProvides(EcrfFormModule.Companion.provideTextArea$behemoth_release(inflater, parent));
  }
}
