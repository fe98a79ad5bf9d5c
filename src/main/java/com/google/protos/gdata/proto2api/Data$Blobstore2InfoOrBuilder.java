/*
 * Implemented by Data$Blobstore2Info and its builder; it adds no methods.
 */
package com.google.protos.gdata.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Data$Blobstore2InfoOrBuilder extends MessageLiteOrBuilder {
}
