/*
 * Builder for Value messages, returned by Value's NEW_BUILDER case and started from
 * Value.DEFAULT_INSTANCE.
 */
package com.google.maps.tactile;

public  final class Value$Builder extends
    com.google.protobuf.GeneratedMessageLite$Builder<
        Value, Value$Builder>
    implements
    ValueOrBuilder {
  Value$Builder() {
    super(Value.DEFAULT_INSTANCE);
  }
}
