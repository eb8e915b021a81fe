/*
 * Supplies Downloader objects for Dagger by pairing a DownloadManager with OauthPrefs. get() pulls
 * both from their providers and hands them to newInstance, which callers that already hold the two
 * values can also use directly.
 */
package com.zalredor.core.downloader;

import android.app.DownloadManager;

import com.zalredor.core.network.OauthPrefs;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Downloader_Factory implements Factory<Downloader> {
  private final Provider<DownloadManager> downloadManagerProvider;

  private final Provider<OauthPrefs> oauthPrefsProvider;

  public Downloader_Factory(Provider<DownloadManager> downloadManagerProvider,
      Provider<OauthPrefs> oauthPrefsProvider) {
    this.downloadManagerProvider = downloadManagerProvider;
    this.oauthPrefsProvider = oauthPrefsProvider;
  }

  @Override
  public Downloader get() {
    // Arguments are evaluated left to right, so the DownloadManager is fetched before OauthPrefs,
    // and each call builds a new Downloader.
    return newInstance(downloadManagerProvider.get(), oauthPrefsProvider.get());
  }

  public static Downloader_Factory create(Provider<DownloadManager> downloadManagerProvider,
      Provider<OauthPrefs> oauthPrefsProvider) {
    return new Downloader_Factory(downloadManagerProvider, oauthPrefsProvider);
  }

  public static Downloader newInstance(DownloadManager downloadManager, OauthPrefs oauthPrefs) {
    return new Downloader(downloadManager, oauthPrefs);
  }
}
