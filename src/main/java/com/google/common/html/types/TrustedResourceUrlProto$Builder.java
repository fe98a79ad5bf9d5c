/*
 * Builder for TrustedResourceUrlProto, seeded from that message's default instance; the message's
 * NEW_BUILDER case calls the byte constructor with 0.
 */
package com.google.common.html.types;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class TrustedResourceUrlProto$Builder
      extends GeneratedMessageLite$Builder<
        TrustedResourceUrlProto, TrustedResourceUrlProto$Builder> implements
      TrustedResourceUrlProtoOrBuilder {
    private TrustedResourceUrlProto$Builder() {
      super(TrustedResourceUrlProto.defaultInstance);
    }

    // Package-private entry point used by TrustedResourceUrlProto.
    TrustedResourceUrlProto$Builder(byte ignored) {
      // The byte is never read; it only separates this signature from the private no-argument one.
      super(TrustedResourceUrlProto.defaultInstance);
    }
}
