/*
 * Shared read-only view of GuideContext and its builder; it declares no accessors.
 */
package com.google.maps.tactile.guide;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GuideContextOrBuilder extends MessageLiteOrBuilder {
}
