/*
 * Read-side interface type for Source; it adds nothing to MessageLiteOrBuilder.
 */
package com.google.quality.views.extraction;

public interface DisplayDescriptionProtos$SourceOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
