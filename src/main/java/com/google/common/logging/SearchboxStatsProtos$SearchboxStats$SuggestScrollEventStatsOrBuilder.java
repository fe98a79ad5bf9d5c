/*
 * Implemented by the SuggestScrollEventStats message and its builder; it declares no members.
 */
package com.google.common.logging;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SearchboxStatsProtos$SearchboxStats$SuggestScrollEventStatsOrBuilder extends MessageLiteOrBuilder {
}
