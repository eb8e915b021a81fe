/*
 * Assembles PaymentViewModel from a SavedStateHandle given at call time and seven values drawn
 * from providers. These are a Context, the get-payment-info and initialize-payment use cases, a
 * PaymentManager, OauthPrefs, a WorkScheduler and a CoroutineDispatcher.
 * PaymentViewModel_Factory_Impl reaches it and passes the handle in. create wraps the seven
 * providers, and newInstance holds the constructor call.
 */
package com.zalredor.gateway.ui.payment;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import com.zalredor.core.network.OauthPrefs;
import com.zalredor.gateway.manager.payment.PaymentManager;
import com.zalredor.gateway.ui.payment.useCase.GetPaymentInfoUseCase;
import com.zalredor.gateway.ui.payment.useCase.InitializePaymentUseCase;
import com.zalredor.gateway.work.WorkScheduler;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class PaymentViewModel_Factory {
  private final Provider<Context> appContextProvider;

  private final Provider<GetPaymentInfoUseCase> getPaymentInfoUseCaseProvider;

  private final Provider<InitializePaymentUseCase> initializePaymentUseCaseProvider;

  private final Provider<PaymentManager> paymentManagerProvider;

  private final Provider<OauthPrefs> oauthPrefsProvider;

  private final Provider<WorkScheduler> workSchedulerProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public PaymentViewModel_Factory(Provider<Context> appContextProvider,
      Provider<GetPaymentInfoUseCase> getPaymentInfoUseCaseProvider,
      Provider<InitializePaymentUseCase> initializePaymentUseCaseProvider,
      Provider<PaymentManager> paymentManagerProvider, Provider<OauthPrefs> oauthPrefsProvider,
      Provider<WorkScheduler> workSchedulerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.appContextProvider = appContextProvider;
    this.getPaymentInfoUseCaseProvider = getPaymentInfoUseCaseProvider;
    this.initializePaymentUseCaseProvider = initializePaymentUseCaseProvider;
    this.paymentManagerProvider = paymentManagerProvider;
    this.oauthPrefsProvider = oauthPrefsProvider;
    this.workSchedulerProvider = workSchedulerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  /**
   * All seven providers are queried on each call. Two view models built here share a dependency
   * only if that dependency's provider is scoped. The handle is the only argument the caller
   * controls.
   */
  public PaymentViewModel get(SavedStateHandle savedStateHandle) {
    return newInstance(savedStateHandle, appContextProvider.get(), getPaymentInfoUseCaseProvider.get(), initializePaymentUseCaseProvider.get(), paymentManagerProvider.get(), oauthPrefsProvider.get(), workSchedulerProvider.get(), ioDispatcherProvider.get());
  }

  public static PaymentViewModel_Factory create(Provider<Context> appContextProvider,
      Provider<GetPaymentInfoUseCase> getPaymentInfoUseCaseProvider,
      Provider<InitializePaymentUseCase> initializePaymentUseCaseProvider,
      Provider<PaymentManager> paymentManagerProvider, Provider<OauthPrefs> oauthPrefsProvider,
      Provider<WorkScheduler> workSchedulerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new PaymentViewModel_Factory(appContextProvider, getPaymentInfoUseCaseProvider, initializePaymentUseCaseProvider, paymentManagerProvider, oauthPrefsProvider, workSchedulerProvider, ioDispatcherProvider);
  }

  /**
   * Parameters follow the order the constructor takes: the handle first, then the seven provided
   * values in the same order as the fields and create's parameters. All eight parameters have
   * different types, so a call to this method with its arguments out of order does not compile.
   */
  public static PaymentViewModel newInstance(SavedStateHandle savedStateHandle, Context appContext,
      GetPaymentInfoUseCase getPaymentInfoUseCase,
      InitializePaymentUseCase initializePaymentUseCase, PaymentManager paymentManager,
      OauthPrefs oauthPrefs, WorkScheduler workScheduler, CoroutineDispatcher ioDispatcher) {
    return new PaymentViewModel(savedStateHandle, appContext, getPaymentInfoUseCase, initializePaymentUseCase, paymentManager, oauthPrefs, workScheduler, ioDispatcher);
  }
}
