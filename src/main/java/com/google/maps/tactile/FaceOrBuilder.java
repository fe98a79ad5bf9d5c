/*
 * Common read view of Face and its builder, adding no accessors.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FaceOrBuilder extends MessageLiteOrBuilder {
}
