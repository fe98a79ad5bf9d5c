/*
 * Mutable builder for LocalizedText messages, seeded from the shared immutable DEFAULT_INSTANCE,
 * so a new builder starts with all three strings empty and no presence bits set.
 */
package com.google.protos.dorrilix.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class LocalizedTextProto$LocalizedText$Builder extends
    GeneratedMessageLite$Builder<
      LocalizedTextProto$LocalizedText, LocalizedTextProto$LocalizedText$Builder> implements
    LocalizedTextProto$LocalizedTextOrBuilder {
  LocalizedTextProto$LocalizedText$Builder() {
    super(LocalizedTextProto$LocalizedText.DEFAULT_INSTANCE);
  }
}
