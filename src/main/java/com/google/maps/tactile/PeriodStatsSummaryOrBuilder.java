/*
 * Read interface shared by PeriodStatsSummary and its builder, declaring nothing beyond
 * MessageLiteOrBuilder.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PeriodStatsSummaryOrBuilder extends MessageLiteOrBuilder {
}
