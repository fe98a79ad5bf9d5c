/*
 * Builder for the Age message, starting from its shared default instance; the package-private byte
 * constructor is the one Age calls when asked for a new builder.
 */
package com.google.maps.tactile.shared.caching;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class CacheCondition$Age$Builder extends GeneratedMessageLite$Builder<CacheCondition$Age, CacheCondition$Age$Builder> implements CacheCondition$AgeOrBuilder {
  private CacheCondition$Age$Builder() {
    super(CacheCondition$Age.DEFAULT_INSTANCE);
  }

  // Used by the message to create its builder.
  CacheCondition$Age$Builder(byte unused) {
    super(CacheCondition$Age.DEFAULT_INSTANCE);
  }

}
