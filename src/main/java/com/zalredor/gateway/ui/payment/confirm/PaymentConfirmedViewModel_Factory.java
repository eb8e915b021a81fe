/*
 * Supplies PaymentConfirmedViewModel instances whose four constructor arguments all come from
 * providers. Because it needs no input from the caller, it fits the no-argument Factory interface,
 * unlike the view and navigator factories beside it. get resolves the providers in constructor
 * order and passes them to the static newInstance. The static create is only a shortcut for this
 * class's constructor.
 */
package com.zalredor.gateway.ui.payment.confirm;

import com.zalredor.gateway.manager.patient.PatientManager;
import com.zalredor.gateway.repository.OauthRepository;
import com.zalredor.gateway.ui.payment.PaymentSite;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class PaymentConfirmedViewModel_Factory implements Factory<PaymentConfirmedViewModel> {
  private final Provider<OauthRepository> oauthRepositoryProvider;

  private final Provider<PatientManager> patientManagerProvider;

  private final Provider<PaymentSite> paymentSiteProvider;

  /**
   * Named for I/O work; whichever CoroutineDispatcher is bound is passed to the view model
   * unchanged.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public PaymentConfirmedViewModel_Factory(Provider<OauthRepository> oauthRepositoryProvider,
      Provider<PatientManager> patientManagerProvider,
      Provider<PaymentSite> paymentSiteProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.oauthRepositoryProvider = oauthRepositoryProvider;
    this.patientManagerProvider = patientManagerProvider;
    this.paymentSiteProvider = paymentSiteProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public PaymentConfirmedViewModel get() {
    // All four providers are called on every get, so each new view model receives whatever the
    // bindings return at that moment.
    return newInstance(oauthRepositoryProvider.get(), patientManagerProvider.get(), paymentSiteProvider.get(), ioDispatcherProvider.get());
  }

  public static PaymentConfirmedViewModel_Factory create(
      Provider<OauthRepository> oauthRepositoryProvider,
      Provider<PatientManager> patientManagerProvider,
      Provider<PaymentSite> paymentSiteProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new PaymentConfirmedViewModel_Factory(oauthRepositoryProvider, patientManagerProvider, paymentSiteProvider, ioDispatcherProvider);
  }

  /**
   * Static, so a caller that already holds all four dependencies can build a view model without
   * any providers.
   */
  public static PaymentConfirmedViewModel newInstance(OauthRepository oauthRepository,
      PatientManager patientManager, PaymentSite paymentSite,
      CoroutineDispatcher ioDispatcher) {
    return new PaymentConfirmedViewModel(oauthRepository, patientManager, paymentSite, ioDispatcher);
  }
}
