/*
 * Builder for the field-less PromotionNotificationsOptIn message, seeded from its shared default
 * instance.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class GooglePayEventDetails$PromotionNotificationsOptIn$Builder extends GeneratedMessageLite$Builder<GooglePayEventDetails$PromotionNotificationsOptIn, GooglePayEventDetails$PromotionNotificationsOptIn$Builder> implements GooglePayEventDetails$PromotionNotificationsOptInOrBuilder {
   private GooglePayEventDetails$PromotionNotificationsOptIn$Builder() {
      super(GooglePayEventDetails$PromotionNotificationsOptIn.DEFAULT_INSTANCE);
   }

   /**
    * The message's builder case passes zero here; only the parameter's presence matters, letting
    * same-package code reach the private constructor.
    */
   GooglePayEventDetails$PromotionNotificationsOptIn$Builder(byte unused) {
      this();
   }
}
