/*
 * Read-side interface for TrafficReportPromptedItem; declares nothing beyond MessageLiteOrBuilder.
 */
package com.google.maps.directions.copilot.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TrafficReportPromptedItemOrBuilder
        extends
        MessageLiteOrBuilder {
}
