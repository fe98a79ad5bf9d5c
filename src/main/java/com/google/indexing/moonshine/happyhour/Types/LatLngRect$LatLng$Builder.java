/*
 * Builder for LatLngRect$LatLng that starts from its defaultInstance;
 * LatLngRect$LatLng.dynamicMethod creates it when asked for NEW_BUILDER.
 */
package com.google.indexing.moonshine.happyhour.Types;

public final class LatLngRect$LatLng$Builder
    extends com.google.protobuf.GeneratedMessageLite$Builder<LatLngRect$LatLng, LatLngRect$LatLng$Builder>
    implements LatLngRect$LatLngOrBuilder {
LatLngRect$LatLng$Builder() {
super(LatLngRect$LatLng.defaultInstance);
}
}
