/*
 * Common interface for the polygon message and its builder, adding no methods.
 */
package com.google.geo.photo;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AreaConnectivityRequest$LatLngPolygonOrBuilder extends MessageLiteOrBuilder {
}
