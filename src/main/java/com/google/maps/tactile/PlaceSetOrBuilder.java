/*
 * Adds no accessors to those inherited from MessageLiteOrBuilder; declares no members.
 */
package com.google.maps.tactile;

public interface PlaceSetOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

}
