/*
 * Builder for the entrance sub-pathway message; it adds no setters, so all editing relies on
 * inherited GeneratedMessageLite$Builder methods.
 */
package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public  final class Pathway$EntranceSubPathwayProto$Builder extends
    GeneratedMessageLite$Builder<Pathway$EntranceSubPathwayProto, Pathway$EntranceSubPathwayProto$Builder> implements
    Pathway$EntranceSubPathwayProtoOrBuilder {
  Pathway$EntranceSubPathwayProto$Builder() {
    // Starts from the shared default instance, so every field begins unset.
    super(Pathway$EntranceSubPathwayProto.DEFAULT_INSTANCE);
  }
}
