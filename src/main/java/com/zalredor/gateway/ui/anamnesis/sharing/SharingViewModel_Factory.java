/*
 * Assembles a SharingViewModel from two values known only when it is created, the sheet arguments
 * and a SavedStateHandle, plus six dependencies drawn from providers: a LifecycleOwner and
 * factories for five use cases. The constructor or create stores the providers once. Each get()
 * then combines the two runtime values with one lookup per provider and forwards all eight to
 * newInstance. Unlike SharingNavigator_Factory it does not implement Dagger's Factory, because its
 * get needs arguments. SharingViewModel_Factory_Impl adapts it to the navigation-args interface.
 */
package com.zalredor.gateway.ui.anamnesis.sharing;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.SavedStateHandle;

import com.zalredor.gateway.ui.anamnesis.sharing.useCase.AnamnesisSharedLinkUseCase;
import com.zalredor.gateway.ui.anamnesis.sharing.useCase.ClinicSharingsUseCase;
import com.zalredor.gateway.ui.anamnesis.sharing.useCase.DefaultClinicSharingUseCase;
import com.zalredor.gateway.ui.anamnesis.sharing.useCase.UpdateClinicSharingUseCase;
import com.zalredor.gateway.ui.anamnesis.sharing.useCase.UpdateDefaultClinicSharingUseCase;

import javax.inject.Provider;

public final class SharingViewModel_Factory {
  /**
   * Supplies the LifecycleOwner that reaches the view model as viewLifecycleOwner.
   */
  private final Provider<LifecycleOwner> lifecycleOwnerProvider;

  /**
   * Each of the five use-case fields holds a provider of a Factory rather than of a use case, so
   * the view model receives the factories themselves instead of finished use-case objects.
   */
  private final Provider<ClinicSharingsUseCase.Factory> clinicSharingsUseCaseFactoryProvider;

  private final Provider<UpdateClinicSharingUseCase.Factory> updateClinicSharingUseCaseFactoryProvider;

  private final Provider<AnamnesisSharedLinkUseCase.Factory> anamnesisSharedLinkUseCaseFactoryProvider;

  private final Provider<DefaultClinicSharingUseCase.Factory> defaultClinicSharingUseCaseFactoryProvider;

  private final Provider<UpdateDefaultClinicSharingUseCase.Factory> updateDefaultClinicSharingUseCaseFactoryProvider;

  public SharingViewModel_Factory(Provider<LifecycleOwner> lifecycleOwnerProvider,
      Provider<ClinicSharingsUseCase.Factory> clinicSharingsUseCaseFactoryProvider,
      Provider<UpdateClinicSharingUseCase.Factory> updateClinicSharingUseCaseFactoryProvider,
      Provider<AnamnesisSharedLinkUseCase.Factory> anamnesisSharedLinkUseCaseFactoryProvider,
      Provider<DefaultClinicSharingUseCase.Factory> defaultClinicSharingUseCaseFactoryProvider,
      Provider<UpdateDefaultClinicSharingUseCase.Factory> updateDefaultClinicSharingUseCaseFactoryProvider) {
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
    this.clinicSharingsUseCaseFactoryProvider = clinicSharingsUseCaseFactoryProvider;
    this.updateClinicSharingUseCaseFactoryProvider = updateClinicSharingUseCaseFactoryProvider;
    this.anamnesisSharedLinkUseCaseFactoryProvider = anamnesisSharedLinkUseCaseFactoryProvider;
    this.defaultClinicSharingUseCaseFactoryProvider = defaultClinicSharingUseCaseFactoryProvider;
    this.updateDefaultClinicSharingUseCaseFactoryProvider = updateDefaultClinicSharingUseCaseFactoryProvider;
  }

  /**
   * Argument order here is args, then savedStateHandle, the reverse of
   * SharingViewModel_Factory_Impl.create. The providers are read in field order, so the
   * constructor receives args, handle and owner, then the sharings, update, link, default and
   * update-default factories.
   */
  public SharingViewModel get(SharingSheetArgs args, SavedStateHandle savedStateHandle) {
    return newInstance(args, savedStateHandle, lifecycleOwnerProvider.get(), clinicSharingsUseCaseFactoryProvider.get(), updateClinicSharingUseCaseFactoryProvider.get(), anamnesisSharedLinkUseCaseFactoryProvider.get(), defaultClinicSharingUseCaseFactoryProvider.get(), updateDefaultClinicSharingUseCaseFactoryProvider.get());
  }

  /**
   * Same as calling the constructor; no provider is read until get runs.
   */
  public static SharingViewModel_Factory create(Provider<LifecycleOwner> lifecycleOwnerProvider,
      Provider<ClinicSharingsUseCase.Factory> clinicSharingsUseCaseFactoryProvider,
      Provider<UpdateClinicSharingUseCase.Factory> updateClinicSharingUseCaseFactoryProvider,
      Provider<AnamnesisSharedLinkUseCase.Factory> anamnesisSharedLinkUseCaseFactoryProvider,
      Provider<DefaultClinicSharingUseCase.Factory> defaultClinicSharingUseCaseFactoryProvider,
      Provider<UpdateDefaultClinicSharingUseCase.Factory> updateDefaultClinicSharingUseCaseFactoryProvider) {
    return new SharingViewModel_Factory(lifecycleOwnerProvider, clinicSharingsUseCaseFactoryProvider, updateClinicSharingUseCaseFactoryProvider, anamnesisSharedLinkUseCaseFactoryProvider, defaultClinicSharingUseCaseFactoryProvider, updateDefaultClinicSharingUseCaseFactoryProvider);
  }

  /**
   * Plain constructor call with no provider lookups, usable when every dependency is already in
   * hand.
   */
  public static SharingViewModel newInstance(SharingSheetArgs args,
      SavedStateHandle savedStateHandle, LifecycleOwner viewLifecycleOwner,
      ClinicSharingsUseCase.Factory clinicSharingsUseCaseFactory,
      UpdateClinicSharingUseCase.Factory updateClinicSharingUseCaseFactory,
      AnamnesisSharedLinkUseCase.Factory anamnesisSharedLinkUseCaseFactory,
      DefaultClinicSharingUseCase.Factory defaultClinicSharingUseCaseFactory,
      UpdateDefaultClinicSharingUseCase.Factory updateDefaultClinicSharingUseCaseFactory) {
    return new SharingViewModel(args, savedStateHandle, viewLifecycleOwner, clinicSharingsUseCaseFactory, updateClinicSharingUseCaseFactory, anamnesisSharedLinkUseCaseFactory, defaultClinicSharingUseCaseFactory, updateDefaultClinicSharingUseCaseFactory);
  }
}
