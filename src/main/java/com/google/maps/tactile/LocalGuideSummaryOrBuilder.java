package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-side contract shared by LocalGuideSummary and its builder, adding no accessors.
 */
public interface LocalGuideSummaryOrBuilder extends MessageLiteOrBuilder {
}
