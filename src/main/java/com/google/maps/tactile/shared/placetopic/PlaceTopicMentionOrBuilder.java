package com.google.maps.tactile.shared.placetopic;

import com.google.protobuf.MessageLiteOrBuilder;

// Contain information related to a topic's mention for a place.
public interface PlaceTopicMentionOrBuilder
    extends MessageLiteOrBuilder {
}
