/*
 * Resolves a TreatmentPlanEvaluationDao through DatabaseModule.Companion. get() serves the
 * dependency graph, and a static method accepts the database directly. Both paths share the same
 * null check, so either one raises a NullPointerException rather than handing back a null DAO.
 */
package com.zalredor.gateway.di.modules;

import com.zalredor.core.db.dao.TreatmentPlanEvaluationDao;
import com.zalredor.gateway.db.ZalredorDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds a TreatmentPlanEvaluationDao from a ZalredorDatabase taken from dbProvider on each get().
 * This class holds only the provider, never the database or the DAO.
 */
public final class DatabaseModule_Companion_ProvideTreatmentPlanEvaluationDao$behemoth_releaseFactory implements Factory<TreatmentPlanEvaluationDao> {
  /**
   * Resolving lazily means the database is not touched until a DAO is actually requested.
   */
  private final Provider<ZalredorDatabase> dbProvider;

  public DatabaseModule_Companion_ProvideTreatmentPlanEvaluationDao$behemoth_releaseFactory(
      Provider<ZalredorDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public TreatmentPlanEvaluationDao get() {
    // The provider runs first; if it throws, the module method is never reached.
    return provideTreatmentPlanEvaluationDao$behemoth_release(dbProvider.get());
  }

  public static DatabaseModule_Companion_ProvideTreatmentPlanEvaluationDao$behemoth_releaseFactory create(
      Provider<ZalredorDatabase> dbProvider) {
    return new DatabaseModule_Companion_ProvideTreatmentPlanEvaluationDao$behemoth_releaseFactory(dbProvider);
  }

  public static TreatmentPlanEvaluationDao provideTreatmentPlanEvaluationDao$behemoth_release(
      ZalredorDatabase db) {
    // The module decides how the DAO is obtained from the database; this line only forwards the
    // database and checks the result.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.Companion.provideTreatmentPlanEvaluationDao$behemoth_release(db));
  }
}
