/*
 * Read view shared by RawTime and its builder; adds no accessors.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RawTimeOrBuilder extends
    MessageLiteOrBuilder {
}
