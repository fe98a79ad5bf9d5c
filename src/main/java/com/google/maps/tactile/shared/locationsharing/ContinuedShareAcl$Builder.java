/*
 * Builder for ContinuedShareAcl messages; both constructors start from the message's shared
 * default instance.
 */
package com.google.maps.tactile.shared.locationsharing;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class ContinuedShareAcl$Builder extends GeneratedMessageLite$Builder<ContinuedShareAcl, ContinuedShareAcl$Builder>
    implements ContinuedShareAclOrBuilder {
  private ContinuedShareAcl$Builder() {
    super(ContinuedShareAcl.DEFAULT_INSTANCE);
  }

  /**
   * ContinuedShareAcl's dynamicMethod calls this constructor; the byte argument is unused.
   */
  ContinuedShareAcl$Builder(byte unused) {
    super(ContinuedShareAcl.DEFAULT_INSTANCE);
  }
}
