/*
 * Supplies PremiumPlanDismissedDao to injection. get() takes the database from dbProvider and
 * passes it on to the static provide method. That method obtains the DAO from
 * DatabaseModule.Companion and refuses a null value.
 */
package com.zalredor.core.db.di;

import com.zalredor.core.db.ZalredorDatabase;
import com.zalredor.core.db.dao.PremiumPlanDismissedDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies PremiumPlanDismissedDao from ZalredorDatabase. Each get() resolves dbProvider again, and
 * no instance is kept by this class.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DatabaseModule_Companion_ProvidePremiumPlanDismissedDao$db_releaseFactory implements Factory<PremiumPlanDismissedDao> {
  // Kept unresolved, so the factory itself opens no database at construction time.
  private final Provider<ZalredorDatabase> dbProvider;

  public DatabaseModule_Companion_ProvidePremiumPlanDismissedDao$db_releaseFactory(
      Provider<ZalredorDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public PremiumPlanDismissedDao get() {
    return providePremiumPlanDismissedDao$db_release(dbProvider.get());
  }

  public static DatabaseModule_Companion_ProvidePremiumPlanDismissedDao$db_releaseFactory create(
      Provider<ZalredorDatabase> dbProvider) {
    // Only wraps the provider and does no work against the database.
    return new DatabaseModule_Companion_ProvidePremiumPlanDismissedDao$db_releaseFactory(dbProvider);
  }

  public static PremiumPlanDismissedDao providePremiumPlanDismissedDao$db_release(
      ZalredorDatabase db) {
    // A null from the module method causes a NullPointerException here instead of being injected.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.Companion.providePremiumPlanDismissedDao$behemoth_release(db));
  }
}
