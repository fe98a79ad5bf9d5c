/*
 * Read-side interface for the untimely suggestion message, adding no members.
 */
package com.google.common.logging;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SearchboxStatsProtos$SearchboxStats$UntimelySuggestionOrBuilder extends MessageLiteOrBuilder {
}
