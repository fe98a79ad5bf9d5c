/*
 * Read-side interface for the error stats message and its builder, with no members beyond the base
 * interface.
 */
package com.google.common.logging;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SearchboxStatsProtos$SearchboxStats$ErrorStatsOrBuilder extends MessageLiteOrBuilder {
}
