/*
 * Delivers UserDao to injection. get() resolves an AppDatabase and passes it to the static provide
 * method, which calls DatabaseModule.Companion and rejects null.
 */
package com.zalredor.core.db.di;

import com.zalredor.core.db.AppDatabase;
import com.zalredor.core.db.dao.UserDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies UserDao from AppDatabase, not ZalredorDatabase. Each get() resolves dbProvider again and
 * caches nothing.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DatabaseModule_Companion_ProvideUserDao$db_releaseFactory implements Factory<UserDao> {
  // Typed as AppDatabase, so this factory must be wired to the AppDatabase factory's provider.
  private final Provider<AppDatabase> dbProvider;

  public DatabaseModule_Companion_ProvideUserDao$db_releaseFactory(
      Provider<AppDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public UserDao get() {
    return provideUserDao$db_release(dbProvider.get());
  }

  public static DatabaseModule_Companion_ProvideUserDao$db_releaseFactory create(
      Provider<AppDatabase> dbProvider) {
    return new DatabaseModule_Companion_ProvideUserDao$db_releaseFactory(dbProvider);
  }

  public static UserDao provideUserDao$db_release(AppDatabase db) {
    // A null module result surfaces here as a NullPointerException.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.Companion.provideUserDao$behemoth_release(db));
  }
}
