/*
 * Builder for Rating messages; Rating's NEW_BUILDER case creates it, and it starts from
 * Rating.DEFAULT_INSTANCE.
 */
package com.google.repository.annotations.microformats.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class HreviewAggregate$Rating$Builder extends
    GeneratedMessageLite$Builder<
      HreviewAggregate$Rating, HreviewAggregate$Rating$Builder>
    implements
    HreviewAggregate$RatingOrBuilder {
  HreviewAggregate$Rating$Builder() {
    super(HreviewAggregate$Rating.DEFAULT_INSTANCE);
  }
}
