/*
 * Builder for SpliceableSafeHtmlProto, seeded from that message's default instance; the message's
 * NEW_BUILDER case calls the byte constructor with 0.
 */
package com.google.common.html.types;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class SpliceableSafeHtmlProto$Builder
      extends GeneratedMessageLite$Builder<
        SpliceableSafeHtmlProto, SpliceableSafeHtmlProto$Builder> implements
      SpliceableSafeHtmlProtoOrBuilder {
    private SpliceableSafeHtmlProto$Builder() {
      super(SpliceableSafeHtmlProto.defaultInstance);
    }

    // Package-private entry point used by SpliceableSafeHtmlProto.
    SpliceableSafeHtmlProto$Builder(byte ignored) {
      // The byte is never read; it only separates this signature from the private no-argument one.
      super(SpliceableSafeHtmlProto.defaultInstance);
    }
  }
