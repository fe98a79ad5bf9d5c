/*
 * Common read-only type implemented by OverlayIcon and its Builder; it adds nothing to
 * MessageLiteOrBuilder.
 */
package com.google.maps.paint.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface OverlayIconOrBuilder 
    extends MessageLiteOrBuilder {
}
