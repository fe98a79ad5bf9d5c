/*
 * Marker type shared by the auxiliary parameter message and its builder.
 */
package com.google.maps.paint.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LayerDescription$AuxiliaryParameterOrBuilder extends MessageLiteOrBuilder {
}
