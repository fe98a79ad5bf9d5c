/*
 * Read-side interface type for DisplayDescription; it adds nothing to MessageLiteOrBuilder.
 */
package com.google.quality.views.extraction;

public interface DisplayDescriptionProtos$DisplayDescriptionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
