/*
 * Read-side interface for a single error stat and its builder, adding no accessors of its own.
 */
package com.google.common.logging;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SearchboxStatsProtos$SearchboxStats$ErrorStats$ErrorStatOrBuilder extends MessageLiteOrBuilder {
}
