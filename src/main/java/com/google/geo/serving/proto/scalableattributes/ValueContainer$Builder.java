/*
 * Builder for ValueContainer messages. Both constructors seed it from the shared default instance,
 * and the message's NEW_BUILDER case creates it through the byte-taking one.
 */
package com.google.geo.serving.proto.scalableattributes;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ValueContainer$Builder extends GeneratedMessageLite$Builder<ValueContainer, ValueContainer$Builder> implements ValueContainerOrBuilder {
  private ValueContainer$Builder() {
    super(ValueContainer.DEFAULT_INSTANCE);
  }

  ValueContainer$Builder(byte unused) {
    super(ValueContainer.DEFAULT_INSTANCE);
  }
}
