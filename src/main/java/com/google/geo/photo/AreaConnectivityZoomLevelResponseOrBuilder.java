/*
 * Marker view shared by the zoom-level response and its builder; declares no accessors.
 */
package com.google.geo.photo;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AreaConnectivityZoomLevelResponseOrBuilder extends MessageLiteOrBuilder {
}
