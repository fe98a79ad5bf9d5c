/*
 * Read-only view interface that adds nothing beyond MessageLiteOrBuilder.
 */
package com.google.geo.photo;

import com.google.protobuf.MessageLiteOrBuilder;

public interface NormalizedPixelPointOrBuilder
    extends MessageLiteOrBuilder {
}
