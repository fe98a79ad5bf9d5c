/*
 * Common interface for RenderInfo and its builder; it adds no methods.
 */
package com.google.geo.photo;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RenderInfoOrBuilder extends MessageLiteOrBuilder {
}
