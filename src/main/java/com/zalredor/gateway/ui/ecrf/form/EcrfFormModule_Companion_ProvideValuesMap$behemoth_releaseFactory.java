/*
 * Supplies a LiveData map from FieldKey to String by asking its single provider for an
 * EcrfFormFragment and passing it to EcrfFormModule.Companion.provideValuesMap$behemoth_release.
 * The fragment is fetched only when get runs, not at construction, and each get call repeats the
 * lookup.
 */
package com.zalredor.gateway.ui.ecrf.form;

import androidx.lifecycle.LiveData;

import com.zalredor.gateway.ui.ecrf.FieldKey;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava"
})
public final class EcrfFormModule_Companion_ProvideValuesMap$behemoth_releaseFactory implements Factory<LiveData<Map<FieldKey, String>>> {
  private final Provider<EcrfFormFragment> fragmentProvider;

  @Override
  public LiveData<Map<FieldKey, String>> get() {
    return provideValuesMap$behemoth_release(fragmentProvider.get());
  }

  public EcrfFormModule_Companion_ProvideValuesMap$behemoth_releaseFactory(
      Provider<EcrfFormFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  public static EcrfFormModule_Companion_ProvideValuesMap$behemoth_releaseFactory create(
      Provider<EcrfFormFragment> fragmentProvider) {
    return new EcrfFormModule_Companion_ProvideValuesMap$behemoth_releaseFactory(fragmentProvider);
  }

  public static LiveData<Map<FieldKey, String>> provideValuesMap$behemoth_release(
      EcrfFormFragment fragment) {
    // A null LiveData from the module throws here, so get never returns null; only the LiveData
    // reference is checked, not the map it holds.
    return Preconditions.checkNotNullFromProvides(EcrfFormModule.Companion.provideValuesMap$behemoth_release(fragment));
  }
}
