/*
 * Read-side interface for the suggestion interaction message, adding no members of its own.
 */
package com.google.common.logging;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SearchboxStatsProtos$SearchboxStats$SuggestionInteractionOrBuilder extends MessageLiteOrBuilder {
}
