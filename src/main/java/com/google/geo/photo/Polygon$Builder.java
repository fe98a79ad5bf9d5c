/*
 * Builder for Polygon messages, created when Polygon's dynamicMethod gets a NEW_BUILDER request.
 */
package com.google.geo.photo;

public final class Polygon$Builder extends
        com.google.protobuf.GeneratedMessageLite$Builder<com.google.geo.photo.Polygon, com.google.geo.photo.Polygon$Builder> implements
        PolygonOrBuilder
{

    Polygon$Builder()
    {
        // Starts from the shared default instance, so an untouched builder yields an empty
        // Polygon.
        super(com.google.geo.photo.Polygon.DEFAULT_INSTANCE);
    }
}
