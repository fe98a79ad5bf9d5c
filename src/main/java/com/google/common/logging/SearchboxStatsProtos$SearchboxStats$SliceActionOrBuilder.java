package com.google.common.logging;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by SliceAction and its builder; it declares nothing of its own.
 */
public interface SearchboxStatsProtos$SearchboxStats$SliceActionOrBuilder extends MessageLiteOrBuilder {
}
