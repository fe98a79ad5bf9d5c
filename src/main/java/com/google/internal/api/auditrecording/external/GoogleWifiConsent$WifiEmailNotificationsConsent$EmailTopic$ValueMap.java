/*
 * Exposes EmailTopic.forNumber through the library's lookup-by-number interface.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal;

class GoogleWifiConsent$WifiEmailNotificationsConsent$EmailTopic$ValueMap
    implements
    Internal$EnumLiteMap {
  @java.lang.Override
  public final Internal$EnumLite findValueByNumber(int number) {
    // A number without a constant, such as 5, yields null.
    return GoogleWifiConsent$WifiEmailNotificationsConsent$EmailTopic.forNumber(number);
  }
}
