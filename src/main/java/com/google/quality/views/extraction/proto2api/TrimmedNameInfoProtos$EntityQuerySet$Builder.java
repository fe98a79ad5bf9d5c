/*
 * Builder for EntityQuerySet. Its package-private constructor passes
 * EntityQuerySet.DEFAULT_INSTANCE to the GeneratedMessageLite builder base, and it adds no
 * methods.
 */
package com.google.quality.views.extraction.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class TrimmedNameInfoProtos$EntityQuerySet$Builder extends
    GeneratedMessageLite$Builder<
      TrimmedNameInfoProtos$EntityQuerySet, TrimmedNameInfoProtos$EntityQuerySet$Builder>
      implements
        TrimmedNameInfoProtos$EntityQuerySetOrBuilder {
  TrimmedNameInfoProtos$EntityQuerySet$Builder() {
    super(TrimmedNameInfoProtos$EntityQuerySet.DEFAULT_INSTANCE);
  }

}
