/*
 * Marker interface for Core$ErrorProto and its builder, adding nothing to MessageLiteOrBuilder.
 */
package com.google.protos.gdata;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Core$ErrorProtoOrBuilder extends MessageLiteOrBuilder {
}
