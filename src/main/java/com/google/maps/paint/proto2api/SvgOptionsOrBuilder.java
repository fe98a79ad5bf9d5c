/*
 * Marker interface for SvgOptions and its builder, with no members of its own.
 */
package com.google.maps.paint.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SvgOptionsOrBuilder extends MessageLiteOrBuilder {
}
