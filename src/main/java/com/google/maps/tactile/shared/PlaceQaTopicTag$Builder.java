/*
 * Builder for the field-less PlaceQaTopicTag message. Its ignored byte argument only lets the
 * message's dynamicMethod reach the private constructor.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PlaceQaTopicTag$Builder extends GeneratedMessageLite$Builder<PlaceQaTopicTag, PlaceQaTopicTag$Builder> implements PlaceQaTopicTagOrBuilder {
    PlaceQaTopicTag$Builder(byte b) {
        this();
    }

    private PlaceQaTopicTag$Builder() {
        super(PlaceQaTopicTag.DEFAULT_INSTANCE);
    }
}
