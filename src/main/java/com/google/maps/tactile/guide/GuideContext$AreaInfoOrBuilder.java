/*
 * Shared read-only view of AreaInfo and its builder; it declares no accessors.
 */
package com.google.maps.tactile.guide;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GuideContext$AreaInfoOrBuilder extends MessageLiteOrBuilder {
}
