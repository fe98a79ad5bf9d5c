/*
 * Builder for SpliceableSafeHtmlProto$Segment, starting from Segment's registered default
 * instance; Segment's NEW_BUILDER case reaches it through the byte constructor with 0.
 */
package com.google.common.html.types;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class SpliceableSafeHtmlProto$Segment$Builder
      extends GeneratedMessageLite$Builder<
        SpliceableSafeHtmlProto$Segment, SpliceableSafeHtmlProto$Segment$Builder> implements
      SpliceableSafeHtmlProto$SegmentOrBuilder {
    private SpliceableSafeHtmlProto$Segment$Builder() {
      super(SpliceableSafeHtmlProto$Segment.defaultInstance);
    }

    // Package-private entry point used by SpliceableSafeHtmlProto$Segment.
    SpliceableSafeHtmlProto$Segment$Builder(byte ignored) {
      // Reading defaultInstance initializes the Segment class first, so its static block has
      // assigned the instance before super receives it.
      super(SpliceableSafeHtmlProto$Segment.defaultInstance);
    }
  }
