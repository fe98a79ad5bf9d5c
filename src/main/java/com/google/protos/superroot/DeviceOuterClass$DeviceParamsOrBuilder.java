/*
 * Read-side interface for DeviceParams and its builder, declaring nothing beyond
 * MessageLiteOrBuilder.
 */
package com.google.protos.superroot;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DeviceOuterClass$DeviceParamsOrBuilder extends MessageLiteOrBuilder {
}
