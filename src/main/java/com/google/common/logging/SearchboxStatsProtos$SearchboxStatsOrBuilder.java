/*
 * Type implemented by the SearchboxStats message; it declares no members beyond
 * MessageLiteOrBuilder.
 */
package com.google.common.logging;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SearchboxStatsProtos$SearchboxStatsOrBuilder extends MessageLiteOrBuilder {
}
