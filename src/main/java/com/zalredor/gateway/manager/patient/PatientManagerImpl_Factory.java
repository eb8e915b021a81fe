/*
 * Supplies PatientManagerImpl instances to the Dagger graph from seven dependencies: managers,
 * DAOs, a repository, prefs and an Android Context. The constructor and create only store
 * providers. get() resolves all seven at once and passes them to newInstance, which alone calls
 * the PatientManagerImpl constructor. Each call to get() builds a new manager, so any sharing of
 * the underlying objects depends on what the providers return.
 */
package com.zalredor.gateway.manager.patient;

import android.content.Context;

import com.zalredor.core.data.GraphqlDataManager;
import com.zalredor.core.db.dao.InsuranceCompanyDao;
import com.zalredor.core.db.dao.PatientDao;
import com.zalredor.core.network.OauthPrefs;
import com.zalredor.gateway.manager.oauth.OAuthManager;
import com.zalredor.gateway.repository.ClinicRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PatientManagerImpl_Factory implements Factory<PatientManagerImpl> {
  private final Provider<OAuthManager> oAuthManagerProvider;

  private final Provider<GraphqlDataManager> graphqlDataManagerProvider;

  private final Provider<PatientDao> patientDaoProvider;

  private final Provider<InsuranceCompanyDao> insuranceCompanyDaoProvider;

  private final Provider<ClinicRepository> clinicRepositoryProvider;

  private final Provider<OauthPrefs> oauthPrefsProvider;

  // The Context is resolved like the other dependencies, at get() time, so the factory keeps no
  // Context reference of its own, only its provider.
  private final Provider<Context> resourcesProvider;

  public PatientManagerImpl_Factory(Provider<OAuthManager> oAuthManagerProvider,
      Provider<GraphqlDataManager> graphqlDataManagerProvider,
      Provider<PatientDao> patientDaoProvider,
      Provider<InsuranceCompanyDao> insuranceCompanyDaoProvider,
      Provider<ClinicRepository> clinicRepositoryProvider,
      Provider<OauthPrefs> oauthPrefsProvider, Provider<Context> resourcesProvider) {
    this.oAuthManagerProvider = oAuthManagerProvider;
    this.graphqlDataManagerProvider = graphqlDataManagerProvider;
    this.patientDaoProvider = patientDaoProvider;
    this.insuranceCompanyDaoProvider = insuranceCompanyDaoProvider;
    this.clinicRepositoryProvider = clinicRepositoryProvider;
    this.oauthPrefsProvider = oauthPrefsProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public PatientManagerImpl get() {
    // Arguments are evaluated left to right, so the OAuthManager provider runs first and the
    // Context provider last. An exception from any provider aborts the build, and no partial
    // manager is returned.
    return newInstance(oAuthManagerProvider.get(), graphqlDataManagerProvider.get(), patientDaoProvider.get(), insuranceCompanyDaoProvider.get(), clinicRepositoryProvider.get(), oauthPrefsProvider.get(), resourcesProvider.get());
  }

  // Equivalent to the constructor, kept as a static entry point.
  public static PatientManagerImpl_Factory create(Provider<OAuthManager> oAuthManagerProvider,
      Provider<GraphqlDataManager> graphqlDataManagerProvider,
      Provider<PatientDao> patientDaoProvider,
      Provider<InsuranceCompanyDao> insuranceCompanyDaoProvider,
      Provider<ClinicRepository> clinicRepositoryProvider,
      Provider<OauthPrefs> oauthPrefsProvider, Provider<Context> resourcesProvider) {
    return new PatientManagerImpl_Factory(oAuthManagerProvider, graphqlDataManagerProvider, patientDaoProvider, insuranceCompanyDaoProvider, clinicRepositoryProvider, oauthPrefsProvider, resourcesProvider);
  }

  // Callers that already hold all seven objects can build a manager here without going through any
  // provider.
  public static PatientManagerImpl newInstance(OAuthManager oAuthManager,
      GraphqlDataManager graphqlDataManager, PatientDao patientDao,
      InsuranceCompanyDao insuranceCompanyDao, ClinicRepository clinicRepository,
      OauthPrefs oauthPrefs, Context resources) {
    return new PatientManagerImpl(oAuthManager, graphqlDataManager, patientDao, insuranceCompanyDao, clinicRepository, oauthPrefs, resources);
  }
}
