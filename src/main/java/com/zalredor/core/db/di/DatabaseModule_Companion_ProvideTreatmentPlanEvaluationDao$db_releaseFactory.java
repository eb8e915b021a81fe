/*
 * Exposes TreatmentPlanEvaluationDao to the injection graph. get() resolves ZalredorDatabase
 * through dbProvider and calls the static provide method, which delegates to
 * DatabaseModule.Companion and then checks the result for null before returning it.
 */
package com.zalredor.core.db.di;

import com.zalredor.core.db.ZalredorDatabase;
import com.zalredor.core.db.dao.TreatmentPlanEvaluationDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies TreatmentPlanEvaluationDao from ZalredorDatabase. Every call to get() resolves
 * dbProvider again, and this class stores nothing between calls.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DatabaseModule_Companion_ProvideTreatmentPlanEvaluationDao$db_releaseFactory implements Factory<TreatmentPlanEvaluationDao> {
  // The sole input, held unresolved; whether the same database is reused depends on how this
  // provider is scoped.
  private final Provider<ZalredorDatabase> dbProvider;

  public DatabaseModule_Companion_ProvideTreatmentPlanEvaluationDao$db_releaseFactory(
      Provider<ZalredorDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public TreatmentPlanEvaluationDao get() {
    return provideTreatmentPlanEvaluationDao$db_release(dbProvider.get());
  }

  public static DatabaseModule_Companion_ProvideTreatmentPlanEvaluationDao$db_releaseFactory create(
      Provider<ZalredorDatabase> dbProvider) {
    // The provider is not called here, so no database is opened until get().
    return new DatabaseModule_Companion_ProvideTreatmentPlanEvaluationDao$db_releaseFactory(dbProvider);
  }

  public static TreatmentPlanEvaluationDao provideTreatmentPlanEvaluationDao$db_release(
      ZalredorDatabase db) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.Companion.provideTreatmentPlanEvaluationDao$behemoth_release(db));
  }
}
