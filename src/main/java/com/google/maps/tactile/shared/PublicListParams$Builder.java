/*
 * Builder for PublicListParams messages, started from the shared default instance; it declares no
 * setters beyond the inherited ones.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PublicListParams$Builder extends GeneratedMessageLite$Builder<
    PublicListParams, PublicListParams$Builder> implements
    PublicListParamsOrBuilder {
  private PublicListParams$Builder() {
    super(PublicListParams.DEFAULT_INSTANCE);
  }

  /**
   * PublicListParams calls this for a new builder; the byte argument is ignored.
   */
  PublicListParams$Builder(byte marker) {
    super(PublicListParams.DEFAULT_INSTANCE);
  }
}
