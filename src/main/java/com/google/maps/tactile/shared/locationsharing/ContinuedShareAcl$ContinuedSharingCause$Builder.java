/*
 * Builder for ContinuedSharingCause messages; each builder is seeded from the nested message's
 * shared default instance.
 */
package com.google.maps.tactile.shared.locationsharing;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class ContinuedShareAcl$ContinuedSharingCause$Builder extends GeneratedMessageLite$Builder<ContinuedShareAcl$ContinuedSharingCause, ContinuedShareAcl$ContinuedSharingCause$Builder>
      implements ContinuedShareAcl$ContinuedSharingCauseOrBuilder {
    private ContinuedShareAcl$ContinuedSharingCause$Builder() {
      super(ContinuedShareAcl$ContinuedSharingCause.DEFAULT_INSTANCE);
    }

    /**
     * The nested message's dynamicMethod calls this package-private constructor to create
     * builders; the byte argument is ignored.
     */
    ContinuedShareAcl$ContinuedSharingCause$Builder(byte unused) {
      super(ContinuedShareAcl$ContinuedSharingCause.DEFAULT_INSTANCE);
    }
  }
