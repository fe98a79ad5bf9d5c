/*
 * Common type of SearchRequest and its builder; it declares no accessors.
 */
package com.google.geo.dragonfly.vrapi;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SearchRequestOrBuilder extends MessageLiteOrBuilder {
}
