/*
 * Adapts SearchPatientNavigator_Factory to SearchPatientNavigator.Factory so a navigator can be
 * created from an owner string alone. createFactoryProvider wraps one adapter in an
 * InstanceFactory that returns that same adapter each time.
 */
package com.zalredor.gateway.ui.document.searchPatient;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class SearchPatientNavigator_Factory_Impl implements SearchPatientNavigator.Factory {
  private final SearchPatientNavigator_Factory delegateFactory;

  public SearchPatientNavigator_Factory_Impl(SearchPatientNavigator_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SearchPatientNavigator create(String owner) {
    return delegateFactory.get(owner);
  }

  public static Provider<SearchPatientNavigator.Factory> createFactoryProvider(
      SearchPatientNavigator_Factory delegateFactory) {
    return InstanceFactory.create(new SearchPatientNavigator_Factory_Impl(delegateFactory));
  }
}
