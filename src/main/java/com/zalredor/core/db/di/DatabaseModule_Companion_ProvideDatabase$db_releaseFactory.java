/*
 * Combines a Context provider and a DatabaseTypeConverter provider into a factory for AppDatabase.
 * get() resolves both inputs and passes them to the static provide method, which delegates
 * construction to DatabaseModule.Companion and rejects null.
 */
package com.zalredor.core.db.di;

import android.content.Context;

import com.zalredor.core.db.AppDatabase;
import com.zalredor.core.db.DatabaseTypeConverter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds AppDatabase from a Context and a DatabaseTypeConverter. Both providers are queried again
 * on every get(). The UserDao factory consumes this type, not ZalredorDatabase.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DatabaseModule_Companion_ProvideDatabase$db_releaseFactory implements Factory<AppDatabase> {
  private final Provider<Context> contextProvider;

  // The converter given here is passed into the database builder, so DAOs built on this database
  // can look it up by class.
  private final Provider<DatabaseTypeConverter> typeConverterProvider;

  public DatabaseModule_Companion_ProvideDatabase$db_releaseFactory(
      Provider<Context> contextProvider, Provider<DatabaseTypeConverter> typeConverterProvider) {
    this.contextProvider = contextProvider;
    this.typeConverterProvider = typeConverterProvider;
  }

  @Override
  public AppDatabase get() {
    // Java evaluates arguments left to right, so the Context is resolved before the converter.
    return provideDatabase$db_release(contextProvider.get(), typeConverterProvider.get());
  }

  public static DatabaseModule_Companion_ProvideDatabase$db_releaseFactory create(
      Provider<Context> contextProvider, Provider<DatabaseTypeConverter> typeConverterProvider) {
    return new DatabaseModule_Companion_ProvideDatabase$db_releaseFactory(contextProvider, typeConverterProvider);
  }

  // Callable without a factory instance, for example with inputs already at hand; a null result
  // raises NullPointerException.
  public static AppDatabase provideDatabase$db_release(Context context,
      DatabaseTypeConverter typeConverter) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.Companion.provideDatabase$behemoth_release(context, typeConverter));
  }
}
