/*
 * Supplies MedicalRecordRepository objects through Dagger's Factory contract. The constructor
 * stores three providers, and get resolves each one in downloader, DAO, WorkManager order. It
 * hands the values to newInstance, which forwards them unchanged to the repository constructor,
 * while create is the static entry point that wraps the same providers without resolving any.
 */
package com.zalredor.gateway.repository;

import androidx.work.WorkManager;

import com.zalredor.core.db.dao.MedicalRecordDao;
import com.zalredor.gateway.manager.MedicalRecordDownloader;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MedicalRecordRepository_Factory implements Factory<MedicalRecordRepository> {
  private final Provider<MedicalRecordDownloader> medicalRecordDownloaderProvider;

  private final Provider<MedicalRecordDao> medicalRecordDaoProvider;

  private final Provider<WorkManager> workManagerProvider;

  public MedicalRecordRepository_Factory(
      Provider<MedicalRecordDownloader> medicalRecordDownloaderProvider,
      Provider<MedicalRecordDao> medicalRecordDaoProvider,
      Provider<WorkManager> workManagerProvider) {
    this.medicalRecordDownloaderProvider = medicalRecordDownloaderProvider;
    this.medicalRecordDaoProvider = medicalRecordDaoProvider;
    this.workManagerProvider = workManagerProvider;
  }

  @Override
  public MedicalRecordRepository get() {
    // Java evaluates these arguments left to right, so if one provider throws, the later providers
    // are never called and no repository is built.
    return newInstance(medicalRecordDownloaderProvider.get(), medicalRecordDaoProvider.get(), workManagerProvider.get());
  }

  public static MedicalRecordRepository_Factory create(
      Provider<MedicalRecordDownloader> medicalRecordDownloaderProvider,
      Provider<MedicalRecordDao> medicalRecordDaoProvider,
      Provider<WorkManager> workManagerProvider) {
    return new MedicalRecordRepository_Factory(medicalRecordDownloaderProvider, medicalRecordDaoProvider, workManagerProvider);
  }

  /**
   * Works without any provider: arguments go straight to the constructor in the order it declares.
   */
  public static MedicalRecordRepository newInstance(MedicalRecordDownloader medicalRecordDownloader,
      MedicalRecordDao medicalRecordDao, WorkManager workManager) {
    return new MedicalRecordRepository(medicalRecordDownloader, medicalRecordDao, workManager);
  }
}
