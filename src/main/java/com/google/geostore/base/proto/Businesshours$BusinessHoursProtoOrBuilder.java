package com.google.geostore.base.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by BusinessHoursProto and its builder; it declares nothing of its own.
 */
public interface Businesshours$BusinessHoursProtoOrBuilder extends MessageLiteOrBuilder {
}
