/*
 * Supplies ChallengesUseCase objects as a Dagger Factory. get fetches a ChallengeManager from its
 * provider and passes it to newInstance, which calls the constructor. Nothing is cached here, so
 * each get builds a new use case.
 */
package com.zalredor.gateway.ui.home.useCase;

import com.zalredor.gateway.manager.challenge.ChallengeManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChallengesUseCase_Factory implements Factory<ChallengesUseCase> {
  private final Provider<ChallengeManager> challengeManagerProvider;

  public ChallengesUseCase_Factory(Provider<ChallengeManager> challengeManagerProvider) {
    this.challengeManagerProvider = challengeManagerProvider;
  }

  @Override
  public ChallengesUseCase get() {
    return newInstance(challengeManagerProvider.get());
  }

  public static ChallengesUseCase_Factory create(
      Provider<ChallengeManager> challengeManagerProvider) {
    return new ChallengesUseCase_Factory(challengeManagerProvider);
  }

  public static ChallengesUseCase newInstance(ChallengeManager challengeManager) {
    return new ChallengesUseCase(challengeManager);
  }
}
