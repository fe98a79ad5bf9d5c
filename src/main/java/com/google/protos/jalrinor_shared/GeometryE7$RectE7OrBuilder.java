/*
 * Common type of RectE7 and its builder, adding nothing to MessageLiteOrBuilder.
 */
package com.google.protos.jalrinor_shared;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GeometryE7$RectE7OrBuilder extends MessageLiteOrBuilder {
}
