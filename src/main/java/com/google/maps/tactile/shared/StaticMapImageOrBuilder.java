/*
 * Read interface implemented by StaticMapImage and its builder. It declares no accessors.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.MessageLiteOrBuilder;

public interface StaticMapImageOrBuilder
    extends MessageLiteOrBuilder {
}
