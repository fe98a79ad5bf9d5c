/*
 * Read view shared by RawToken and its builder; adds no accessors.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RawTokenOrBuilder extends
    MessageLiteOrBuilder {
}
