/*
 * Builder for the field-less MarketingEmailsOptIn message; every builder starts from the same
 * shared default instance.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class GooglePayEventDetails$MarketingEmailsOptIn$Builder extends GeneratedMessageLite$Builder<GooglePayEventDetails$MarketingEmailsOptIn, GooglePayEventDetails$MarketingEmailsOptIn$Builder> implements GooglePayEventDetails$MarketingEmailsOptInOrBuilder {
   private GooglePayEventDetails$MarketingEmailsOptIn$Builder() {
      super(GooglePayEventDetails$MarketingEmailsOptIn.DEFAULT_INSTANCE);
   }

   /**
    * The message's builder case passes zero; the value is unused, and only the overload matters.
    */
   GooglePayEventDetails$MarketingEmailsOptIn$Builder(byte unused) {
      this();
   }
}
