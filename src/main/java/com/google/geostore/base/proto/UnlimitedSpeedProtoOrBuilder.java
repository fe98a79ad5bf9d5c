package com.google.geostore.base.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by UnlimitedSpeedProto and its builder; it declares nothing of its own.
 */
public interface UnlimitedSpeedProtoOrBuilder extends MessageLiteOrBuilder {
}
