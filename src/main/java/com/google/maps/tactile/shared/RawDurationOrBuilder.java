/*
 * Read view shared by RawDuration and its builder; adds no accessors.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RawDurationOrBuilder extends
    MessageLiteOrBuilder {
}
