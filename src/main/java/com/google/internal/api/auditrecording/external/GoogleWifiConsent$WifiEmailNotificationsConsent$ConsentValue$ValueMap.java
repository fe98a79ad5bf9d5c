/*
 * Adapts ConsentValue.forNumber to the library's number-to-constant lookup interface.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal;

class GoogleWifiConsent$WifiEmailNotificationsConsent$ConsentValue$ValueMap
    implements
    Internal$EnumLiteMap {
  @java.lang.Override
  public final Internal$EnumLite findValueByNumber(int number) {
    // Unknown numbers come back as null rather than throwing.
    return GoogleWifiConsent$WifiEmailNotificationsConsent$ConsentValue.forNumber(number);
  }
}
