/*
 * Empty interface that both the message and its builder implement.
 */
package com.google.roadtraffic.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface IncidentreportV2Params$DelayReportParametersOrBuilder extends
    MessageLiteOrBuilder {
}
