/*
 * Empty read-access interface for InternalData, adding nothing to MessageLiteOrBuilder.
 */
package com.google.roadtraffic.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface IncidentreportV2$IncidentReportV2$InternalDataOrBuilder extends MessageLiteOrBuilder {
}
