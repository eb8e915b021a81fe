/*
 * Creates ClinicHomeViewModel instances from two values known only at creation time, the fragment
 * arguments and the SavedStateHandle, plus seven injected dependencies. The factory holds only
 * providers; get() receives the runtime pair, resolves each provider, and hands everything to
 * newInstance, which calls the view model constructor. Unlike the navigator factory it implements
 * no Factory interface, because its get() needs arguments; ClinicHomeViewModel_Factory_Impl wraps
 * it to expose the ViewModel-creation interface.
 */
package com.zalredor.gateway.ui.clinic.home;

import androidx.lifecycle.SavedStateHandle;

import com.zalredor.gateway.manager.task.ClinicInfoTaskManager;
import com.zalredor.gateway.manager.task.OrganizationClinicsTaskManager;
import com.zalredor.gateway.manager.task.clinicMenu.ClinicMenuTaskManager;
import com.zalredor.gateway.repository.OauthRepository;
import com.zalredor.gateway.ui.banner.BannerHostingViewModelHelper;
import com.zalredor.gateway.ui.officeHours.useCase.GetOfficeHoursUseCase;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ClinicHomeViewModel_Factory {
  /**
   * Each field below is resolved lazily inside get(), so a dependency is not obtained until a view
   * model is actually built.
   */
  private final Provider<OauthRepository> oauthRepositoryProvider;

  private final Provider<ClinicInfoTaskManager> clinicInfoTaskManagerProvider;

  private final Provider<ClinicMenuTaskManager> clinicMenuTaskManagerProvider;

  private final Provider<OrganizationClinicsTaskManager> organizationClinicsTaskManagerProvider;

  /**
   * These two providers yield factory types, BannerHostingViewModelHelper.Factory and
   * GetOfficeHoursUseCase.Factory, not the helper or use case themselves, and those factories are
   * passed on to the view model unchanged.
   */
  private final Provider<BannerHostingViewModelHelper.Factory> bannerHostingViewModelHelperFactoryProvider;

  private final Provider<GetOfficeHoursUseCase.Factory> officeHoursUseCaseFactoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public ClinicHomeViewModel_Factory(Provider<OauthRepository> oauthRepositoryProvider,
      Provider<ClinicInfoTaskManager> clinicInfoTaskManagerProvider,
      Provider<ClinicMenuTaskManager> clinicMenuTaskManagerProvider,
      Provider<OrganizationClinicsTaskManager> organizationClinicsTaskManagerProvider,
      Provider<BannerHostingViewModelHelper.Factory> bannerHostingViewModelHelperFactoryProvider,
      Provider<GetOfficeHoursUseCase.Factory> officeHoursUseCaseFactoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.oauthRepositoryProvider = oauthRepositoryProvider;
    this.clinicInfoTaskManagerProvider = clinicInfoTaskManagerProvider;
    this.clinicMenuTaskManagerProvider = clinicMenuTaskManagerProvider;
    this.organizationClinicsTaskManagerProvider = organizationClinicsTaskManagerProvider;
    this.bannerHostingViewModelHelperFactoryProvider = bannerHostingViewModelHelperFactoryProvider;
    this.officeHoursUseCaseFactoryProvider = officeHoursUseCaseFactoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  /**
   * Argument order here is args first, then savedStateHandle; the Impl adapter receives them the
   * other way round and swaps them when calling in. Each provider is read once per call, in field
   * order, so every call yields a new view model.
   */
  public ClinicHomeViewModel get(ClinicHomeFragmentArgs args, SavedStateHandle savedStateHandle) {
    return newInstance(args, savedStateHandle, oauthRepositoryProvider.get(), clinicInfoTaskManagerProvider.get(), clinicMenuTaskManagerProvider.get(), organizationClinicsTaskManagerProvider.get(), bannerHostingViewModelHelperFactoryProvider.get(), officeHoursUseCaseFactoryProvider.get(), ioDispatcherProvider.get());
  }

  /**
   * Static entry point that only stores the providers; nothing is resolved until get() runs.
   */
  public static ClinicHomeViewModel_Factory create(
      Provider<OauthRepository> oauthRepositoryProvider,
      Provider<ClinicInfoTaskManager> clinicInfoTaskManagerProvider,
      Provider<ClinicMenuTaskManager> clinicMenuTaskManagerProvider,
      Provider<OrganizationClinicsTaskManager> organizationClinicsTaskManagerProvider,
      Provider<BannerHostingViewModelHelper.Factory> bannerHostingViewModelHelperFactoryProvider,
      Provider<GetOfficeHoursUseCase.Factory> officeHoursUseCaseFactoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new ClinicHomeViewModel_Factory(oauthRepositoryProvider, clinicInfoTaskManagerProvider, clinicMenuTaskManagerProvider, organizationClinicsTaskManagerProvider, bannerHostingViewModelHelperFactoryProvider, officeHoursUseCaseFactoryProvider, ioDispatcherProvider);
  }

  /**
   * Builds the view model directly from ready values, bypassing the providers; the parameters are
   * passed positionally, so their order has to line up with the ClinicHomeViewModel constructor.
   */
  public static ClinicHomeViewModel newInstance(ClinicHomeFragmentArgs args,
      SavedStateHandle savedStateHandle, OauthRepository oauthRepository,
      ClinicInfoTaskManager clinicInfoTaskManager, ClinicMenuTaskManager clinicMenuTaskManager,
      OrganizationClinicsTaskManager organizationClinicsTaskManager,
      BannerHostingViewModelHelper.Factory bannerHostingViewModelHelperFactory,
      GetOfficeHoursUseCase.Factory officeHoursUseCaseFactory, CoroutineDispatcher ioDispatcher) {
    return new ClinicHomeViewModel(args, savedStateHandle, oauthRepository, clinicInfoTaskManager, clinicMenuTaskManager, organizationClinicsTaskManager, bannerHostingViewModelHelperFactory, officeHoursUseCaseFactory, ioDispatcher);
  }
}
