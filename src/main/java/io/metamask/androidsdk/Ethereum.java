/*
 * Holds the ApplicationRepository it is given, through a constructor that a javax.inject injector
 * can call.
 */
package io.metamask.androidsdk;

import javax.inject.Inject;

public class Ethereum {
  private final ApplicationRepository repository;

  @Inject
  public Ethereum(ApplicationRepository repository) {
    this.repository = repository;
  }
}
