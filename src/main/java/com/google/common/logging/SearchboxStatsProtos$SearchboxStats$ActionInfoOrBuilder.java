/*
 * Read-side interface shared by ActionInfo and its Builder; it adds no accessors.
 */
package com.google.common.logging;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SearchboxStatsProtos$SearchboxStats$ActionInfoOrBuilder extends MessageLiteOrBuilder {
}
