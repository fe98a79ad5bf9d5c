/*
 * Builder for the font-properties message, always started from the shared default instance; the
 * package-visible constructor taking a byte is the one the message's NEW_BUILDER case calls.
 */
package com.google.protos.bradavel.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class FontPropertiesOuterClass$FontProperties$Builder extends GeneratedMessageLite$Builder<FontPropertiesOuterClass$FontProperties, FontPropertiesOuterClass$FontProperties$Builder>
implements FontPropertiesOuterClass$FontPropertiesOrBuilder {
  private FontPropertiesOuterClass$FontProperties$Builder() {
    super(FontPropertiesOuterClass$FontProperties.DEFAULT_INSTANCE);
  }

  FontPropertiesOuterClass$FontProperties$Builder(byte unused) {
    super(FontPropertiesOuterClass$FontProperties.DEFAULT_INSTANCE);
  }
}
