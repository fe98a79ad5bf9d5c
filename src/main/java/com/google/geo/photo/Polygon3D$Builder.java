/*
 * Builder for Polygon3D messages, created when Polygon3D's dynamicMethod gets a NEW_BUILDER
 * request.
 */
package com.google.geo.photo;

public final class Polygon3D$Builder extends
        com.google.protobuf.GeneratedMessageLite$Builder<com.google.geo.photo.Polygon3D, com.google.geo.photo.Polygon3D$Builder> implements
        Polygon3DOrBuilder
{

    Polygon3D$Builder()
    {
        // Starts from the shared default instance, so an untouched builder yields an empty
        // Polygon3D.
        super(com.google.geo.photo.Polygon3D.DEFAULT_INSTANCE);
    }
}
