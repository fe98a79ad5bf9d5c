/*
 * Email topic kinds with fixed numbers 0 to 2, where 0 is the unspecified value; forNumber maps
 * numbers back to constants for the verifier and the value map.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal;

public enum GoogleWifiConsent$WifiEmailNotificationsConsent$EmailTopic
    implements
    Internal$EnumLite {
  /**
   * <code>EMAIL_TOPIC_UNSPECIFIED = 0;</code>
   */
  EMAIL_TOPIC_UNSPECIFIED(0),
  /**
   * <code>UPDATES = 1;</code>
   */
  UPDATES(1),
  /**
   * <code>OFFERS = 2;</code>
   */
  OFFERS(2),
  ;
  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  public static GoogleWifiConsent$WifiEmailNotificationsConsent$EmailTopic forNumber(int value) {
    switch (value) {
      case 0: return EMAIL_TOPIC_UNSPECIFIED;
      case 1: return UPDATES;
      case 2: return OFFERS;
      // Anything outside 0 to 2 returns null instead of throwing.
      default: return null;
    }
  }


  private final int value;
  private GoogleWifiConsent$WifiEmailNotificationsConsent$EmailTopic(int value) {
    this.value = value;
  }

}
