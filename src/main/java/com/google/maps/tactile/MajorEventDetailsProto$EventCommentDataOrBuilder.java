/*
 * Marker interface the EventCommentData message and its builder implement; it adds nothing.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MajorEventDetailsProto$EventCommentDataOrBuilder extends MessageLiteOrBuilder {
}
