/*
 * Builder for the top-level GoogleWifiConsent message; both constructors start from that message's
 * shared default instance.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class GoogleWifiConsent$Builder
    extends
    GeneratedMessageLite$Builder<GoogleWifiConsent, GoogleWifiConsent$Builder>
    implements
    GoogleWifiConsentOrBuilder {
  private GoogleWifiConsent$Builder() {
    super(GoogleWifiConsent.defaultInstance);
  }

  // Used by the message class to create builders.
  GoogleWifiConsent$Builder(byte unused) {
    // The byte argument is ignored and only separates this constructor's signature from the
    // private no-argument one.
    super(GoogleWifiConsent.defaultInstance);
  }

}
