/*
 * Consent states with fixed wire numbers 0 to 3; forNumber turns a number back into a constant and
 * is what both the verifier and the value map call.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal;

public enum GoogleWifiConsent$WifiEmailNotificationsConsent$ConsentValue
    implements
    Internal$EnumLite {
  /**
   * <code>CONSENT_VALUE_UNSPECIFIED = 0;</code>
   */
  CONSENT_VALUE_UNSPECIFIED(0),
  /**
   * <code>DISABLED = 1;</code>
   */
  DISABLED(1),
  /**
   * <code>ENABLED = 2;</code>
   */
  ENABLED(2),
  /**
   * <code>UNCONFIRMED = 3;</code>
   */
  UNCONFIRMED(3),
  ;
  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  public static GoogleWifiConsent$WifiEmailNotificationsConsent$ConsentValue forNumber(int value) {
    switch (value) {
      case 0: return CONSENT_VALUE_UNSPECIFIED;
      case 1: return DISABLED;
      case 2: return ENABLED;
      case 3: return UNCONFIRMED;
      // Any number outside 0 to 3, such as 7, returns null so callers can detect unrecognized
      // values.
      default: return null;
    }
  }


  private final int value;
  private GoogleWifiConsent$WifiEmailNotificationsConsent$ConsentValue(int value) {
    this.value = value;
  }

}
