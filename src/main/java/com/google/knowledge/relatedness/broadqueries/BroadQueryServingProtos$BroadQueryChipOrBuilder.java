/*
 * Marker interface shared by the chip message and its builder.
 */
package com.google.knowledge.relatedness.broadqueries;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BroadQueryServingProtos$BroadQueryChipOrBuilder extends
    MessageLiteOrBuilder {
}
