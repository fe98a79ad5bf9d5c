/*
 * Common read-only type for GeoPoint and its builder; it declares no accessors of its own.
 */
package com.google.repository.annotations.microformats.proto;

public  interface GeoPointOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
