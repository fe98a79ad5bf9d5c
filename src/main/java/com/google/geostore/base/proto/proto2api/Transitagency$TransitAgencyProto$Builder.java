/*
 * Builder for the transit agency message, whose field table is empty; it adds nothing beyond
 * inherited GeneratedMessageLite$Builder behavior.
 */
package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public  final class Transitagency$TransitAgencyProto$Builder extends
    GeneratedMessageLite$Builder<Transitagency$TransitAgencyProto, Transitagency$TransitAgencyProto$Builder> implements
    Transitagency$TransitAgencyProtoOrBuilder {
  Transitagency$TransitAgencyProto$Builder() {
    // Each new builder starts from the shared default instance.
    super(Transitagency$TransitAgencyProto.DEFAULT_INSTANCE);
  }
}
