/*
 * Builds InitializeUseCase objects by joining six values chosen per call with a RequestManager, a
 * CalendarManager and Resources taken from injected providers. The constructor and create only
 * store the three providers and resolve nothing. The instance method get asks each provider for a
 * value on every call and passes everything to the static newInstance, which calls the use case
 * constructor directly.
 */
package com.zalredor.gateway.ui.slots.useCase;

import android.content.res.Resources;

import com.zalredor.gateway.manager.calendar.CalendarManager;
import com.zalredor.gateway.manager.request.RequestManager;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.UUID;

import javax.inject.Provider;

public final class InitializeUseCase_Factory {
  /**
   * These three providers are queried on each get call, so whether two use cases share a manager
   * depends on how the provider is bound, not on this class.
   */
  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<CalendarManager> calendarManagerProvider;

  private final Provider<Resources> resourcesProvider;

  public InitializeUseCase_Factory(Provider<RequestManager> requestManagerProvider,
      Provider<CalendarManager> calendarManagerProvider, Provider<Resources> resourcesProvider) {
    this.requestManagerProvider = requestManagerProvider;
    this.calendarManagerProvider = calendarManagerProvider;
    this.resourcesProvider = resourcesProvider;
  }

  public static InitializeUseCase_Factory create(Provider<RequestManager> requestManagerProvider,
      Provider<CalendarManager> calendarManagerProvider, Provider<Resources> resourcesProvider) {
    return new InitializeUseCase_Factory(requestManagerProvider, calendarManagerProvider, resourcesProvider);
  }

  /**
   * Takes all nine values directly and skips the providers; the six per-call values come first and
   * the three dependencies last, matching the constructor's order.
   */
  public static InitializeUseCase newInstance(UUID ownerId, String kind, UUID requestId,
      UUID patientId, YearMonth month, LocalDate option, RequestManager requestManager,
      CalendarManager calendarManager, Resources resources) {
    return new InitializeUseCase(ownerId, kind, requestId, patientId, month, option, requestManager, calendarManager, resources);
  }

  public InitializeUseCase get(UUID ownerId, String kind, UUID requestId, UUID patientId,
      YearMonth month, LocalDate option) {
    // The providers are called left to right, so if one throws, the later ones are not called and
    // no use case is built.
    return newInstance(ownerId, kind, requestId, patientId, month, option, requestManagerProvider.get(), calendarManagerProvider.get(), resourcesProvider.get());
  }
}
