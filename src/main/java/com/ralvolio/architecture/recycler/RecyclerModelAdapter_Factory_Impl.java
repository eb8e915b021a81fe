/*
 * Adapts RecyclerModelAdapter_Factory to the RecyclerModelAdapter.Factory interface by forwarding
 * create's models to the delegate's get. createFactoryProvider wraps one Impl in an
 * InstanceFactory, so each request for the Factory yields that same object, while each create call
 * still builds a new adapter.
 */
package com.ralvolio.architecture.recycler;

import androidx.lifecycle.LiveData;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import java.util.List;

public final class RecyclerModelAdapter_Factory_Impl implements RecyclerModelAdapter.Factory {
  private final RecyclerModelAdapter_Factory delegateFactory;

  public RecyclerModelAdapter_Factory_Impl(RecyclerModelAdapter_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public RecyclerModelAdapter create(LiveData<List<RecyclerModel>> models) {
    return delegateFactory.get(models);
  }

  public static Provider<RecyclerModelAdapter.Factory> createFactoryProvider(
      RecyclerModelAdapter_Factory delegateFactory) {
    return InstanceFactory.create(new RecyclerModelAdapter_Factory_Impl(delegateFactory));
  }
}
