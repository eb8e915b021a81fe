/*
 * Gives out the PremiumPlanDismissedDao that DatabaseModule.Companion takes from a
 * ZalredorDatabase. get() pulls the database from its provider and passes it on, and the static
 * method serves callers that already hold a database. Both paths reject a null DAO.
 */
package com.zalredor.gateway.di.modules;

import com.zalredor.core.db.dao.PremiumPlanDismissedDao;
import com.zalredor.gateway.db.ZalredorDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_Companion_ProvidePremiumPlanDismissedDao$behemoth_releaseFactory implements Factory<PremiumPlanDismissedDao> {
  /**
   * Held instead of a database, so the database is resolved only when a DAO is requested.
   */
  private final Provider<ZalredorDatabase> dbProvider;

  public DatabaseModule_Companion_ProvidePremiumPlanDismissedDao$behemoth_releaseFactory(
      Provider<ZalredorDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public PremiumPlanDismissedDao get() {
    // Each call resolves the database again; whether it is the same one depends on the provider's
    // scope.
    return providePremiumPlanDismissedDao$behemoth_release(dbProvider.get());
  }

  public static DatabaseModule_Companion_ProvidePremiumPlanDismissedDao$behemoth_releaseFactory create(
      Provider<ZalredorDatabase> dbProvider) {
    return new DatabaseModule_Companion_ProvidePremiumPlanDismissedDao$behemoth_releaseFactory(dbProvider);
  }

  public static PremiumPlanDismissedDao providePremiumPlanDismissedDao$behemoth_release(
      ZalredorDatabase db) {
    // Throws a NullPointerException if the module returns a null DAO.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.Companion.providePremiumPlanDismissedDao$behemoth_release(db));
  }
}
