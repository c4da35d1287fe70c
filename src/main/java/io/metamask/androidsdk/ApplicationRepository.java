/*
 * Empty class with no fields or methods; Ethereum receives one through its constructor.
 */
package io.metamask.androidsdk;

public class ApplicationRepository {
}
