/*
 * Read interface shared by Rotation and its builder, adding nothing to MessageLiteOrBuilder.
 */
package com.google.geo.photo;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RotationOrBuilder extends MessageLiteOrBuilder {
}
