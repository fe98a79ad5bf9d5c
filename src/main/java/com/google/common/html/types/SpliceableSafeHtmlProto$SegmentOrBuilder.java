/*
 * Shared by the Segment message and its builder; adds nothing to MessageLiteOrBuilder.
 */
package com.google.common.html.types;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpliceableSafeHtmlProto$SegmentOrBuilder extends MessageLiteOrBuilder {
}
