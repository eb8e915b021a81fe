/*
 * Supplies a WidgetNewClinicBinding through Dagger's Factory contract. get pulls a LayoutInflater
 * and a RecyclerView parent from the two providers and hands them to
 * ClinicsFragmentModule.Companion, which decides how the binding is made. The result is
 * null-checked before it is returned. Nothing is cached, so every get call repeats both provider
 * lookups and the companion call.
 */
package com.zalredor.gateway.ui.clinics;

import android.view.LayoutInflater;

import androidx.recyclerview.widget.RecyclerView;

import com.zalredor.behemoth.databinding.WidgetNewClinicBinding;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClinicsFragmentModule_Companion_ProvideClinicAddBinding$behemoth_releaseFactory implements Factory<WidgetNewClinicBinding> {
  private final Provider<LayoutInflater> inflaterProvider;

  private final Provider<RecyclerView> parentProvider;

  /**
   * Stores both providers without calling them; nothing is resolved until get runs.
   */
  public ClinicsFragmentModule_Companion_ProvideClinicAddBinding$behemoth_releaseFactory(
      Provider<LayoutInflater> inflaterProvider, Provider<RecyclerView> parentProvider) {
    this.inflaterProvider = inflaterProvider;
    this.parentProvider = parentProvider;
  }

  @Override
  public WidgetNewClinicBinding get() {
    return provideClinicAddBinding$behemoth_release(inflaterProvider.get(), parentProvider.get());
  }

  public static ClinicsFragmentModule_Companion_ProvideClinicAddBinding$behemoth_releaseFactory create(
      Provider<LayoutInflater> inflaterProvider, Provider<RecyclerView> parentProvider) {
    return new ClinicsFragmentModule_Companion_ProvideClinicAddBinding$behemoth_releaseFactory(inflaterProvider, parentProvider);
  }

  /**
   * Static path for callers that already hold the inflater and parent. A null result from the
   * companion method makes checkNotNullFromProvides throw rather than return null.
   */
  public static WidgetNewClinicBinding provideClinicAddBinding$behemoth_release(
      LayoutInflater inflater, RecyclerView parent) {
    return Preconditions.checkNotNullFromProvides(ClinicsFragmentModule.Companion.provideClinicAddBinding$behemoth_release(inflater, parent));
  }
}
