/*
 * Builder for the AppUmaConsent message, tied to that message's single shared default instance
 * through the protobuf-lite base class.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class GoogleWifiConsent$AppUmaConsent$Builder
    extends
    GeneratedMessageLite$Builder<GoogleWifiConsent$AppUmaConsent,
        GoogleWifiConsent$AppUmaConsent$Builder>
    implements
    GoogleWifiConsent$AppUmaConsentOrBuilder {
  private GoogleWifiConsent$AppUmaConsent$Builder() {
    super(GoogleWifiConsent$AppUmaConsent.defaultInstance);
  }

  // Used by the message class to create builders.
  GoogleWifiConsent$AppUmaConsent$Builder(byte unused) {
    // The byte argument is never read; it only gives this constructor a signature distinct from
    // the private one.
    super(GoogleWifiConsent$AppUmaConsent.defaultInstance);
  }

}
