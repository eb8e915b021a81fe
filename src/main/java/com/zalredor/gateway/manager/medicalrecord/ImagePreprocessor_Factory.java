/*
 * Produces ImagePreprocessor instances from the application context and a TaskJobFactory, both
 * taken from their providers at get time and passed to the constructor through newInstance.
 */
package com.zalredor.gateway.manager.medicalrecord;

import android.content.Context;

import com.ralvolio.architecture.task.TaskJobFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ImagePreprocessor_Factory implements Factory<ImagePreprocessor> {
  private final Provider<Context> appContextProvider;

  private final Provider<TaskJobFactory> taskJobFactoryProvider;

  public ImagePreprocessor_Factory(Provider<Context> appContextProvider,
      Provider<TaskJobFactory> taskJobFactoryProvider) {
    this.appContextProvider = appContextProvider;
    this.taskJobFactoryProvider = taskJobFactoryProvider;
  }

  @Override
  public ImagePreprocessor get() {
    return newInstance(appContextProvider.get(), taskJobFactoryProvider.get());
  }

  public static ImagePreprocessor_Factory create(Provider<Context> appContextProvider,
      Provider<TaskJobFactory> taskJobFactoryProvider) {
    return new ImagePreprocessor_Factory(appContextProvider, taskJobFactoryProvider);
  }

  /**
   * Direct constructor route for callers that already hold a Context and a TaskJobFactory; get
   * also goes through here, so a change to the constructor signature is mirrored in one place in
   * this class.
   */
  public static ImagePreprocessor newInstance(Context appContext,
      TaskJobFactory taskJobFactory) {
    return new ImagePreprocessor(appContext, taskJobFactory);
  }
}
