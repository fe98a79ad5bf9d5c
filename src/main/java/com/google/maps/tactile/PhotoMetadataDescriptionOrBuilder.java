/*
 * Common type implemented by PhotoMetadataDescription and its Builder; it adds nothing to
 * MessageLiteOrBuilder.
 */
package com.google.maps.tactile;

public interface PhotoMetadataDescriptionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

}
