/*
 * Read-side interface shared by the edit event stats message and its builder, with no members of
 * its own.
 */
package com.google.common.logging;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SearchboxStatsProtos$SearchboxStats$EditEventStatsOrBuilder extends MessageLiteOrBuilder {
}
