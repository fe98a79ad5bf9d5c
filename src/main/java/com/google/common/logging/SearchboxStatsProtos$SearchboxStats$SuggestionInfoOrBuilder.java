/*
 * Read-side interface for the suggestion info message, with no members beyond
 * MessageLiteOrBuilder.
 */
package com.google.common.logging;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SearchboxStatsProtos$SearchboxStats$SuggestionInfoOrBuilder extends MessageLiteOrBuilder {
}
