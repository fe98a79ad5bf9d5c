/*
 * Marker interface the UserReaction message and its builder implement; it adds nothing.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MajorEventDetailsProto$EventCommentData$Comment$UserReactionOrBuilder extends MessageLiteOrBuilder {
}
