/*
 * Builds MessageNotificationPresenter objects from a caller-supplied tag and AppPayload plus four
 * injected dependencies: a Context, a DeeplinkIntentFactory, a Clock and a WorkScheduler. Because
 * get needs those two runtime arguments, this class does not implement Dagger's Factory. The
 * companion adapter class exposes it through MessageNotificationPresenter.Factory.
 */
package com.zalredor.gateway.notification;

import android.content.Context;

import com.ralvolio.architecture.time.Clock;
import com.zalredor.core.model.notification.AppPayload;
import com.zalredor.gateway.work.WorkScheduler;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MessageNotificationPresenter_Factory {
  private final Provider<Context> contextProvider;

  private final Provider<DeeplinkIntentFactory> deeplinkIntentFactoryProvider;

  // Supplies the clock handed to each presenter. Substituting a fixed clock in the graph changes
  // the time every presenter sees.
  private final Provider<Clock> clockProvider;

  private final Provider<WorkScheduler> workSchedulerProvider;

  public MessageNotificationPresenter_Factory(Provider<Context> contextProvider,
      Provider<DeeplinkIntentFactory> deeplinkIntentFactoryProvider, Provider<Clock> clockProvider,
      Provider<WorkScheduler> workSchedulerProvider) {
    this.contextProvider = contextProvider;
    this.deeplinkIntentFactoryProvider = deeplinkIntentFactoryProvider;
    this.clockProvider = clockProvider;
    this.workSchedulerProvider = workSchedulerProvider;
  }

  public MessageNotificationPresenter get(String tag, AppPayload payload) {
    // Resolves the four providers left to right after taking the tag and payload as given. If any
    // provider throws, no presenter is built. Every call returns a new presenter.
    return newInstance(tag, payload, contextProvider.get(), deeplinkIntentFactoryProvider.get(), clockProvider.get(), workSchedulerProvider.get());
  }

  public static MessageNotificationPresenter_Factory create(
      Provider<Context> contextProvider,
      Provider<DeeplinkIntentFactory> deeplinkIntentFactoryProvider,
      Provider<Clock> clockProvider, Provider<WorkScheduler> workSchedulerProvider) {
    return new MessageNotificationPresenter_Factory(contextProvider, deeplinkIntentFactoryProvider, clockProvider, workSchedulerProvider);
  }

  // The parameters put the per-notification values first and the injected dependencies after,
  // matching the constructor. Reordering them would break get().
  public static MessageNotificationPresenter newInstance(String tag, AppPayload payload,
      Context context, DeeplinkIntentFactory deeplinkIntentFactory, Clock clock,
      WorkScheduler workScheduler) {
    return new MessageNotificationPresenter(tag, payload, context, deeplinkIntentFactory, clock, workScheduler);
  }
}
