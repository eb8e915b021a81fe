/*
 * Builds DocumentUploadViewModel from two per-screen values, the navigation arguments and the
 * SavedStateHandle, plus five dependencies read from injected providers. get resolves the
 * providers at call time and passes everything to newInstance, which holds the only constructor
 * call; create is a static form of the constructor.
 */
package com.zalredor.gateway.ui.document.upload;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import com.zalredor.gateway.ui.document.upload.useCase.DocumentUploadUseCase;
import com.zalredor.gateway.ui.document.upload.useCase.LoadInitialPatientInfoUseCase;
import com.zalredor.gateway.ui.document.upload.useCase.LoadRequestDataUseCase;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Keeps only provider references, so the same factory can create view models for any number of
 * screens.
 */
public final class DocumentUploadViewModel_Factory {
  private final Provider<Context> appContextProvider;

  private final Provider<DocumentUploadUseCase.Factory> documentUploadUseCaseFactoryProvider;

  private final Provider<LoadInitialPatientInfoUseCase> loadInitialPatientInfoUseCaseProvider;

  private final Provider<LoadRequestDataUseCase> loadRequestDataUseCaseProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public DocumentUploadViewModel_Factory(Provider<Context> appContextProvider,
      Provider<DocumentUploadUseCase.Factory> documentUploadUseCaseFactoryProvider,
      Provider<LoadInitialPatientInfoUseCase> loadInitialPatientInfoUseCaseProvider,
      Provider<LoadRequestDataUseCase> loadRequestDataUseCaseProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.appContextProvider = appContextProvider;
    this.documentUploadUseCaseFactoryProvider = documentUploadUseCaseFactoryProvider;
    this.loadInitialPatientInfoUseCaseProvider = loadInitialPatientInfoUseCaseProvider;
    this.loadRequestDataUseCaseProvider = loadRequestDataUseCaseProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  /**
   * Each call reads all five providers once, in the order app context, upload use case factory,
   * initial patient info use case, request data use case, IO dispatcher. args and savedStateHandle
   * are forwarded without checks, so a null reaches the constructor as it is.
   */
  public DocumentUploadViewModel get(DocumentUploadFragmentArgs args,
      SavedStateHandle savedStateHandle) {
    return newInstance(args, savedStateHandle, appContextProvider.get(), documentUploadUseCaseFactoryProvider.get(), loadInitialPatientInfoUseCaseProvider.get(), loadRequestDataUseCaseProvider.get(), ioDispatcherProvider.get());
  }

  /**
   * Static counterpart of the constructor, with the providers in the same order; nothing is
   * resolved here.
   */
  public static DocumentUploadViewModel_Factory create(Provider<Context> appContextProvider,
      Provider<DocumentUploadUseCase.Factory> documentUploadUseCaseFactoryProvider,
      Provider<LoadInitialPatientInfoUseCase> loadInitialPatientInfoUseCaseProvider,
      Provider<LoadRequestDataUseCase> loadRequestDataUseCaseProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new DocumentUploadViewModel_Factory(appContextProvider, documentUploadUseCaseFactoryProvider, loadInitialPatientInfoUseCaseProvider, loadRequestDataUseCaseProvider, ioDispatcherProvider);
  }

  /**
   * Takes resolved objects instead of providers; get reaches the constructor only through this
   * method.
   */
  public static DocumentUploadViewModel newInstance(DocumentUploadFragmentArgs args,
      SavedStateHandle savedStateHandle, Context appContext,
      DocumentUploadUseCase.Factory documentUploadUseCaseFactory,
      LoadInitialPatientInfoUseCase loadInitialPatientInfoUseCase,
      LoadRequestDataUseCase loadRequestDataUseCase, CoroutineDispatcher ioDispatcher) {
    return new DocumentUploadViewModel(args, savedStateHandle, appContext, documentUploadUseCaseFactory, loadInitialPatientInfoUseCase, loadRequestDataUseCase, ioDispatcher);
  }
}
