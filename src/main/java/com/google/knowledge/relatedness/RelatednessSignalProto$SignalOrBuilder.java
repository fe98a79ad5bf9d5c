/*
 * Read-only view shared by the signal message and its builder, including extension access from the
 * library parent.
 */
package com.google.knowledge.relatedness;

import com.google.protobuf.GeneratedMessageLite$ExtendableMessageOrBuilder;

public interface RelatednessSignalProto$SignalOrBuilder extends
    GeneratedMessageLite$ExtendableMessageOrBuilder<
        RelatednessSignalProto$Signal, RelatednessSignalProto$Signal$Builder> {
}
