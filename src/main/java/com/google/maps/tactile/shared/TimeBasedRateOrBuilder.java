/*
 * Read-only view shared by TimeBasedRate and its builder; declares no accessors.
 */
package com.google.maps.tactile.shared;

public interface TimeBasedRateOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

}
