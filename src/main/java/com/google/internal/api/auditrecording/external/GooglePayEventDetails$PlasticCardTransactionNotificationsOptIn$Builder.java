/*
 * Builder for the field-less PlasticCardTransactionNotificationsOptIn message, seeded from its
 * shared default instance.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class GooglePayEventDetails$PlasticCardTransactionNotificationsOptIn$Builder extends GeneratedMessageLite$Builder<GooglePayEventDetails$PlasticCardTransactionNotificationsOptIn, GooglePayEventDetails$PlasticCardTransactionNotificationsOptIn$Builder> implements GooglePayEventDetails$PlasticCardTransactionNotificationsOptInOrBuilder {
   private GooglePayEventDetails$PlasticCardTransactionNotificationsOptIn$Builder() {
      super(GooglePayEventDetails$PlasticCardTransactionNotificationsOptIn.DEFAULT_INSTANCE);
   }

   /**
    * Package-private so the message's builder case, which passes zero, can create it while the
    * no-argument constructor stays private.
    */
   GooglePayEventDetails$PlasticCardTransactionNotificationsOptIn$Builder(byte unused) {
      this();
   }
}
