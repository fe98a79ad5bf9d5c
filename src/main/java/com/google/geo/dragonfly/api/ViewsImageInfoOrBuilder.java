/*
 * Read-side type shared by ViewsImageInfo and its builder; it adds no accessors.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ViewsImageInfoOrBuilder extends MessageLiteOrBuilder {
}
