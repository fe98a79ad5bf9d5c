/*
 * Read-side interface for OfferData; it adds no accessors beyond MessageLiteOrBuilder.
 */
package com.google.common.logging.tactile;

public interface OfferDataOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

}
