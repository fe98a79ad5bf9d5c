/*
 * Common read interface of ClosureDisruptionMetadata and its builder; it declares no members of
 * its own.
 */
package com.google.protos.daldelia;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EventDisruption$ClosureDisruptionMetadataOrBuilder extends
    MessageLiteOrBuilder {
}
