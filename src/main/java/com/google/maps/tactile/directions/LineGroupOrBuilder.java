package com.google.maps.tactile.directions;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by TransitSystemStatus.LineGroup and its builder; it declares nothing of its own.
 */
public interface LineGroupOrBuilder extends MessageLiteOrBuilder {
}
