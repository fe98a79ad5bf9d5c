/*
 * Common read type for Neighborhood and its Builder, declaring no methods.
 */
package com.google.maps.tactile.guide;

public interface NeighborhoodOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

}
