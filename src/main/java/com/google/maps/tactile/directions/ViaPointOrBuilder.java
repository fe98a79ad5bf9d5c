/*
 * Read-side interface shared by ViaPoint and its builder, adding nothing.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ViaPointOrBuilder extends MessageLiteOrBuilder {
}
