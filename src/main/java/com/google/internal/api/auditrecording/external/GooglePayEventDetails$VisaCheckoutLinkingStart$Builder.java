/*
 * Builder for the field-less VisaCheckoutLinkingStart message, seeded from its shared default
 * instance.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class GooglePayEventDetails$VisaCheckoutLinkingStart$Builder extends GeneratedMessageLite$Builder<GooglePayEventDetails$VisaCheckoutLinkingStart, GooglePayEventDetails$VisaCheckoutLinkingStart$Builder> implements GooglePayEventDetails$VisaCheckoutLinkingStartOrBuilder {
   private GooglePayEventDetails$VisaCheckoutLinkingStart$Builder() {
      super(GooglePayEventDetails$VisaCheckoutLinkingStart.DEFAULT_INSTANCE);
   }

   /**
    * The message's builder case passes zero; the byte is ignored and serves only to expose a
    * package-visible constructor.
    */
   GooglePayEventDetails$VisaCheckoutLinkingStart$Builder(byte unused) {
      this();
   }
}
