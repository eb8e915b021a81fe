/*
 * Returns the UserDao that DatabaseModule.Companion obtains from an AppDatabase. The database is
 * fetched from the provider on every get(). A static method lets callers with an AppDatabase skip
 * the provider, and both paths refuse a null DAO.
 */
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
public final class DatabaseModule_Companion_ProvideUserDao$behemoth_releaseFactory implements Factory<UserDao> {
  /**
   * Kept as a provider, so the AppDatabase is resolved per call.
   */
  private final Provider<AppDatabase> dbProvider;

  public DatabaseModule_Companion_ProvideUserDao$behemoth_releaseFactory(
      Provider<AppDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public UserDao get() {
    // No DAO is cached; scope on the binding decides reuse.
    return provideUserDao$behemoth_release(dbProvider.get());
  }

  public static DatabaseModule_Companion_ProvideUserDao$behemoth_releaseFactory create(
      Provider<AppDatabase> dbProvider) {
    return new DatabaseModule_Companion_ProvideUserDao$behemoth_releaseFactory(dbProvider);
  }

  public static UserDao provideUserDao$behemoth_release(AppDatabase db) {
    // A null DAO raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.Companion.provideUserDao$behemoth_release(db));
  }
}
