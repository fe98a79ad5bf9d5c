/*
 * Empty read interface implemented by ReportAProblemSummary and its builder.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ReportAProblemSummaryOrBuilder extends MessageLiteOrBuilder {
}
