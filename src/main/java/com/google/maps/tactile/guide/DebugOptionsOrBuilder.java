/*
 * Read-only view that DebugOptions and its builder both implement, with no added accessors.
 */
package com.google.maps.tactile.guide;

public interface DebugOptionsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

}
