/*
 * Common type of SearchResult and its builder; it declares no accessors.
 */
package com.google.geo.dragonfly.vrapi;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SearchResultOrBuilder extends MessageLiteOrBuilder {
}
