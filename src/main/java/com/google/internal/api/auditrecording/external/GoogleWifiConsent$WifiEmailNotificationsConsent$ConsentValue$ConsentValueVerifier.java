/*
 * Answers whether an int is a known ConsentValue number by delegating to forNumber, so the
 * verifier and the enum cannot disagree.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.Internal$EnumVerifier;
import com.google.protobuf.Internal;

final class GoogleWifiConsent$WifiEmailNotificationsConsent$ConsentValue$ConsentValueVerifier implements
    Internal$EnumVerifier {
  static {
    new GoogleWifiConsent$WifiEmailNotificationsConsent$ConsentValue$ConsentValueVerifier();
  }

  private GoogleWifiConsent$WifiEmailNotificationsConsent$ConsentValue$ConsentValueVerifier() {
  }

  @java.lang.Override
  public final boolean isInRange(int number) {
    // For example, 3 maps to UNCONFIRMED and passes, while 4 or -1 yields null and fails.
    return GoogleWifiConsent$WifiEmailNotificationsConsent$ConsentValue.forNumber(number) != null;
  }
}
