/*
 * Read-only view shared by PlaceIdentifier and its builder; it declares no accessors of its own.
 */
package com.google.geo.search.place;

public interface PlaceIdentifierOrBuilder extends com.google.protobuf.MessageLiteOrBuilder
{
}
