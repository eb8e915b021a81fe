/*
 * Dagger factory that builds a VideoCallViewModel from four dependencies: a patient request DAO, a
 * shortened-URL resolver, an IO coroutine dispatcher and a device lock monitor. Dagger gets the
 * factory through create. Each get call pulls values from the four providers and passes them to
 * newInstance, which calls the constructor.
 */
package com.zalredor.gateway.ui.message.videocall;

import com.ralvolio.architecture.http.ShortenedUrlResolver;
import com.ralvolio.architecture.security.DeviceLockMonitor;
import com.zalredor.core.db.dao.PatientRequestDao;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class VideoCallViewModel_Factory implements Factory<VideoCallViewModel> {
  private final Provider<PatientRequestDao> patientRequestDaoProvider;

  private final Provider<ShortenedUrlResolver> shortenedUrlResolverProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<DeviceLockMonitor> deviceLockMonitorProvider;

  public VideoCallViewModel_Factory(Provider<PatientRequestDao> patientRequestDaoProvider,
      Provider<ShortenedUrlResolver> shortenedUrlResolverProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<DeviceLockMonitor> deviceLockMonitorProvider) {
    this.patientRequestDaoProvider = patientRequestDaoProvider;
    this.shortenedUrlResolverProvider = shortenedUrlResolverProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.deviceLockMonitorProvider = deviceLockMonitorProvider;
  }

  @Override
  public VideoCallViewModel get() {
    // Every provider is asked again on each call, so whether view models share dependencies
    // depends on how those providers are scoped, not on this factory.
    return newInstance(patientRequestDaoProvider.get(), shortenedUrlResolverProvider.get(), ioDispatcherProvider.get(), deviceLockMonitorProvider.get());
  }

  public static VideoCallViewModel_Factory create(
      Provider<PatientRequestDao> patientRequestDaoProvider,
      Provider<ShortenedUrlResolver> shortenedUrlResolverProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<DeviceLockMonitor> deviceLockMonitorProvider) {
    return new VideoCallViewModel_Factory(patientRequestDaoProvider, shortenedUrlResolverProvider, ioDispatcherProvider, deviceLockMonitorProvider);
  }

  /**
   * Being static, this lets code that already holds the dependencies build a view model without
   * providers; the argument order matches the constructor's.
   */
  public static VideoCallViewModel newInstance(PatientRequestDao patientRequestDao,
      ShortenedUrlResolver shortenedUrlResolver, CoroutineDispatcher ioDispatcher,
      DeviceLockMonitor deviceLockMonitor) {
    return new VideoCallViewModel(patientRequestDao, shortenedUrlResolver, ioDispatcher, deviceLockMonitor);
  }
}
