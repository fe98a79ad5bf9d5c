/*
 * Read view shared by the speed-limit message and its builder; it declares nothing.
 */
package com.google.geostore.base.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpeedLimitProtoOrBuilder extends MessageLiteOrBuilder {
}
