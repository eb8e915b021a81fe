/*
 * Supplies the LiveData of a string-to-string map that EcrfFormModule.Companion builds from an
 * EcrfFormFragment. get() fetches the fragment from its provider, then delegates to the static
 * method.
 */
package com.zalredor.gateway.ui.ecrf;

import androidx.lifecycle.LiveData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

public final class EcrfFormModule_Companion_ProvideValuesMap$behemoth_releaseFactory implements Factory<LiveData<Map<String, String>>> {
  /**
   * The only field, set once in the constructor and read on each get(); this class keeps no
   * fragment between calls.
   */
  private final Provider<EcrfFormFragment> fragmentProvider;

  public EcrfFormModule_Companion_ProvideValuesMap$behemoth_releaseFactory(
      Provider<EcrfFormFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public LiveData<Map<String, String>> get() {
    return provideValuesMap$behemoth_release(fragmentProvider.get());
  }

  public static EcrfFormModule_Companion_ProvideValuesMap$behemoth_releaseFactory create(
      Provider<EcrfFormFragment> fragmentProvider) {
    return new EcrfFormModule_Companion_ProvideValuesMap$behemoth_releaseFactory(fragmentProvider);
  }

  public static LiveData<Map<String, String>> provideValuesMap$behemoth_release(
      EcrfFormFragment fragment) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // callers of get() never receive a null LiveData.
    return Preconditions.checkNotNullFromProvides(EcrfFormModule.Companion.provideValuesMap$behemoth_release(fragment));
  }
}
