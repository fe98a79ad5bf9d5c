/*
 * Builder for the pathway message; it declares no setters, so it relies entirely on inherited
 * GeneratedMessageLite$Builder methods.
 */
package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public  final class Pathway$PathwayProto$Builder extends
    GeneratedMessageLite$Builder<Pathway$PathwayProto, Pathway$PathwayProto$Builder> implements
    Pathway$PathwayProtoOrBuilder {
  Pathway$PathwayProto$Builder() {
    // Seeded from the shared default instance's empty state.
    super(Pathway$PathwayProto.DEFAULT_INSTANCE);
  }
}
