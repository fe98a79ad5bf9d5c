/*
 * Read-side interface for FieldIntervalOffsets and its builder; it declares no members.
 */
package com.google.repository.annotations.microformats.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FieldIntervalOffsetsOrBuilder extends
    MessageLiteOrBuilder {

}
