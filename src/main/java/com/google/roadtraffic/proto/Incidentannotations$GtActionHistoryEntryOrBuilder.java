/*
 * Common type for GtActionHistoryEntry and its builder; it adds nothing to MessageLiteOrBuilder.
 */
package com.google.roadtraffic.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Incidentannotations$GtActionHistoryEntryOrBuilder extends
    MessageLiteOrBuilder {
}
