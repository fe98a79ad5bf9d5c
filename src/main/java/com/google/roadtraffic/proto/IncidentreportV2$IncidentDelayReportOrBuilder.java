/*
 * Read interface for the delay report that adds nothing beyond its lite base.
 */
package com.google.roadtraffic.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface IncidentreportV2$IncidentDelayReportOrBuilder extends
    MessageLiteOrBuilder {
}
