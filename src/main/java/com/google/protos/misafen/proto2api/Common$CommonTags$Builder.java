/*
 * Builder for the field-less CommonTags message, seeded by its constructor with the shared
 * immutable DEFAULT_INSTANCE.
 */
package com.google.protos.misafen.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Common$CommonTags$Builder extends GeneratedMessageLite$Builder<Common$CommonTags, Common$CommonTags$Builder> implements Common$CommonTagsOrBuilder {
  Common$CommonTags$Builder() {
    super(Common$CommonTags.DEFAULT_INSTANCE);
  }
}
