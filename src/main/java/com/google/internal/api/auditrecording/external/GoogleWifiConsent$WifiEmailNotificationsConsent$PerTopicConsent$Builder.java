/*
 * Builder for PerTopicConsent, whose message class declares no fields and builds its message info
 * from an empty object array, so this builder carries only the base-class state started from the
 * shared default instance.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class GoogleWifiConsent$WifiEmailNotificationsConsent$PerTopicConsent$Builder
    extends
    GeneratedMessageLite$Builder<GoogleWifiConsent$WifiEmailNotificationsConsent$PerTopicConsent,
        GoogleWifiConsent$WifiEmailNotificationsConsent$PerTopicConsent$Builder>
    implements
    GoogleWifiConsent$WifiEmailNotificationsConsent$PerTopicConsentOrBuilder {
  private GoogleWifiConsent$WifiEmailNotificationsConsent$PerTopicConsent$Builder() {
    super(GoogleWifiConsent$WifiEmailNotificationsConsent$PerTopicConsent.defaultInstance);
  }

  // Used by the message class to create builders.
  GoogleWifiConsent$WifiEmailNotificationsConsent$PerTopicConsent$Builder(byte unused) {
    // The byte argument is unread; it exists so this package-private constructor does not clash
    // with the private no-argument one.
    super(GoogleWifiConsent$WifiEmailNotificationsConsent$PerTopicConsent.defaultInstance);
  }

}
