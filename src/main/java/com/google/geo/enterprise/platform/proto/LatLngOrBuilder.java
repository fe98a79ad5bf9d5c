/*
 * Empty read interface that only extends the protobuf lite MessageLiteOrBuilder contract.
 */
package com.google.geo.enterprise.platform.proto;

public interface LatLngOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
