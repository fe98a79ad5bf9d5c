/*
 * Builder for ScalableAttributeGroup messages, returned by the message's NEW_BUILDER case and
 * started from its shared DEFAULT_INSTANCE.
 */
package com.google.maps.tactile;

public  final class ScalableAttributeGroup$Builder extends
    com.google.protobuf.GeneratedMessageLite$Builder<
        ScalableAttributeGroup, ScalableAttributeGroup$Builder>
    implements
    ScalableAttributeGroupOrBuilder {
  ScalableAttributeGroup$Builder() {
    super(ScalableAttributeGroup.DEFAULT_INSTANCE);
  }
}
