/*
 * Implements the BannerHostingViewModelHelper.Factory interface by forwarding each create call to
 * the provider-backed factory, so callers supply only the four call-site arguments while the
 * delegate fills in the injected dependencies.
 */
package com.zalredor.gateway.ui.banner;

import androidx.lifecycle.SavedStateHandle;

import com.zalredor.gateway.ui.banner.model.BannerPosition;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BannerHostingViewModelHelper_Factory_Impl implements BannerHostingViewModelHelper.Factory {
  private final BannerHostingViewModelHelper_Factory delegateFactory;

  public BannerHostingViewModelHelper_Factory_Impl(BannerHostingViewModelHelper_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public BannerHostingViewModelHelper create(BannerPosition initialPosition, String sourcePage,
      CoroutineScope coroutineScope, SavedStateHandle savedStateHandle) {
    return delegateFactory.get(initialPosition, sourcePage, coroutineScope, savedStateHandle);
  }

  public static Provider<BannerHostingViewModelHelper.Factory> createFactoryProvider(
      BannerHostingViewModelHelper_Factory delegateFactory) {
    // InstanceFactory wraps one Impl instance, so every get on the returned provider hands back
    // the same factory object.
    return InstanceFactory.create(new BannerHostingViewModelHelper_Factory_Impl(delegateFactory));
  }
}
