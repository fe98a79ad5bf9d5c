/*
 * Builder for the edge message; the package-private constructor hands the immutable
 * DataTreeProto$DataTreeProtoEdge.DEFAULT_INSTANCE to the library base class as its starting
 * message.
 */
package com.google.protos.renlenia;

import com.google.protobuf.GeneratedMessageLite$Builder;

public  final class DataTreeProto$DataTreeProtoEdge$Builder extends
    GeneratedMessageLite$Builder<
        DataTreeProto$DataTreeProtoEdge, DataTreeProto$DataTreeProtoEdge$Builder> implements
    DataTreeProto$DataTreeProtoEdgeOrBuilder {
  DataTreeProto$DataTreeProtoEdge$Builder() {
    super(DataTreeProto$DataTreeProtoEdge.DEFAULT_INSTANCE);
  }
}
