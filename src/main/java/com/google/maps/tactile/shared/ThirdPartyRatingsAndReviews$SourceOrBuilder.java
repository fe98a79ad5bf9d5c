/*
 * Read-only view shared by the Source message and its builder.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ThirdPartyRatingsAndReviews$SourceOrBuilder extends MessageLiteOrBuilder {
}
