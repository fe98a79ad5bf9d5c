/*
 * Builder for WifiEmailNotificationsConsent, whose message class declares no fields, so the
 * builder holds only the base-class state seeded from the shared default instance.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class GoogleWifiConsent$WifiEmailNotificationsConsent$Builder
    extends
    GeneratedMessageLite$Builder<GoogleWifiConsent$WifiEmailNotificationsConsent,
        GoogleWifiConsent$WifiEmailNotificationsConsent$Builder>
    implements
    GoogleWifiConsent$WifiEmailNotificationsConsentOrBuilder {
  private GoogleWifiConsent$WifiEmailNotificationsConsent$Builder() {
    super(GoogleWifiConsent$WifiEmailNotificationsConsent.defaultInstance);
  }

  // Used by the message class to create builders.
  GoogleWifiConsent$WifiEmailNotificationsConsent$Builder(byte unused) {
    // The byte argument is not read; it separates this constructor from the private no-argument
    // one.
    super(GoogleWifiConsent$WifiEmailNotificationsConsent.defaultInstance);
  }

}
