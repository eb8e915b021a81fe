/*
 * Builds DatedPatientRequestCreationView instances for a given view model, combining it with eight
 * injected dependencies. Most providers are resolved immediately in get(). The CalendarView and
 * RecyclerView providers are instead wrapped in Lazy, so those widgets are fetched only when the
 * view first asks for them. The view receives a navigator factory rather than a navigator, so it
 * can build navigators later with its own callbacks through
 * DatedPatientRequestCreationNavigator.Factory.create().
 */
package com.zalredor.gateway.ui.patient.request.creation.dated;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvolio.architecture.recycler.RecyclerModelAdapter;
import com.kizitonwose.calendarview.CalendarView;
import com.zalredor.gateway.ui.request.NewRequestSite;

import dagger.Lazy;
import dagger.internal.DoubleCheck;

import java.time.ZonedDateTime;

import javax.inject.Provider;

public final class DatedPatientRequestCreationView_Factory {
  /**
   * Despite its name this is a plain Provider; get() wraps it in a Lazy for each new view.
   */
  private final Provider<CalendarView> calendarViewLazyProvider;

  private final Provider<Fragment> fragmentProvider;

  private final Provider<LiveData<ZonedDateTime>> currentTimeProvider;

  private final Provider<RecyclerModelAdapter.Factory> adapterFactoryProvider;

  private final Provider<NewRequestSite> newRequestSiteProvider;

  /**
   * Yields the shared navigator factory, not a navigator.
   */
  private final Provider<DatedPatientRequestCreationNavigator.Factory> briteLioNavigatorFactoryProvider;

  private final Provider<RecyclerView> recyclerViewLazyProvider;

  private final Provider<LifecycleOwner> lifecycleOwnerProvider;

  public DatedPatientRequestCreationView_Factory(
      Provider<CalendarView> calendarViewLazyProvider, Provider<Fragment> fragmentProvider,
      Provider<LiveData<ZonedDateTime>> currentTimeProvider,
      Provider<RecyclerModelAdapter.Factory> adapterFactoryProvider,
      Provider<NewRequestSite> newRequestSiteProvider,
      Provider<DatedPatientRequestCreationNavigator.Factory> briteLioNavigatorFactoryProvider,
      Provider<RecyclerView> recyclerViewLazyProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider) {
    this.calendarViewLazyProvider = calendarViewLazyProvider;
    this.fragmentProvider = fragmentProvider;
    this.currentTimeProvider = currentTimeProvider;
    this.adapterFactoryProvider = adapterFactoryProvider;
    this.newRequestSiteProvider = newRequestSiteProvider;
    this.briteLioNavigatorFactoryProvider = briteLioNavigatorFactoryProvider;
    this.recyclerViewLazyProvider = recyclerViewLazyProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
  }

  public DatedPatientRequestCreationView get(DatedPatientRequestCreationViewModel model) {
    // DoubleCheck.lazy calls the provider at most once per Lazy and then returns the cached
    // widget. A new Lazy is made on each get(), so every view gets its own cache. For example, if
    // a view never calls calendarViewLazy.get(), the CalendarView provider is never invoked. The
    // other providers are called right away, on every invocation.
    return newInstance(model, DoubleCheck.lazy(calendarViewLazyProvider), fragmentProvider.get(), currentTimeProvider.get(), adapterFactoryProvider.get(), newRequestSiteProvider.get(), briteLioNavigatorFactoryProvider.get(), DoubleCheck.lazy(recyclerViewLazyProvider), lifecycleOwnerProvider.get());
  }

  public static DatedPatientRequestCreationView_Factory create(
      Provider<CalendarView> calendarViewLazyProvider, Provider<Fragment> fragmentProvider,
      Provider<LiveData<ZonedDateTime>> currentTimeProvider,
      Provider<RecyclerModelAdapter.Factory> adapterFactoryProvider,
      Provider<NewRequestSite> newRequestSiteProvider,
      Provider<DatedPatientRequestCreationNavigator.Factory> briteLioNavigatorFactoryProvider,
      Provider<RecyclerView> recyclerViewLazyProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider) {
    return new DatedPatientRequestCreationView_Factory(calendarViewLazyProvider, fragmentProvider, currentTimeProvider, adapterFactoryProvider, newRequestSiteProvider, briteLioNavigatorFactoryProvider, recyclerViewLazyProvider, lifecycleOwnerProvider);
  }

  public static DatedPatientRequestCreationView newInstance(
      DatedPatientRequestCreationViewModel viewModel, Lazy<CalendarView> calendarViewLazy,
      Fragment fragment, LiveData<ZonedDateTime> currentTimeLive,
      RecyclerModelAdapter.Factory adapterFactory, NewRequestSite newRequestSite,
      DatedPatientRequestCreationNavigator.Factory briteLioNavigatorFactory,
      Lazy<RecyclerView> recyclerViewLazy, LifecycleOwner lifecycleOwner) {
    // The view model is the only argument not taken from a provider, so the caller decides which
    // view model the view is bound to.
    return new DatedPatientRequestCreationView(viewModel, calendarViewLazy, fragment, currentTimeLive, adapterFactory, newRequestSite, briteLioNavigatorFactory, recyclerViewLazy, lifecycleOwner);
  }
}
