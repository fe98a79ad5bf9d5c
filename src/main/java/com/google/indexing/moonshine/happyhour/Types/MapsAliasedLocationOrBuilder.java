/*
 * Implemented by MapsAliasedLocation and its Builder; declares nothing beyond
 * MessageLiteOrBuilder.
 */
package com.google.indexing.moonshine.happyhour.Types;

public interface MapsAliasedLocationOrBuilder
    extends com.google.protobuf.MessageLiteOrBuilder {

}
