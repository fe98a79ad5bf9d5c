/*
 * Extends MessageLiteOrBuilder without declaring any methods of its own.
 */
package com.google.maps.paint.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface OverlayLayerProtoOrBuilder 
    extends MessageLiteOrBuilder {
}
