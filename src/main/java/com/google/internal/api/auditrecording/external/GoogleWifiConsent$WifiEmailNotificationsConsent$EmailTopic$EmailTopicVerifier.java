/*
 * Accepts an int only when EmailTopic.forNumber recognizes it, keeping the range check in step
 * with the enum's switch.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.Internal$EnumVerifier;
import com.google.protobuf.Internal;

final class GoogleWifiConsent$WifiEmailNotificationsConsent$EmailTopic$EmailTopicVerifier implements
    Internal$EnumVerifier {
  static {
    new GoogleWifiConsent$WifiEmailNotificationsConsent$EmailTopic$EmailTopicVerifier();
  }

  private GoogleWifiConsent$WifiEmailNotificationsConsent$EmailTopic$EmailTopicVerifier() {
  }

  @java.lang.Override
  public final boolean isInRange(int number) {
    // Thus 0, 1 and 2 pass, while 3 returns false.
    return GoogleWifiConsent$WifiEmailNotificationsConsent$EmailTopic.forNumber(number) != null;
  }
}
