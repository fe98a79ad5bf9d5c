/*
 * Type implemented by EntityQuerySet and its builder; it declares no members.
 */
package com.google.quality.views.extraction.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TrimmedNameInfoProtos$EntityQuerySetOrBuilder extends
        MessageLiteOrBuilder {
}
