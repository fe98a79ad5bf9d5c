/*
 * Common type implemented by PhotoOfferingAssociation and its Builder; it adds nothing to
 * MessageLiteOrBuilder.
 */
package com.google.maps.tactile;

public interface PhotoOfferingAssociationOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

}
