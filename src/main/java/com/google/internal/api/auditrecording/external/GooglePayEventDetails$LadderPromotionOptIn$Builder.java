/*
 * Builder for the field-less LadderPromotionOptIn message, seeded from its shared default
 * instance.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class GooglePayEventDetails$LadderPromotionOptIn$Builder extends GeneratedMessageLite$Builder<GooglePayEventDetails$LadderPromotionOptIn, GooglePayEventDetails$LadderPromotionOptIn$Builder> implements GooglePayEventDetails$LadderPromotionOptInOrBuilder {
   private GooglePayEventDetails$LadderPromotionOptIn$Builder() {
      super(GooglePayEventDetails$LadderPromotionOptIn.DEFAULT_INSTANCE);
   }

   /**
    * Reached from the message's builder case with a zero byte, which is ignored beyond choosing
    * this overload.
    */
   GooglePayEventDetails$LadderPromotionOptIn$Builder(byte unused) {
      this();
   }
}
