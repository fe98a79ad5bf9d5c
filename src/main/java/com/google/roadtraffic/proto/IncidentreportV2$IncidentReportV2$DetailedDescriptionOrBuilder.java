/*
 * Marker interface implemented by the description message and its builder.
 */
package com.google.roadtraffic.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface IncidentreportV2$IncidentReportV2$DetailedDescriptionOrBuilder extends
    MessageLiteOrBuilder {
}
