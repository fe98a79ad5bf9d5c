/*
 * Builder for the field-less CommonTypes message, seeded by its constructor with the shared
 * immutable DEFAULT_INSTANCE.
 */
package com.google.protos.misafen.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Common$CommonTypes$Builder extends GeneratedMessageLite$Builder<Common$CommonTypes, Common$CommonTypes$Builder> implements Common$CommonTypesOrBuilder {
  Common$CommonTypes$Builder() {
    super(Common$CommonTypes.DEFAULT_INSTANCE);
  }
}
