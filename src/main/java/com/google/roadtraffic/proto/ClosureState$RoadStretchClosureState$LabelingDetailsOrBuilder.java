/*
 * Marker type implemented by the LabelingDetails message, declaring nothing beyond
 * MessageLiteOrBuilder.
 */
package com.google.roadtraffic.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ClosureState$RoadStretchClosureState$LabelingDetailsOrBuilder extends
    MessageLiteOrBuilder {
}
