/*
 * Marker interface shared by the chip-list message and its builder.
 */
package com.google.knowledge.relatedness.broadqueries;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BroadQueryServingProtos$BroadQueryChipsOrBuilder extends
    MessageLiteOrBuilder {
}
