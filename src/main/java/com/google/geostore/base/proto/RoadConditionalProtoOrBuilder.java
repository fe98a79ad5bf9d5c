/*
 * Read view shared by the message and its builder; it declares no accessors.
 */
package com.google.geostore.base.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RoadConditionalProtoOrBuilder extends MessageLiteOrBuilder {
}
