/*
 * Yields ChatMessageDao through provideMessageDao$db_release. get() fetches the database from
 * dbProvider and passes it to that static method, which calls DatabaseModule.Companion and fails
 * on a null result.
 */
package com.zalredor.core.db.di;

import com.zalredor.core.db.ZalredorDatabase;
import com.zalredor.core.db.dao.ChatMessageDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies ChatMessageDao from ZalredorDatabase. Each get() resolves dbProvider again, and nothing
 * is cached here.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DatabaseModule_Companion_ProvideMessageDao$db_releaseFactory implements Factory<ChatMessageDao> {
  private final Provider<ZalredorDatabase> dbProvider;

  public DatabaseModule_Companion_ProvideMessageDao$db_releaseFactory(
      Provider<ZalredorDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public ChatMessageDao get() {
    return provideMessageDao$db_release(dbProvider.get());
  }

  // Only stores the provider; no database or DAO is created by this call.
  public static DatabaseModule_Companion_ProvideMessageDao$db_releaseFactory create(
      Provider<ZalredorDatabase> dbProvider) {
    return new DatabaseModule_Companion_ProvideMessageDao$db_releaseFactory(dbProvider);
  }

  public static ChatMessageDao provideMessageDao$db_release(ZalredorDatabase db) {
    // checkNotNullFromProvides throws NullPointerException when the module method returns null.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.Companion.provideMessageDao$behemoth_release(db));
  }
}
