/*
 * Implemented by Camera and its builder; adds no methods itself.
 */
package com.google.maps.geom;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CameraOrBuilder extends MessageLiteOrBuilder {
}
