/*
 * Read-side interface for the doodle stats message and its builder, declaring nothing beyond the
 * base interface.
 */
package com.google.common.logging;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SearchboxStatsProtos$SearchboxStats$DoodleStatsOrBuilder extends MessageLiteOrBuilder {
}
