/*
 * Read-side interface type for RevisionMetadata; it adds nothing to MessageLiteOrBuilder.
 */
package com.google.quality.views.extraction;

public interface DisplayDescriptionProtos$RevisionMetadataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
