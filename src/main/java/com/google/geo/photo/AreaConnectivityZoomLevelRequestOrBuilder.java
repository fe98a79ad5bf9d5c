/*
 * Marker view shared by the request message and its builder; declares no accessors.
 */
package com.google.geo.photo;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AreaConnectivityZoomLevelRequestOrBuilder extends MessageLiteOrBuilder {
}
