/*
 * Marker interface that declares no members beyond those of MessageLiteOrBuilder.
 */
package com.google.geo.serving.proto.scalableattributes;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ValueOrBuilder
    extends MessageLiteOrBuilder {
}
