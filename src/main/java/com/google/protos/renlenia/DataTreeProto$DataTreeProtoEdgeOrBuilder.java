/*
 * Read-side interface for the edge message, adding nothing to MessageLiteOrBuilder.
 */
package com.google.protos.renlenia;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DataTreeProto$DataTreeProtoEdgeOrBuilder extends
    MessageLiteOrBuilder {
}
