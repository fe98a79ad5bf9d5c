package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by NameProto and its builder; it declares nothing of its own.
 */
public interface Name$NameProtoOrBuilder extends MessageLiteOrBuilder {
}
