/*
 * Type implemented by the VascoStats message; it declares no members beyond MessageLiteOrBuilder.
 */
package com.google.common.logging;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SearchboxStatsProtos$SearchboxStats$VascoStatsOrBuilder extends MessageLiteOrBuilder {
}
