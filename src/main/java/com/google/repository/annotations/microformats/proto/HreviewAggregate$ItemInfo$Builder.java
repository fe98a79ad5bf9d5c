/*
 * Builder for ItemInfo messages; ItemInfo's NEW_BUILDER case creates it, and it starts from
 * ItemInfo.DEFAULT_INSTANCE.
 */
package com.google.repository.annotations.microformats.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class HreviewAggregate$ItemInfo$Builder extends
    GeneratedMessageLite$Builder<
      HreviewAggregate$ItemInfo, HreviewAggregate$ItemInfo$Builder>
    implements
    HreviewAggregate$ItemInfoOrBuilder {
  HreviewAggregate$ItemInfo$Builder() {
    super(HreviewAggregate$ItemInfo.DEFAULT_INSTANCE);
  }
}
