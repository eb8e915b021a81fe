/*
 * Produces MedicalRecordsManagerTransactionFactory objects from a Context provider and a
 * ConnectivityManager provider. get resolves both on each call and passes them to newInstance,
 * which calls the constructor with the same two arguments in the same order. create wraps the
 * providers without resolving them.
 */
package com.zalredor.gateway.sentry;

import android.content.Context;
import android.net.ConnectivityManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MedicalRecordsManagerTransactionFactory_Factory implements Factory<MedicalRecordsManagerTransactionFactory> {
  private final Provider<Context> contextProvider;

  private final Provider<ConnectivityManager> connectivityManagerProvider;

  public MedicalRecordsManagerTransactionFactory_Factory(Provider<Context> contextProvider,
      Provider<ConnectivityManager> connectivityManagerProvider) {
    this.contextProvider = contextProvider;
    this.connectivityManagerProvider = connectivityManagerProvider;
  }

  @Override
  public MedicalRecordsManagerTransactionFactory get() {
    // Context is resolved before ConnectivityManager, and a new transaction factory is built on
    // every call because this class keeps no instance.
    return newInstance(contextProvider.get(), connectivityManagerProvider.get());
  }

  public static MedicalRecordsManagerTransactionFactory_Factory create(
      Provider<Context> contextProvider,
      Provider<ConnectivityManager> connectivityManagerProvider) {
    return new MedicalRecordsManagerTransactionFactory_Factory(contextProvider, connectivityManagerProvider);
  }

  public static MedicalRecordsManagerTransactionFactory newInstance(Context context,
      ConnectivityManager connectivityManager) {
    return new MedicalRecordsManagerTransactionFactory(context, connectivityManager);
  }
}
