/*
 * Read-only view that DebugOptions$Timestamp and its builder both implement, with no added
 * accessors.
 */
package com.google.maps.tactile.guide;

public interface DebugOptions$TimestampOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

}
