/*
 * Constant set naming four consent kinds plus an unset case, each carrying a fixed int that
 * getNumber returns.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal;

public enum GoogleWifiConsent$EventCase
    implements
    Internal$EnumLite {
  APP_UMA_CONSENT(1),
  CLOUD_SERVICES_CONSENT(2),
  GROUP_UMA_CONSENT(3),
  WIFI_EMAIL_NOTIFICATIONS_CONSENT(4),
  /**
   * EVENT_NOT_SET takes 0, which matches the initial value of GoogleWifiConsent's oneof-case field
   * b.
   */
  EVENT_NOT_SET(0),
  ;
  private GoogleWifiConsent$EventCase(int number) {
    this.number = number;
  }
  private final int number;
  @java.lang.Override
  public final int getNumber() { return number; }
}
