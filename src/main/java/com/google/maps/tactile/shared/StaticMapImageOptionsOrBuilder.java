/*
 * Read interface implemented by StaticMapImageOptions and its builder. It declares no accessors.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.MessageLiteOrBuilder;

public interface StaticMapImageOptionsOrBuilder
    extends MessageLiteOrBuilder {
}
