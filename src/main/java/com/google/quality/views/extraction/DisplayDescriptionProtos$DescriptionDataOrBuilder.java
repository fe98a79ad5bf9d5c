/*
 * Read-side interface type for DescriptionData; it adds nothing to MessageLiteOrBuilder.
 */
package com.google.quality.views.extraction;

public interface DisplayDescriptionProtos$DescriptionDataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
