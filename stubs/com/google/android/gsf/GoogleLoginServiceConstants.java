// Stand-in for the account-service constants: names the account feature of a service backend.
package com.google.android.gsf;

public final class GoogleLoginServiceConstants {
  private GoogleLoginServiceConstants() {}

  /** The account feature that says an account has the given service. */
  public static String a(String service) {
    return "service_" + service;
  }
}
