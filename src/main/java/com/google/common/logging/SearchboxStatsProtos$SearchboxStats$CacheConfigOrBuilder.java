/*
 * Read-side interface for the cache config message and its builder, adding nothing to the base
 * interface.
 */
package com.google.common.logging;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SearchboxStatsProtos$SearchboxStats$CacheConfigOrBuilder extends MessageLiteOrBuilder {
}
