/*
 * Empty read interface implemented by ReportAProblemAction and its builder.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ReportAProblemSummary$ReportAProblemActionOrBuilder extends MessageLiteOrBuilder {
}
