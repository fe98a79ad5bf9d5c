/*
 * Builder for the field-less ValuableSignUpMerchantSharing message, seeded from its shared default
 * instance.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class GooglePayEventDetails$ValuableSignUpMerchantSharing$Builder extends GeneratedMessageLite$Builder<GooglePayEventDetails$ValuableSignUpMerchantSharing, GooglePayEventDetails$ValuableSignUpMerchantSharing$Builder> implements GooglePayEventDetails$ValuableSignUpMerchantSharingOrBuilder {
   private GooglePayEventDetails$ValuableSignUpMerchantSharing$Builder() {
      super(GooglePayEventDetails$ValuableSignUpMerchantSharing.DEFAULT_INSTANCE);
   }

   /**
    * Package-private bridge that the message's builder case calls with zero, since the no-argument
    * constructor is private; the byte is unused.
    */
   GooglePayEventDetails$ValuableSignUpMerchantSharing$Builder(byte unused) {
      this();
   }
}
