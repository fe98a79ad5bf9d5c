/*
 * Builder for the field-less consent message; with no fields to set, it starts from the shared
 * default instance.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite$Builder;

// Protobuf type
// com.google.internal.api.auditrecording.external.GoogleAssistantConsent
public final class GoogleAssistantConsent$Builder
    extends GeneratedMessageLite$Builder<GoogleAssistantConsent, GoogleAssistantConsent$Builder>
    implements GoogleAssistantConsentOrBuilder {
  private GoogleAssistantConsent$Builder() {
    super(GoogleAssistantConsent.defaultInstance);
  }

  // Package-private constructor used by the message itself.
  GoogleAssistantConsent$Builder(byte marker) {
    // The byte argument is ignored and only separates this constructor from the private one;
    // dynamicMethod's NEW_BUILDER case calls it.
    super(GoogleAssistantConsent.defaultInstance);
  }
}
