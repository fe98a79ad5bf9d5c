/*
 * Read-side type shared by ViewsParams and its builder; it adds no accessors.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ViewsParamsOrBuilder extends MessageLiteOrBuilder {
}
