/*
 * Supplies Ethereum objects for Dagger dependency injection: get() asks the held provider for an
 * ApplicationRepository on every call and passes it to newInstance, so each call constructs a new
 * Ethereum.
 */
package io.metamask.androidsdk;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class Ethereum_Factory implements Factory<Ethereum> {
  private final Provider<ApplicationRepository> repositoryProvider;

  public Ethereum_Factory(Provider<ApplicationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public Ethereum get() {
    // The repository is fetched here at each call, not when the factory is created.
    return newInstance(repositoryProvider.get());
  }

  public static Ethereum_Factory create(Provider<ApplicationRepository> repositoryProvider) {
    return new Ethereum_Factory(repositoryProvider);
  }

  public static Ethereum newInstance(ApplicationRepository repository) {
    return new Ethereum(repository);
  }
}
