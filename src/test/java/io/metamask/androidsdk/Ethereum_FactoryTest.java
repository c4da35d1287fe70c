/*
 * Checks that Ethereum_Factory.get returns a new Ethereum and calls the provider once per get
 * call.
 */
package io.metamask.androidsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import org.junit.Test;

public class Ethereum_FactoryTest {
  /**
   * Starts at zero for each test, since JUnit makes a new instance per test method.
   */
  private int calls;

  @Test
  public void getBuildsAFreshEthereumFromTheProviderEachCall() {
    Ethereum_Factory factory = Ethereum_Factory.create(() -> {
      calls++;
      return new ApplicationRepository();
    });
    assertNotSame(factory.get(), factory.get());
    // Two get calls should have run the provider lambda twice.
    assertEquals(2, calls);
  }
}
