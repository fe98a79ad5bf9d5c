/*
 * Common read view implemented by RichListConfig and its builder; it declares nothing of its own.
 */
package com.google.quality.chameleon.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface VisualRefinementsProto$VisualRefinementUI$RichListConfigOrBuilder extends
    MessageLiteOrBuilder {
}
