/*
 * Read-side interface that ValueContainer and its builder share, adding nothing to
 * MessageLiteOrBuilder.
 */
package com.google.geo.serving.proto.scalableattributes;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ValueContainerOrBuilder
    extends MessageLiteOrBuilder {
}
