/*
 * Read-side interface for Detail messages; declares nothing beyond MessageLiteOrBuilder.
 */
package com.google.maps.directions.copilot.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TrafficReportPromptedItem$DetailOrBuilder extends
        MessageLiteOrBuilder {
}
