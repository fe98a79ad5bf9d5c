/*
 * Read-side interface type for RichDescription; it adds nothing to MessageLiteOrBuilder.
 */
package com.google.quality.views.extraction;

public interface DisplayDescriptionProtos$RichDescriptionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
