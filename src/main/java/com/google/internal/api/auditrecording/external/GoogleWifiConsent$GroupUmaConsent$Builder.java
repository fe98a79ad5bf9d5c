/*
 * Builder for the GroupUmaConsent message; like its siblings, it only passes the shared default
 * instance to the protobuf-lite base builder.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class GoogleWifiConsent$GroupUmaConsent$Builder
    extends
    GeneratedMessageLite$Builder<GoogleWifiConsent$GroupUmaConsent,
        GoogleWifiConsent$GroupUmaConsent$Builder>
    implements
    GoogleWifiConsent$GroupUmaConsentOrBuilder {
  private GoogleWifiConsent$GroupUmaConsent$Builder() {
    super(GoogleWifiConsent$GroupUmaConsent.defaultInstance);
  }

  // Used by the message class to create builders.
  GoogleWifiConsent$GroupUmaConsent$Builder(byte unused) {
    // The byte argument goes unread and merely distinguishes this package-private constructor from
    // the private one.
    super(GoogleWifiConsent$GroupUmaConsent.defaultInstance);
  }

}
