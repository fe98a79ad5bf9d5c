/*
 * Shared type of the message and its builder; it declares no accessors of its own.
 */
package com.google.maps.tactile;

public interface ThirdPartyRatingsAndReviewsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
