/*
 * Marker interface implemented by the SliceInfo message; it adds no methods.
 */
package com.google.common.logging;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SearchboxStatsProtos$SearchboxStats$SliceInfoOrBuilder extends MessageLiteOrBuilder {
}
