package com.google.maps.tactile.shared.placetopic;

import com.google.protobuf.MessageLiteOrBuilder;

// Contains a topic ID, which can be an MID.
public interface PlaceTopicIdOrBuilder
    extends MessageLiteOrBuilder {
}
