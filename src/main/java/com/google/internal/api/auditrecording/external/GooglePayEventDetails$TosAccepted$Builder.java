/*
 * Builder for the field-less TosAccepted message, seeded from its shared default instance.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class GooglePayEventDetails$TosAccepted$Builder extends GeneratedMessageLite$Builder<GooglePayEventDetails$TosAccepted, GooglePayEventDetails$TosAccepted$Builder> implements GooglePayEventDetails$TosAcceptedOrBuilder {
   private GooglePayEventDetails$TosAccepted$Builder() {
      super(GooglePayEventDetails$TosAccepted.DEFAULT_INSTANCE);
   }

   /**
    * The message's builder case calls this with zero; the byte is ignored.
    */
   GooglePayEventDetails$TosAccepted$Builder(byte unused) {
      this();
   }
}
