/*
 * Builder for the transit property message, whose field table is empty; it adds nothing beyond
 * inherited GeneratedMessageLite$Builder behavior.
 */
package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public  final class Transitproperty$TransitPropertyProto$Builder extends
    GeneratedMessageLite$Builder<Transitproperty$TransitPropertyProto, Transitproperty$TransitPropertyProto$Builder> implements
    Transitproperty$TransitPropertyProtoOrBuilder {
  Transitproperty$TransitPropertyProto$Builder() {
    // Each new builder starts from the shared default instance.
    super(Transitproperty$TransitPropertyProto.DEFAULT_INSTANCE);
  }
}
