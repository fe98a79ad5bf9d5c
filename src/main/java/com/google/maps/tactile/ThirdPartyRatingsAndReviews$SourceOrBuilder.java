/*
 * Shared type of Source and its builder; it declares no accessors of its own.
 */
package com.google.maps.tactile;

public interface ThirdPartyRatingsAndReviews$SourceOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
