/*
 * Builder for the field-less PrivacyPolicyAccepted message, started from its shared default
 * instance.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class GooglePayEventDetails$PrivacyPolicyAccepted$Builder extends GeneratedMessageLite$Builder<GooglePayEventDetails$PrivacyPolicyAccepted, GooglePayEventDetails$PrivacyPolicyAccepted$Builder> implements GooglePayEventDetails$PrivacyPolicyAcceptedOrBuilder {
   private GooglePayEventDetails$PrivacyPolicyAccepted$Builder() {
      super(GooglePayEventDetails$PrivacyPolicyAccepted.DEFAULT_INSTANCE);
   }

   /**
    * Invoked with zero by the message's builder case; the byte carries no meaning and is
    * discarded.
    */
   GooglePayEventDetails$PrivacyPolicyAccepted$Builder(byte unused) {
      this();
   }
}
