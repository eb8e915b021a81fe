/*
 * Exposes the module's events-flow binding as a Dagger Factory. get() calls the static provider
 * method, which invokes ECRFPatientsFragmentModule.Companion and rejects a null result.
 */
package com.zalredor.gateway.ui.clinic.ecrfPatients;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.flow.MutableSharedFlow;

public final class ECRFPatientsFragmentModule_Companion_ProvideEventsFlow$behemoth_releaseFactory implements Factory<MutableSharedFlow<ECRFPatientsEvent>> {
  @Override
  public MutableSharedFlow<ECRFPatientsEvent> get() {
    return provideEventsFlow$behemoth_release();
  }

  public static ECRFPatientsFragmentModule_Companion_ProvideEventsFlow$behemoth_releaseFactory create() {
    return InstanceHolder.getInstance();
  }

  public static MutableSharedFlow<ECRFPatientsEvent> provideEventsFlow$behemoth_release() {
    // checkNotNullFromProvides throws if the module method returns null, so consumers never
    // receive a null flow from this path.
    return Preconditions.checkNotNullFromProvides(ECRFPatientsFragmentModule.Companion.provideEventsFlow$behemoth_release());
  }

  /**
   * One stateless factory instance is created on first access and shared by every create() call.
   */
  public abstract static class InstanceHolder {
    private static final ECRFPatientsFragmentModule_Companion_ProvideEventsFlow$behemoth_releaseFactory INSTANCE = new ECRFPatientsFragmentModule_Companion_ProvideEventsFlow$behemoth_releaseFactory();

    public static ECRFPatientsFragmentModule_Companion_ProvideEventsFlow$behemoth_releaseFactory getInstance() {
      return INSTANCE;
    }
  }
}
