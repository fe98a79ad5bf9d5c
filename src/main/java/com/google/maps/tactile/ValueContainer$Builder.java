/*
 * Builder for ValueContainer messages, returned by its NEW_BUILDER case and started from
 * ValueContainer.DEFAULT_INSTANCE.
 */
package com.google.maps.tactile;

public  final class ValueContainer$Builder extends
    com.google.protobuf.GeneratedMessageLite$Builder<
        ValueContainer, ValueContainer$Builder>
    implements
    ValueContainerOrBuilder {
  ValueContainer$Builder() {
    super(ValueContainer.DEFAULT_INSTANCE);
  }
}
