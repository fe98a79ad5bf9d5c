/*
 * Builder for the CloudServicesConsent message, whose class declares no fields, so the builder
 * carries only the base-class state seeded from the shared default instance.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class GoogleWifiConsent$CloudServicesConsent$Builder
    extends
    GeneratedMessageLite$Builder<GoogleWifiConsent$CloudServicesConsent,
        GoogleWifiConsent$CloudServicesConsent$Builder>
    implements
    GoogleWifiConsent$CloudServicesConsentOrBuilder {
  private GoogleWifiConsent$CloudServicesConsent$Builder() {
    super(GoogleWifiConsent$CloudServicesConsent.defaultInstance);
  }

  // Used by the message class to create builders.
  GoogleWifiConsent$CloudServicesConsent$Builder(byte unused) {
    // The byte argument is unread; it keeps this signature apart from the private constructor's.
    super(GoogleWifiConsent$CloudServicesConsent.defaultInstance);
  }

}
