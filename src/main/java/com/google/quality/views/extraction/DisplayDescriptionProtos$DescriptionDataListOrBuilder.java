/*
 * Read-side interface type for DescriptionDataList; it adds nothing to MessageLiteOrBuilder.
 */
package com.google.quality.views.extraction;

public interface DisplayDescriptionProtos$DescriptionDataListOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
