/*
 * Builder for the field-less GmsCoreRenderedNotificationsOptIn message, seeded from its shared
 * default instance.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class GooglePayEventDetails$GmsCoreRenderedNotificationsOptIn$Builder extends GeneratedMessageLite$Builder<GooglePayEventDetails$GmsCoreRenderedNotificationsOptIn, GooglePayEventDetails$GmsCoreRenderedNotificationsOptIn$Builder> implements GooglePayEventDetails$GmsCoreRenderedNotificationsOptInOrBuilder {
   private GooglePayEventDetails$GmsCoreRenderedNotificationsOptIn$Builder() {
      super(GooglePayEventDetails$GmsCoreRenderedNotificationsOptIn.DEFAULT_INSTANCE);
   }

   /**
    * The message's builder case calls this with zero; the byte only separates it from the private
    * constructor.
    */
   GooglePayEventDetails$GmsCoreRenderedNotificationsOptIn$Builder(byte unused) {
      this();
   }
}
