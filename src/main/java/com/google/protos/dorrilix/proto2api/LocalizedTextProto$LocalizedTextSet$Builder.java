/*
 * Mutable builder for LocalizedTextSet messages, seeded from the shared immutable
 * DEFAULT_INSTANCE, so a new builder starts with an empty list.
 */
package com.google.protos.dorrilix.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class LocalizedTextProto$LocalizedTextSet$Builder extends
    GeneratedMessageLite$Builder<
      LocalizedTextProto$LocalizedTextSet, LocalizedTextProto$LocalizedTextSet$Builder> implements
    LocalizedTextProto$LocalizedTextSetOrBuilder {
  LocalizedTextProto$LocalizedTextSet$Builder() {
    super(LocalizedTextProto$LocalizedTextSet.DEFAULT_INSTANCE);
  }
}
