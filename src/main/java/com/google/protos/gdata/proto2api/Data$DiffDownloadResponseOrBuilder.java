/*
 * Implemented by Data$DiffDownloadResponse and its builder; it adds no methods.
 */
package com.google.protos.gdata.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Data$DiffDownloadResponseOrBuilder extends MessageLiteOrBuilder {
}
