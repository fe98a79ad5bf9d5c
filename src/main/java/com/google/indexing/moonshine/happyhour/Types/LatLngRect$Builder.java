/*
 * Builder for LatLngRect that starts from LatLngRect.defaultInstance; LatLngRect.dynamicMethod
 * creates it for NEW_BUILDER.
 */
package com.google.indexing.moonshine.happyhour.Types;

public final class LatLngRect$Builder
    extends com.google.protobuf.GeneratedMessageLite$Builder<LatLngRect, LatLngRect$Builder>
    implements LatLngRectOrBuilder {
LatLngRect$Builder() {
super(LatLngRect.defaultInstance);
}
}
