/*
 * Mutable builder for GooglePayEventDetails, seeded from its default instance; the message's
 * builder case creates it by passing a zero byte.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class GooglePayEventDetails$Builder extends GeneratedMessageLite$Builder<GooglePayEventDetails, GooglePayEventDetails$Builder> implements GooglePayEventDetailsOrBuilder {
   private GooglePayEventDetails$Builder() {
      super(GooglePayEventDetails.DEFAULT_INSTANCE);
   }

   GooglePayEventDetails$Builder(byte unused) {
      this();
   }
}
