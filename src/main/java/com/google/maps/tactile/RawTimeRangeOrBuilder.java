/*
 * Read interface shared by RawTimeRange and its builder; adds no accessors.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RawTimeRangeOrBuilder extends MessageLiteOrBuilder {
}
