package com.zalredor.gateway.di.modules;

import com.zalredor.core.db.dao.UserDao;
import com.zalredor.gateway.db.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Unlike the other DAO factories, this one depends on AppDatabase rather than ZalredorDatabase, so
 * it needs its own AppDatabase binding.
 */
public final class DatabaseModule_Companion_ProvideUserDao$gateway_productionReleaseFactory implements Factory<UserDao> {
  private final Provider<AppDatabase> dbProvider;

  public DatabaseModule_Companion_ProvideUserDao$gateway_productionReleaseFactory(
      Provider<AppDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public UserDao get() {
    return provideUserDao$gateway_productionRelease(dbProvider.get());
  }

  public static DatabaseModule_Companion_ProvideUserDao$gateway_productionReleaseFactory create(
      Provider<AppDatabase> dbProvider) {
    return new DatabaseModule_Companion_ProvideUserDao$gateway_productionReleaseFactory(dbProvider);
  }

  public static UserDao provideUserDao$gateway_productionRelease(AppDatabase db) {
    // A null UserDao from the module throws NullPointerException here instead of reaching
    // consumers.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.Companion.provideUserDao$gateway_productionRelease(db));
  }
}
