/*
 * Common type for the annotations message and its builder; adds no methods.
 */
package com.google.roadtraffic.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface IncidentreportV2$FeedProcessorIncidentAnnotationsOrBuilder extends
    MessageLiteOrBuilder {
}
