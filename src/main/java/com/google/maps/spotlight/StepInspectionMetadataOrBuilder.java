/*
 * Read-only type shared by StepInspectionMetadata and its builder; it adds no methods.
 */
package com.google.maps.spotlight;

import com.google.protobuf.MessageLiteOrBuilder;

public interface StepInspectionMetadataOrBuilder extends MessageLiteOrBuilder {
}
