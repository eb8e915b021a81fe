/*
 * Supplies the CalendarView for the BriteLio screen by passing the injected fragment to the
 * module's companion object, which extracts the view. Each get() resolves the fragment and
 * delegates once, and the factory keeps no result between calls.
 */
package com.zalredor.gateway.ui.request.term;

import com.kizitonwose.calendarview.CalendarView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BriteLioModule_Companion_ProvideCalendarView$behemoth_releaseFactory implements Factory<CalendarView> {
  private final Provider<BriteLioFragment> fragmentProvider;

  public BriteLioModule_Companion_ProvideCalendarView$behemoth_releaseFactory(
      Provider<BriteLioFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public CalendarView get() {
    // The fragment is fetched from its provider on every call, so whether the same CalendarView
    // comes back twice depends on how this factory is wrapped, not on this class.
    return provideCalendarView$behemoth_release(fragmentProvider.get());
  }

  public static BriteLioModule_Companion_ProvideCalendarView$behemoth_releaseFactory create(
      Provider<BriteLioFragment> fragmentProvider) {
    return new BriteLioModule_Companion_ProvideCalendarView$behemoth_releaseFactory(fragmentProvider);
  }

  public static CalendarView provideCalendarView$behemoth_release(BriteLioFragment fragment) {
    // checkNotNullFromProvides throws NullPointerException if the companion method returns null,
    // so a fragment without a calendar fails here rather than later.
    return Preconditions.checkNotNullFromProvides(BriteLioModule.Companion.provideCalendarView$behemoth_release(fragment));
  }
}
