/*
 * Produces PremiumRepository objects from a PremiumPlanDismissedDao and a Clock, each fetched from
 * its provider at the time get runs. The static newInstance lets the repository be built with a
 * chosen Clock directly.
 */
package com.zalredor.core.repository;

import com.ralvolio.architecture.time.Clock;
import com.zalredor.core.db.dao.PremiumPlanDismissedDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PremiumRepository_Factory implements Factory<PremiumRepository> {
  private final Provider<PremiumPlanDismissedDao> premiumPlanDismissedDaoProvider;

  private final Provider<Clock> clockProvider;

  public PremiumRepository_Factory(Provider<PremiumPlanDismissedDao> premiumPlanDismissedDaoProvider,
      Provider<Clock> clockProvider) {
    this.premiumPlanDismissedDaoProvider = premiumPlanDismissedDaoProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public PremiumRepository get() {
    // The Clock is resolved here rather than held, so each repository gets whatever Clock the
    // binding yields at that moment; the DAO must come first to match the constructor.
    return newInstance(premiumPlanDismissedDaoProvider.get(), clockProvider.get());
  }

  public static PremiumRepository_Factory create(
      Provider<PremiumPlanDismissedDao> premiumPlanDismissedDaoProvider,
      Provider<Clock> clockProvider) {
    return new PremiumRepository_Factory(premiumPlanDismissedDaoProvider, clockProvider);
  }

  public static PremiumRepository newInstance(PremiumPlanDismissedDao premiumPlanDismissedDao,
      Clock clock) {
    return new PremiumRepository(premiumPlanDismissedDao, clock);
  }
}
