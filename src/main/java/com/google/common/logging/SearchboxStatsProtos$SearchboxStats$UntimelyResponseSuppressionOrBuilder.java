/*
 * Read-side interface for the untimely response suppression message, adding no members.
 */
package com.google.common.logging;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SearchboxStatsProtos$SearchboxStats$UntimelyResponseSuppressionOrBuilder extends MessageLiteOrBuilder {
}
