/*
 * Builder for InAppUserDataModification, created by the message's NEW_BUILDER branch through the
 * byte constructor and started from DEFAULT_INSTANCE.
 */
package com.google.maps.tactile.shared.caching;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class CacheCondition$InAppUserDataModification$Builder extends GeneratedMessageLite$Builder<CacheCondition$InAppUserDataModification, CacheCondition$InAppUserDataModification$Builder> implements CacheCondition$InAppUserDataModificationOrBuilder {
  private CacheCondition$InAppUserDataModification$Builder() {
    super(CacheCondition$InAppUserDataModification.DEFAULT_INSTANCE);
  }

  // Used by the message to create its builder.
  CacheCondition$InAppUserDataModification$Builder(byte unused) {
    // The byte argument only distinguishes this overload from the private one and is ignored.
    super(CacheCondition$InAppUserDataModification.DEFAULT_INSTANCE);
  }

}
