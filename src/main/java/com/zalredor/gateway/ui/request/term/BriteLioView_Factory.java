/*
 * Assembles a BriteLioView from a view model passed in by the caller and seven dependencies backed
 * by providers. get(model) resolves five providers immediately. It wraps the calendar view and
 * recycler view providers in DoubleCheck.lazy, so those two are fetched only when first requested
 * through the Lazy and then kept. newInstance forwards all eight arguments in the constructor's
 * order.
 */
package com.zalredor.gateway.ui.request.term;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvolio.architecture.recycler.RecyclerModelAdapter;
import com.kizitonwose.calendarview.CalendarView;

import dagger.Lazy;
import dagger.internal.DoubleCheck;

import java.time.ZonedDateTime;

import javax.inject.Provider;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Builds BriteLioView for a view model that is passed per call rather than provided.
 */
public final class BriteLioView_Factory {
  private final Provider<BriteLioNavigator.Factory> navigatorFactoryProvider;

  /**
   * Stored as a plain provider and only wrapped into a Lazy inside get(), so each built view gets
   * its own wrapper.
   */
  private final Provider<CalendarView> calendarViewLazyProvider;

  private final Provider<Fragment> fragmentProvider;

  /**
   * The flow object itself is passed on, not a snapshot of its current value.
   */
  private final Provider<StateFlow<ZonedDateTime>> currentTimeProvider;

  private final Provider<RecyclerModelAdapter.Factory> adapterFactoryProvider;

  private final Provider<RecyclerView> recyclerViewLazyProvider;

  private final Provider<LifecycleOwner> lifecycleOwnerProvider;

  public BriteLioView_Factory(Provider<BriteLioNavigator.Factory> navigatorFactoryProvider,
      Provider<CalendarView> calendarViewLazyProvider, Provider<Fragment> fragmentProvider,
      Provider<StateFlow<ZonedDateTime>> currentTimeProvider,
      Provider<RecyclerModelAdapter.Factory> adapterFactoryProvider,
      Provider<RecyclerView> recyclerViewLazyProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider) {
    this.navigatorFactoryProvider = navigatorFactoryProvider;
    this.calendarViewLazyProvider = calendarViewLazyProvider;
    this.fragmentProvider = fragmentProvider;
    this.currentTimeProvider = currentTimeProvider;
    this.adapterFactoryProvider = adapterFactoryProvider;
    this.recyclerViewLazyProvider = recyclerViewLazyProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
  }

  public BriteLioView get(BriteLioViewModel model) {
    // Fresh Lazy wrappers are made on each call, so a calendar view or recycler view is cached for
    // a single built view only, never shared across views.
    return newInstance(model, navigatorFactoryProvider.get(), DoubleCheck.lazy(calendarViewLazyProvider), fragmentProvider.get(), currentTimeProvider.get(), adapterFactoryProvider.get(), DoubleCheck.lazy(recyclerViewLazyProvider), lifecycleOwnerProvider.get());
  }

  public static BriteLioView_Factory create(
      Provider<BriteLioNavigator.Factory> navigatorFactoryProvider,
      Provider<CalendarView> calendarViewLazyProvider, Provider<Fragment> fragmentProvider,
      Provider<StateFlow<ZonedDateTime>> currentTimeProvider,
      Provider<RecyclerModelAdapter.Factory> adapterFactoryProvider,
      Provider<RecyclerView> recyclerViewLazyProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider) {
    return new BriteLioView_Factory(navigatorFactoryProvider, calendarViewLazyProvider, fragmentProvider, currentTimeProvider, adapterFactoryProvider, recyclerViewLazyProvider, lifecycleOwnerProvider);
  }

  /**
   * Takes the view model first, then dependencies in constructor order. Both views arrive as Lazy
   * wrappers, so creating the view does not force them.
   */
  public static BriteLioView newInstance(BriteLioViewModel model,
      BriteLioNavigator.Factory navigatorFactory, Lazy<CalendarView> calendarViewLazy,
      Fragment fragment, StateFlow<ZonedDateTime> currentTime,
      RecyclerModelAdapter.Factory adapterFactory, Lazy<RecyclerView> recyclerViewLazy,
      LifecycleOwner lifecycleOwner) {
    return new BriteLioView(model, navigatorFactory, calendarViewLazy, fragment, currentTime, adapterFactory, recyclerViewLazy, lifecycleOwner);
  }
}
