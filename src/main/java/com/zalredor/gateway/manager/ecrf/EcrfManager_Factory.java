/*
 * Creates EcrfManager objects from a single EcrfApi dependency, which is resolved from its
 * provider on every get call and handed to the constructor through newInstance.
 */
package com.zalredor.gateway.manager.ecrf;

import com.zalredor.core.api.ecrf.EcrfApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EcrfManager_Factory implements Factory<EcrfManager> {
  private final Provider<EcrfApi> ecrfApiProvider;

  public EcrfManager_Factory(Provider<EcrfApi> ecrfApiProvider) {
    this.ecrfApiProvider = ecrfApiProvider;
  }

  /**
   * Returns a new manager on each call; any reuse depends on scoping applied outside this factory.
   */
  @Override
  public EcrfManager get() {
    return newInstance(ecrfApiProvider.get());
  }

  public static EcrfManager_Factory create(Provider<EcrfApi> ecrfApiProvider) {
    return new EcrfManager_Factory(ecrfApiProvider);
  }

  public static EcrfManager newInstance(EcrfApi ecrfApi) {
    return new EcrfManager(ecrfApi);
  }
}
