/*
 * Read-only view of the message; it adds nothing beyond MessageLiteOrBuilder.
 */
package com.google.common.logging;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SearchboxStatsProtos$SearchboxStats$MoreButtonClickInfoOrBuilder extends MessageLiteOrBuilder {
}
