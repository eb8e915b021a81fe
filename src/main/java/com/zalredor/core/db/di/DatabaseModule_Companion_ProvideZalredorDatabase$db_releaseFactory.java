/*
 * Joins a Context provider and a DatabaseTypeConverter provider into a factory for
 * ZalredorDatabase. get() resolves both inputs and passes them to the static provide method, which
 * has DatabaseModule.Companion build the database and rejects null. The resulting ZalredorDatabase
 * is the input that the ClinicDao, PatientDao and other ZalredorDatabase-based DAO factories
 * request from their dbProvider.
 */
package com.zalredor.core.db.di;

import android.content.Context;

import com.zalredor.core.db.DatabaseTypeConverter;
import com.zalredor.core.db.ZalredorDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds ZalredorDatabase from a Context and a DatabaseTypeConverter. Both providers are queried on
 * every get(). Most DAO factories here depend on this type, but the UserDao factory uses
 * AppDatabase instead.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DatabaseModule_Companion_ProvideZalredorDatabase$db_releaseFactory implements Factory<ZalredorDatabase> {
  private final Provider<Context> contextProvider;

  // This converter is passed to the database builder, so DAOs on this database can obtain it by
  // class.
  private final Provider<DatabaseTypeConverter> typeConverterProvider;

  public DatabaseModule_Companion_ProvideZalredorDatabase$db_releaseFactory(
      Provider<Context> contextProvider, Provider<DatabaseTypeConverter> typeConverterProvider) {
    this.contextProvider = contextProvider;
    this.typeConverterProvider = typeConverterProvider;
  }

  @Override
  public ZalredorDatabase get() {
    // Arguments are evaluated left to right, so the Context is resolved before the converter.
    return provideZalredorDatabase$db_release(contextProvider.get(), typeConverterProvider.get());
  }

  public static DatabaseModule_Companion_ProvideZalredorDatabase$db_releaseFactory create(
      Provider<Context> contextProvider, Provider<DatabaseTypeConverter> typeConverterProvider) {
    return new DatabaseModule_Companion_ProvideZalredorDatabase$db_releaseFactory(contextProvider, typeConverterProvider);
  }

  // Usable without a factory instance when both inputs are already at hand; a null result throws
  // NullPointerException.
  public static ZalredorDatabase provideZalredorDatabase$db_release(Context context,
      DatabaseTypeConverter typeConverter) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.Companion.provideZalredorDatabase$behemoth_release(context, typeConverter));
  }
}
