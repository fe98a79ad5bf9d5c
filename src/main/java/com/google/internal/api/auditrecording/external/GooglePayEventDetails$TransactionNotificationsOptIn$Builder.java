/*
 * Builder for the field-less TransactionNotificationsOptIn message, starting from its shared
 * default instance, so a build without changes gives an empty message.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class GooglePayEventDetails$TransactionNotificationsOptIn$Builder extends GeneratedMessageLite$Builder<GooglePayEventDetails$TransactionNotificationsOptIn, GooglePayEventDetails$TransactionNotificationsOptIn$Builder> implements GooglePayEventDetails$TransactionNotificationsOptInOrBuilder {
   private GooglePayEventDetails$TransactionNotificationsOptIn$Builder() {
      super(GooglePayEventDetails$TransactionNotificationsOptIn.DEFAULT_INSTANCE);
   }

   /**
    * Called by the message's builder case with zero; the byte only picks this overload.
    */
   GooglePayEventDetails$TransactionNotificationsOptIn$Builder(byte unused) {
      this();
   }
}
