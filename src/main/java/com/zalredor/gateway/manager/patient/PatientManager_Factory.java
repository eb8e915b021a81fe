/*
 * Builds PatientManager objects for Dagger from seven Providers: an OAuthManager, the patient API,
 * a patient repository, an insurance-company DAO, a clinic repository, OAuth preferences and an
 * Android Context. get resolves them all and passes them through newInstance to the PatientManager
 * constructor. create wraps the factory constructor.
 */
package com.zalredor.gateway.manager.patient;

import android.content.Context;

import com.zalredor.core.api.patient.PatientApi;
import com.zalredor.core.db.dao.InsuranceCompanyDao;
import com.zalredor.core.network.OauthPrefs;
import com.zalredor.core.repository.PatientRepository;
import com.zalredor.gateway.manager.oauth.OAuthManager;
import com.zalredor.gateway.repository.ClinicRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PatientManager_Factory implements Factory<PatientManager> {
  /**
   * Each field is read only inside get, so a Provider bound to a new instance per request gives
   * every PatientManager its own object.
   */
  private final Provider<OAuthManager> oAuthManagerProvider;

  private final Provider<PatientApi> patientApiProvider;

  private final Provider<PatientRepository> patientRepositoryProvider;

  private final Provider<InsuranceCompanyDao> insuranceCompanyDaoProvider;

  private final Provider<ClinicRepository> clinicRepositoryProvider;

  private final Provider<OauthPrefs> oauthPrefsProvider;

  /**
   * Supplies an Android Context, which newInstance passes on as the resources argument.
   */
  private final Provider<Context> resourcesProvider;

  public PatientManager_Factory(Provider<OAuthManager> oAuthManagerProvider,
      Provider<PatientApi> patientApiProvider,
      Provider<PatientRepository> patientRepositoryProvider,
      Provider<InsuranceCompanyDao> insuranceCompanyDaoProvider,
      Provider<ClinicRepository> clinicRepositoryProvider,
      Provider<OauthPrefs> oauthPrefsProvider, Provider<Context> resourcesProvider) {
    this.oAuthManagerProvider = oAuthManagerProvider;
    this.patientApiProvider = patientApiProvider;
    this.patientRepositoryProvider = patientRepositoryProvider;
    this.insuranceCompanyDaoProvider = insuranceCompanyDaoProvider;
    this.clinicRepositoryProvider = clinicRepositoryProvider;
    this.oauthPrefsProvider = oauthPrefsProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public PatientManager get() {
    // Arguments are resolved left to right, OAuthManager first and Context last. Their order
    // matches the PatientManager constructor's parameter list one to one.
    return newInstance(oAuthManagerProvider.get(), patientApiProvider.get(), patientRepositoryProvider.get(), insuranceCompanyDaoProvider.get(), clinicRepositoryProvider.get(), oauthPrefsProvider.get(), resourcesProvider.get());
  }

  public static PatientManager_Factory create(Provider<OAuthManager> oAuthManagerProvider,
      Provider<PatientApi> patientApiProvider,
      Provider<PatientRepository> patientRepositoryProvider,
      Provider<InsuranceCompanyDao> insuranceCompanyDaoProvider,
      Provider<ClinicRepository> clinicRepositoryProvider,
      Provider<OauthPrefs> oauthPrefsProvider, Provider<Context> resourcesProvider) {
    return new PatientManager_Factory(oAuthManagerProvider, patientApiProvider, patientRepositoryProvider, insuranceCompanyDaoProvider, clinicRepositoryProvider, oauthPrefsProvider, resourcesProvider);
  }

  /**
   * Lets a caller build a PatientManager from values it already holds. All seven parameter types
   * differ, so passing the arguments in the wrong order fails to compile.
   */
  public static PatientManager newInstance(OAuthManager oAuthManager, PatientApi patientApi,
      PatientRepository patientRepository, InsuranceCompanyDao insuranceCompanyDao,
      ClinicRepository clinicRepository, OauthPrefs oauthPrefs, Context resources) {
    return new PatientManager(oAuthManager, patientApi, patientRepository, insuranceCompanyDao, clinicRepository, oauthPrefs, resources);
  }
}
