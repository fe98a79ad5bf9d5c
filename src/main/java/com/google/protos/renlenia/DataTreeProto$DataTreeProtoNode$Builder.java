/*
 * Builder for the node message; the package-private constructor hands the immutable
 * DataTreeProto$DataTreeProtoNode.DEFAULT_INSTANCE to the library base class as its starting
 * message.
 */
package com.google.protos.renlenia;

import com.google.protobuf.GeneratedMessageLite$Builder;

public  final class DataTreeProto$DataTreeProtoNode$Builder extends
    GeneratedMessageLite$Builder<
        DataTreeProto$DataTreeProtoNode, DataTreeProto$DataTreeProtoNode$Builder> implements
    DataTreeProto$DataTreeProtoNodeOrBuilder {
  DataTreeProto$DataTreeProtoNode$Builder() {
    super(DataTreeProto$DataTreeProtoNode.DEFAULT_INSTANCE);
  }
}
