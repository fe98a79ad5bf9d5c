/*
 * Adds no members of its own; it offers only what MessageLiteOrBuilder declares.
 */
package com.google.common.logging;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SearchboxStatsProtos$SearchboxStats$ExperimentInfoOrBuilder extends MessageLiteOrBuilder {
}
