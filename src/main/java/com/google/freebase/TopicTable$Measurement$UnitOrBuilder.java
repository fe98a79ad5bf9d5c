/*
 * Read interface shared by the Unit message and its builder; no accessors declared.
 */
package com.google.freebase;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TopicTable$Measurement$UnitOrBuilder extends MessageLiteOrBuilder {
}
