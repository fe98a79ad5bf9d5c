/*
 * Common type of RequestHeader and its builder; declares no members of its own.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RequestHeaderOrBuilder extends MessageLiteOrBuilder {
}
