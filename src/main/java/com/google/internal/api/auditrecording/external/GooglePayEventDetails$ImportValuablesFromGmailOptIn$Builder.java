/*
 * Builds the field-less ImportValuablesFromGmailOptIn message, beginning from its shared default
 * instance, so an untouched builder gives an empty message.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class GooglePayEventDetails$ImportValuablesFromGmailOptIn$Builder extends GeneratedMessageLite$Builder<GooglePayEventDetails$ImportValuablesFromGmailOptIn, GooglePayEventDetails$ImportValuablesFromGmailOptIn$Builder> implements GooglePayEventDetails$ImportValuablesFromGmailOptInOrBuilder {
   private GooglePayEventDetails$ImportValuablesFromGmailOptIn$Builder() {
      super(GooglePayEventDetails$ImportValuablesFromGmailOptIn.DEFAULT_INSTANCE);
   }

   /**
    * Package-private entry point that the message's builder case calls with zero; the byte is
    * ignored.
    */
   GooglePayEventDetails$ImportValuablesFromGmailOptIn$Builder(byte unused) {
      this();
   }
}
