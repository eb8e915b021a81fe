/*
 * Adapts PatientRequestFormatter_Factory to the PatientRequestFormatter.Factory interface by
 * forwarding each create(request) to delegateFactory.get(request).
 */
package com.zalredor.core.formatter;

import com.zalredor.core.db.entity.PatientRequest;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class PatientRequestFormatter_Factory_Impl implements PatientRequestFormatter.Factory {
  private final PatientRequestFormatter_Factory delegateFactory;

  public PatientRequestFormatter_Factory_Impl(PatientRequestFormatter_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public PatientRequestFormatter create(PatientRequest request) {
    return delegateFactory.get(request);
  }

  public static Provider<PatientRequestFormatter.Factory> createFactoryProvider(
      PatientRequestFormatter_Factory delegateFactory) {
    // InstanceFactory holds this single adapter, so every lookup through the returned provider
    // gets the same adapter, while each create call still builds a new formatter.
    return InstanceFactory.create(new PatientRequestFormatter_Factory_Impl(delegateFactory));
  }
}
