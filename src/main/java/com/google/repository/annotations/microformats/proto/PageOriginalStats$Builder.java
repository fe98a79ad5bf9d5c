/*
 * Builder for PageOriginalStats messages. The package-private constructor starts it from
 * PageOriginalStats.DEFAULT_INSTANCE, and all other behavior comes from
 * GeneratedMessageLite$Builder.
 */
package com.google.repository.annotations.microformats.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PageOriginalStats$Builder extends
    GeneratedMessageLite$Builder<
      com.google.repository.annotations.microformats.proto.PageOriginalStats, PageOriginalStats$Builder>
    implements
    com.google.repository.annotations.microformats.proto.PageOriginalStatsOrBuilder {
  PageOriginalStats$Builder() {
    super(com.google.repository.annotations.microformats.proto.PageOriginalStats.DEFAULT_INSTANCE);
  }

}
