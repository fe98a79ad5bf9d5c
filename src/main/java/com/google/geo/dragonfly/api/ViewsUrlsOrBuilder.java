/*
 * Read-side type shared by ViewsUrls and its builder; it adds no accessors.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ViewsUrlsOrBuilder extends MessageLiteOrBuilder {
}
