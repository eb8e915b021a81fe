/*
 * Creates AnamnesisViewModel instances from two per-call inputs, the fragment navigation arguments
 * and a SavedStateHandle, plus a LifecycleOwner and seven use-case factories obtained from
 * injected providers. The constructor only stores the eight providers and resolves none of them.
 * get queries every provider and passes all ten values to the static newInstance, which calls the
 * AnamnesisViewModel constructor in the same argument order. AnamnesisViewModel_Factory_Impl is a
 * caller that supplies the per-call pair and reaches this class only through get.
 */
package com.zalredor.gateway.ui.anamnesis;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.SavedStateHandle;

import com.zalredor.gateway.ui.anamnesis.sharing.useCase.AnamnesisSharedLinkUseCase;
import com.zalredor.gateway.ui.anamnesis.sharing.useCase.ClinicSharingsUseCase;
import com.zalredor.gateway.ui.anamnesis.sharing.useCase.DefaultClinicSharingUseCase;
import com.zalredor.gateway.ui.anamnesis.sharing.useCase.UpdateClinicSharingUseCase;
import com.zalredor.gateway.ui.anamnesis.sharing.useCase.UpdateDefaultClinicSharingUseCase;
import com.zalredor.gateway.ui.anamnesis.useCase.AnamnesisRecordsUseCase;
import com.zalredor.gateway.ui.anamnesis.useCase.AnamnesisUseCase;

import javax.inject.Provider;

public final class AnamnesisViewModel_Factory {
  /**
   * The only provider that yields something other than a use-case factory; its result becomes the
   * view model's third constructor argument.
   */
  private final Provider<LifecycleOwner> lifecycleOwnerProvider;

  /**
   * This and the six providers below each yield a factory rather than a use case, so what reaches
   * the view model is a factory object whose use is left to AnamnesisViewModel.
   */
  private final Provider<AnamnesisUseCase.Factory> anamnesisUseCaseFactoryProvider;

  private final Provider<ClinicSharingsUseCase.Factory> clinicSharingsUseCaseFactoryProvider;

  private final Provider<UpdateClinicSharingUseCase.Factory> updateClinicSharingUseCaseFactoryProvider;

  private final Provider<AnamnesisSharedLinkUseCase.Factory> anamnesisSharedLinkUseCaseFactoryProvider;

  private final Provider<AnamnesisRecordsUseCase.Factory> anamnesisRecordsUseCaseFactoryProvider;

  private final Provider<DefaultClinicSharingUseCase.Factory> defaultClinicSharingUseCaseFactoryProvider;

  private final Provider<UpdateDefaultClinicSharingUseCase.Factory> updateDefaultClinicSharingUseCaseFactoryProvider;

  /**
   * Stores the providers without calling them, so building this factory triggers no dependency
   * creation.
   */
  public AnamnesisViewModel_Factory(Provider<LifecycleOwner> lifecycleOwnerProvider,
      Provider<AnamnesisUseCase.Factory> anamnesisUseCaseFactoryProvider,
      Provider<ClinicSharingsUseCase.Factory> clinicSharingsUseCaseFactoryProvider,
      Provider<UpdateClinicSharingUseCase.Factory> updateClinicSharingUseCaseFactoryProvider,
      Provider<AnamnesisSharedLinkUseCase.Factory> anamnesisSharedLinkUseCaseFactoryProvider,
      Provider<AnamnesisRecordsUseCase.Factory> anamnesisRecordsUseCaseFactoryProvider,
      Provider<DefaultClinicSharingUseCase.Factory> defaultClinicSharingUseCaseFactoryProvider,
      Provider<UpdateDefaultClinicSharingUseCase.Factory> updateDefaultClinicSharingUseCaseFactoryProvider) {
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
    this.anamnesisUseCaseFactoryProvider = anamnesisUseCaseFactoryProvider;
    this.clinicSharingsUseCaseFactoryProvider = clinicSharingsUseCaseFactoryProvider;
    this.updateClinicSharingUseCaseFactoryProvider = updateClinicSharingUseCaseFactoryProvider;
    this.anamnesisSharedLinkUseCaseFactoryProvider = anamnesisSharedLinkUseCaseFactoryProvider;
    this.anamnesisRecordsUseCaseFactoryProvider = anamnesisRecordsUseCaseFactoryProvider;
    this.defaultClinicSharingUseCaseFactoryProvider = defaultClinicSharingUseCaseFactoryProvider;
    this.updateDefaultClinicSharingUseCaseFactoryProvider = updateDefaultClinicSharingUseCaseFactoryProvider;
  }

  /**
   * Static entry point equivalent to calling the constructor with the same eight providers in the
   * same order.
   */
  public static AnamnesisViewModel_Factory create(Provider<LifecycleOwner> lifecycleOwnerProvider,
      Provider<AnamnesisUseCase.Factory> anamnesisUseCaseFactoryProvider,
      Provider<ClinicSharingsUseCase.Factory> clinicSharingsUseCaseFactoryProvider,
      Provider<UpdateClinicSharingUseCase.Factory> updateClinicSharingUseCaseFactoryProvider,
      Provider<AnamnesisSharedLinkUseCase.Factory> anamnesisSharedLinkUseCaseFactoryProvider,
      Provider<AnamnesisRecordsUseCase.Factory> anamnesisRecordsUseCaseFactoryProvider,
      Provider<DefaultClinicSharingUseCase.Factory> defaultClinicSharingUseCaseFactoryProvider,
      Provider<UpdateDefaultClinicSharingUseCase.Factory> updateDefaultClinicSharingUseCaseFactoryProvider) {
    return new AnamnesisViewModel_Factory(lifecycleOwnerProvider, anamnesisUseCaseFactoryProvider, clinicSharingsUseCaseFactoryProvider, updateClinicSharingUseCaseFactoryProvider, anamnesisSharedLinkUseCaseFactoryProvider, anamnesisRecordsUseCaseFactoryProvider, defaultClinicSharingUseCaseFactoryProvider, updateDefaultClinicSharingUseCaseFactoryProvider);
  }

  /**
   * Takes fully resolved values and calls the constructor directly: args and savedStateHandle
   * first, then the lifecycle owner, then the use-case factories in the order anamnesis, clinic
   * sharings, update clinic sharing, shared link, records, default clinic sharing, update default
   * clinic sharing.
   */
  public static AnamnesisViewModel newInstance(AnamnesisFragmentArgs args,
      SavedStateHandle savedStateHandle, LifecycleOwner lifecycleOwner,
      AnamnesisUseCase.Factory anamnesisUseCaseFactory,
      ClinicSharingsUseCase.Factory clinicSharingsUseCaseFactory,
      UpdateClinicSharingUseCase.Factory updateClinicSharingUseCaseFactory,
      AnamnesisSharedLinkUseCase.Factory anamnesisSharedLinkUseCaseFactory,
      AnamnesisRecordsUseCase.Factory anamnesisRecordsUseCaseFactory,
      DefaultClinicSharingUseCase.Factory defaultClinicSharingUseCaseFactory,
      UpdateDefaultClinicSharingUseCase.Factory updateDefaultClinicSharingUseCaseFactory) {
    return new AnamnesisViewModel(args, savedStateHandle, lifecycleOwner, anamnesisUseCaseFactory, clinicSharingsUseCaseFactory, updateClinicSharingUseCaseFactory, anamnesisSharedLinkUseCaseFactory, anamnesisRecordsUseCaseFactory, defaultClinicSharingUseCaseFactory, updateDefaultClinicSharingUseCaseFactory);
  }

  /**
   * Calls each of the eight providers exactly once per invocation, left to right in argument
   * order, so every new view model gets whatever the providers hand out at that moment. If a
   * provider returns a fresh object per call, two view models do not share it. Here args comes
   * before savedStateHandle, the reverse of the order in the Impl's create.
   */
  public AnamnesisViewModel get(AnamnesisFragmentArgs args, SavedStateHandle savedStateHandle) {
    return newInstance(args, savedStateHandle, lifecycleOwnerProvider.get(), anamnesisUseCaseFactoryProvider.get(), clinicSharingsUseCaseFactoryProvider.get(), updateClinicSharingUseCaseFactoryProvider.get(), anamnesisSharedLinkUseCaseFactoryProvider.get(), anamnesisRecordsUseCaseFactoryProvider.get(), defaultClinicSharingUseCaseFactoryProvider.get(), updateDefaultClinicSharingUseCaseFactoryProvider.get());
  }
}
